/*
 * Binds each EncourageRecord into an item_encourage_activities row with a colored status label,
 * the activity code, a cover image loaded through Glide, the title, and the start and end times.
 * convert only hands off to bindRecord.
 */
package com.melnovan.shopkeeper.store.encourage

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.shopkeeper.store.api.model.EncourageActivityStatus
import com.zenvelix.shopkeeper.store.api.model.EncourageRecord

class StoreEncourageActivitiesAdapter :
    BaseQuickAdapter<EncourageRecord, BaseViewHolder>(R.layout.item_encourage_activities) {
    override fun convert(holder: BaseViewHolder, item: EncourageRecord) {
        bindRecord(holder, item)
    }

    protected fun bindRecord(helper: BaseViewHolder, data: EncourageRecord) {
        val statusText = helper.getView<TextView>(R.id.tv_status)
        // A null status leaves the label text null and takes the else branch below, so the label
        // is gray.
        statusText.text = data.status?.statusName
        statusText.setTextColor(
            mContext.resources.getColor(
                when (data.status) {
                    EncourageActivityStatus.ActivityEnroll -> R.color.common_color_F73B02
                    EncourageActivityStatus.ActivityProgress -> R.color.color_d0a470
                    EncourageActivityStatus.ActivitySettleAccounts -> R.color.color_999999
                    EncourageActivityStatus.ActivityFinish -> R.color.color_999999
                    EncourageActivityStatus.ActivityEnrollNotStarted -> R.color.color_999999
                    EncourageActivityStatus.ActivityEnrollEnd -> R.color.color_999999
                    else -> R.color.color_999999
                }
            )
        )
        helper.setText(R.id.tv_number, "活动编号：${data.code}")
        val headImage = helper.getView<ImageView>(R.id.head_image)
        // Glide.with(view) ties the request to the view's lifecycle. asBitmap loads a still image,
        // and the placeholder shows until the load finishes.
        Glide.with(headImage).asBitmap().placeholder(R.drawable.encourage_banner_image_placeholder).load(data.content.coverImage).into(headImage)
        helper.setText(R.id.tv_title, data.content.title)
        // The times are inserted exactly as the record holds them, with no formatting applied.
        helper.setText(R.id.tv_start, "开始时间: ${data.beginTime}")
        helper.setText(R.id.tv_end, "结束时间: ${data.overTime}")
    }
}
