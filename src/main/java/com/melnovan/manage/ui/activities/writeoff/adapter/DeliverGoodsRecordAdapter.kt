/*
 * Binds delivery-record rows in one of two layouts, chosen by each item's type: 0 uses the older
 * layout with relx and agent counts, the logistics company and number, a copy link and a tips
 * popup, and 1 uses the newer layout with agent name, count and a receive button. Child ids
 * registered with addOnClickListener are forwarded to the adapter's child-click callback, so the
 * screen that owns the adapter handles those taps.
 */
package com.melnovan.manage.ui.activities.writeoff.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.R
import com.zenvelix.common.weiget.TriangleHintView1
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ClipboardUtils
import unnamed.Analytics as SensorsHelper
import unnamed.StringUtil as StringUtils

class DeliverGoodsRecordAdapter constructor(recordsDataList: List<DeliverGoodsRecordData>) :
    BaseMultiItemQuickAdapter<DeliverGoodsRecordData, BaseViewHolder>(recordsDataList) {


    /**
     * Keys 0 and 1 are the values that createOld and createNew put in DeliverGoodsRecordData.type.
     */
    init {
        addItemType(0, R.layout.ma_ac_item_delivery_goods_record_old)
        addItemType(1, R.layout.ma_ac_item_delivery_goods_record)
    }

    override fun convert(helper: BaseViewHolder, item: DeliverGoodsRecordData?) {
        convertRecord(helper, item)
    }


    protected fun convertRecord(viewHolder: BaseViewHolder, data: DeliverGoodsRecordData?) {
        // A null item, or any type other than 0 or 1, matches no branch, so the row is left
        // unbound.
        when (data?.type) {
            0 -> {


                viewHolder.setText(R.id.tv_ac_title_name, data?.data?.name)
                viewHolder.setText(
                    R.id.tv_ac_time_dur_value,
                    "${data?.data?.startTime} 至 ${data?.data?.endTime}"
                )


                // A null count shows as "null件" through the string template.
                viewHolder.setText(R.id.tv_ac_good_of_relx, "${data?.data?.relxUseNum}件")

                viewHolder.setText(R.id.tv_ac_good_of_agent, "${data?.data?.agentUseNum}件")

                viewHolder.setText(R.id.tv_ac_good_logistics_name, data?.data?.logisticsName)

                viewHolder.setText(R.id.tv_ac_good_logistics_order_num, data?.data?.logisticsNo)

                // This listener is set on every bind, so it reads the row's current logistics
                // number; an empty number skips the copy, the toast and the verifCopy_click event,
                // but the click is still tracked.
                viewHolder.getView<TextView>(R.id.tv_ac_logistics_order_num_copy).setOnClickListener {
                    val logisticsNo = data?.data?.logisticsNo
                    if (!StringUtils.isEmpty(logisticsNo)) {
                        SensorsHelper.shopkeeperEvents()
                            .trackEvent("verifCopy_click")
                        ClipboardUtils.copyText(data?.data?.logisticsNo)
                        ToastUtils.showShort("已复制")
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                //添加下滑线
                viewHolder.getView<TextView>(R.id.tv_ac_logistics_order_num_copy)
                    .getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG)

                viewHolder.getView<ImageView>(R.id.iv_logistics_tips).setOnClickListener {
                    // Each tap builds a new hint view with the logistics tips text at size 13 and
                    // shows it anchored to the icon.
                    val triangleHintView1 = TriangleHintView1(mContext)
                    triangleHintView1.setText(
                        mContext.resources.getString(R.string.ma_ac_integral_logistics_tips))
                    triangleHintView1.setTextSize(13)
                    triangleHintView1.setTextColor(R.color.ma_ac_color_FFFFFF)
                    triangleHintView1.show(viewHolder.getView(R.id.iv_logistics_tips))
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                viewHolder.addOnClickListener(R.id.view_click_anchor)
            }
            1 -> {
                viewHolder.setText(R.id.tv_ac_title_name, data?.data?.name)

                viewHolder.setText(
                    R.id.tv_ac_time_dur_value,
                    "${data?.data?.startTime} 至 ${data?.data?.endTime}"
                )

                viewHolder.setText(R.id.agentName, data?.data?.agentName)

                viewHolder.setText(
                    R.id.deliveryGoodsCounter,
                    "${data?.data?.agentUseNum}件"
                )

                viewHolder.addOnClickListener(
                    R.id.view_click_anchor,
                    R.id.deliveryGoodsComplaint,
                    R.id.receiveGoods
                )

                // Status 0 enables the button as 确认收货; any other value disables it as 已收货; null
                // sets neither, so a recycled row keeps the button's previous state.
                var confirmStatus = data?.data?.confirmStatus
                confirmStatus?.let {
                    viewHolder.setEnabled(R.id.receiveGoods, it == 0)
                    if (it == 0) {
                        viewHolder.setText(R.id.receiveGoods, "确认收货")
                    } else {
                        viewHolder.setText(R.id.receiveGoods, "已收货")
                    }
                }
            }
        }

    }

}
