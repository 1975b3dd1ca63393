/*
 * Binds each shipment to a row showing the delivery time, carrier name and tracking number, then
 * one inflated sub-row per shipped SKU with its name and count. The tracking-number copy label is
 * drawn underlined and bold. Tapping it copies the number to the clipboard, shows a toast and
 * records tracking events. The list passed in is kept as is and returned by getDataList.
 */
package com.melnovan.manage.store.ui.integral.logistics

import android.graphics.Paint
import android.widget.LinearLayout
import android.widget.TextView
import android.view.LayoutInflater
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.models.AppShipmentVO
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ClipboardUtils
import unnamed.Analytics as SensorsHelper

class PointGoodLogisticsAdapter(private val mDataList: List<AppShipmentVO>) :
    BaseQuickAdapter<AppShipmentVO, BaseViewHolder>(R.layout.store_item_point_good_logistics, mDataList) {

    protected override fun convert(holder: BaseViewHolder, item: AppShipmentVO?) {
        bindItem(holder, item)
    }

    protected fun bindItem(helper: BaseViewHolder, vo: AppShipmentVO?) {
        if (vo == null) {
            return
        }
        helper.setText(R.id.tv_good_time,vo.deliveryTime)
        helper.setText(R.id.tv_logistics_name, vo.appLogisticsVO.logisticsName)
        helper.setText(R.id.tv_logistics_no, vo.appLogisticsVO.logisticsNumber)
        // Rows are recycled, so SKU views left from the previous item are removed before new ones
        // are added; without this they would pile up.
        helper.getView<LinearLayout>(R.id.ll_goods_container).removeAllViews()
        if (vo.shipmentRecordsList != null && vo.shipmentRecordsList.isNotEmpty()) {
            for (vo1 in vo.shipmentRecordsList) {
                // Inflated with a null parent, so the root layout params from the sub-row XML are
                // not applied and LinearLayout defaults are used.
                val infoView = LayoutInflater.from(mContext).inflate(R.layout.store_item_point_good_logistics_product,null)

                val name: TextView = infoView.findViewById(R.id.tv_produce_name)
                val count: TextView = infoView.findViewById(R.id.tv_produce_unit)

                name.text = vo1.skuName
                count.text = "数量 " + vo1.shipCount
                helper.getView<LinearLayout>(R.id.ll_goods_container).addView(infoView)
            }
        }
        //复制单号
        val copyText =
            helper.getView<TextView>(R.id.tv_logistics_copy)
        copyText.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        copyText.paint.isFakeBoldText = true
        // The listener captures vo, so each click copies the tracking number of the item this row
        // was last bound to.
        helper.getView<TextView>(R.id.tv_logistics_copy).setOnClickListener { v ->
            ClipboardUtils.copyText(vo.appLogisticsVO.logisticsNumber)
            ToastUtils.showShort("已复制")
            SensorsHelper.shopkeeperEvents().trackEvent("codeCopy_click")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    public fun getDataList():List<AppShipmentVO>{
        return mDataList
    }
}
