/*
 * Binds each CouponUsedRecordItem's wrapped record to one row: user name, phone, coupon name,
 * original and paid prices, and use time. The data list is shared with ValidateRecordAc, which
 * fills it and calls notify.
 */
package com.melnovan.manage.ui.activities.writeoff.compat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.R
import unnamed.CouponUsedRecordItem

class ValidateRecordAdapter(data: MutableList<CouponUsedRecordItem>)
    : BaseQuickAdapter<CouponUsedRecordItem, BaseViewHolder>(R.layout.ma_ac_item_validate_record, data) {

    override fun convert(helper: BaseViewHolder, item: CouponUsedRecordItem?) {
        var name = String.format("")
        helper.setText(R.id.tv_user_name_info, item?.vo?.accName.toString())
        helper.setText(R.id.tv_user_phone_info, item?.vo?.accPhone.toString())
        helper.setText(R.id.tv_coupon_info, item?.vo?.couponName)
        // Prices are converted to float and formatted with two decimals, so a price of 12.5 is
        // shown as 12.50 followed by the suffix.
        helper.setText(R.id.tv_price_origin, String.format("%.2f元", item?.vo?.goodOriginalPrice?.toFloat()))
        helper.setText(R.id.tv_price_final, String.format("%.2f元", item?.vo?.goodRealityPrice?.toFloat()))
        helper.setText(R.id.tv_validate_time, item?.vo?.useDateTime)
    }
}
