/*
 * Binds each used-coupon record into a ma_ac_item_coupons_record row: convert hands the holder and
 * item to convertCoupon, which fills in the user name, phone, coupon name, both prices and use
 * time.
 */
package com.melnovan.manage.ui.activities.writeoff.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.R
import unnamed.CouponUsedItem

class CouponsRecordAdapter(data: List<CouponUsedItem>) : BaseQuickAdapter<CouponUsedItem, BaseViewHolder>(R.layout.ma_ac_item_coupons_record, data) {
    override fun convert(helper: BaseViewHolder, item: CouponUsedItem?) {
        convertCoupon(helper, item)
    }

    /**
     * 核销的卷列表
     */
    protected fun convertCoupon(helper: BaseViewHolder, item: CouponUsedItem?) {
        // A null name or phone becomes the text "null" through toString.
        helper.setText(R.id.tv_user_name_info, item?.couponUsedRecord?.accName.toString())
        helper.setText(R.id.tv_user_phone_info, item?.couponUsedRecord?.accPhone.toString())
        helper.setText(R.id.tv_coupon_info,item?.couponUsedRecord?.couponName)
        // Prices get two decimals and a 元 suffix, so 12.5 gives "12.50元"; a null price formats as
        // "null元".
        helper.setText(R.id.tv_price_origin, String.format("%.2f元",item?.couponUsedRecord?.goodOriginalPrice?.toFloat()))
        helper.setText(R.id.tv_price_final, String.format("%.2f元",item?.couponUsedRecord?.goodRealityPrice?.toFloat()))
        helper.setText(R.id.tv_validate_time,item?.couponUsedRecord?.useDateTime)
    }

}
