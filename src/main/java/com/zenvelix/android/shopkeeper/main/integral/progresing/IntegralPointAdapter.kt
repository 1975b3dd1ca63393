/*
 * Shows growth-value records as list rows: the adapter's convert passes each row holder and record
 * to bindRecordItem, which writes the product name, the signed value and the scan time into the
 * row's text views.
 */
package com.zenvelix.android.shopkeeper.main.integral.progresing

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcSignedDetailResp

class IntegralPointAdapter(dataList: MutableList<AcSignedDetailResp.GrowthValueRecordListDTO>) :
    BaseQuickAdapter<AcSignedDetailResp.GrowthValueRecordListDTO, BaseViewHolder>(R.layout.mintegral_layout_of_list_item_sign, dataList) {
    override fun convert(holder: BaseViewHolder, item: AcSignedDetailResp.GrowthValueRecordListDTO?) {
        bindRecordItem(holder, item)
    }
    protected fun bindRecordItem(helper: BaseViewHolder, dto: AcSignedDetailResp.GrowthValueRecordListDTO?) {
        if (dto == null) return
        val value = dto.acquireGrowthValue
        // Positive values get a leading "+", missing or zero values show "0"
        val valStr = if (value != null && value != 0) {
            // A negative value already carries its minus sign, so -3 shows as "-3" while 5 becomes
            // "+5".
            if (value > 0) "+$value" else "$value"
        } else {
            "0"
        }
        // A null product name or scan time is shown as empty text.
        helper.setText(R.id.tv_record_name, dto.productName ?: "")
        helper.setText(R.id.tv_point_value, valStr)
        helper.setText(R.id.tv_time, dto.scanTime ?: "")
    }

}
