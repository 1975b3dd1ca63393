/*
 * Binds each point-exchange record to a list row: name, level, a gender icon beside the name, a
 * circular avatar, goods name, phone and time. convert hands every row to bindRecord. The row's
 * record button opens that customer's exchange page through onRecordDetailClick, which also sends
 * tracking events. Every field accepts a null record.
 */
package com.melnovan.manage.store.ui.integral

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordIndexDTO
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ImageLoader2
import unnamed.Analytics as SensorsHelper
import unnamed.StoreRoutes
import unnamed.StringUtil as StringUtils

class PointConsumeRecordAdapter(val mDataList: MutableList<PointsMallExchangeRecordIndexDTO?>) :
    BaseQuickAdapter<PointsMallExchangeRecordIndexDTO, BaseViewHolder>(
        R.layout.store_item_point_consume, mDataList
    ) {

    override fun convert(helper: BaseViewHolder, item: PointsMallExchangeRecordIndexDTO?) {
        bindRecord(helper, item)
    }

    /**
     * This runs on each bind of a recycled holder, so every view it touches is set on every pass,
     * including clearing drawables and replacing the click listener.
     */
    protected fun bindRecord(viewHolder: BaseViewHolder, dto: PointsMallExchangeRecordIndexDTO?) {
        viewHolder.run {
            setText(R.id.tv_user_name, dto?.nickName)
            setText(R.id.tv_user_level, dto?.levelName)
            val iv = getView<ImageView>(R.id.iv_user_avatar)
            // let on a possibly null gender still runs the block, so a null record or a null
            // gender lands in the last branch.
            dto?.gender.let {
                if (it == 1) { //男
                    getView<TextView>(R.id.tv_user_name).setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.store_ic_sex_boy,
                        0
                    )
                } else if (it == 2) { //女
                    getView<TextView>(R.id.tv_user_name).setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.mipmap.store_ic_sex_girl,
                        0
                    )
                } else {
                    // Clearing matters because the holder may still show the icon from its
                    // previous row.
                    getView<TextView>(R.id.tv_user_name).setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0
                    )
                }
            }
            // With an empty or null portrait, the default avatar is loaded from resources;
            // otherwise the URL is loaded with that same image as the placeholder.
            if (StringUtils.isEmpty(dto?.headPortrait)) {
                ImageLoader2.with(iv).loadResourceCircle(
                    R.mipmap.store_no_active_default_avatar,
                    R.mipmap.store_no_active_default_avatar
                )
            } else {
                ImageLoader2.with(iv)
                    .loadUrlCircle(dto?.headPortrait, R.mipmap.store_no_active_default_avatar)
            }
            setText(R.id.tv_produce_name, dto?.goodsName)
            setText(R.id.tv_user_phone, dto?.phone)
            setText(R.id.tv_time_value, dto?.createTime)
            // Each bind sets a new listener that captures this row's dto, replacing the listener
            // from the holder's previous row.
            getView<TextView>(R.id.tv_user_record_btn).setOnClickListener {
                onRecordDetailClick(dto, it)
            }
        }
    }

    private fun onRecordDetailClick(dto: PointsMallExchangeRecordIndexDTO?, v: View) {
        // A tap is ignored unless both dto and its accountCode are non-null. The code read here
        // is reused for the tracking call below.
        val accountCode = dto?.accountCode ?: return
        StoreRoutes.navigator.openScoreExchangeCustomer(accountCode)
        SensorsHelper.shopkeeperEvents()
            .putObject("account_code", accountCode)
            .trackEvent("allExchangeRec_click")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
