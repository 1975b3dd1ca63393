/*
 * Contract between the coupon scan-result screen and its presenter. The presenter reports outcomes
 * through ResultQrCodeView, which switches between scan result and manual input modes, shows the
 * error and unsigned-user dialogs, fills in coupon details and signals a successful redemption.
 */
package com.zenvelix.android.shopkeeper.qrcode.result.ui

import com.zenvelix.android.shopkeeper.qrcode.result.codegen.models.CouponResultVo
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

/**
 *
 * ResultQrCodeContract.class
 *
 */
interface ResultQrCodeContract {
    interface IPresenter : IBusinessPresenter

    interface ResultQrCodeView : PermissionPage {

        /**
         * 扫码成功 -> 切换为核销模式
         */
        fun scanResultMode()

        /**
         * 手动输入
         */
        fun inputMode()

        /**
         * 展示异常信息
         */
        fun showAbnormalView(message: String?)


        /**
         * 显示用户未签约弹窗
         */
        fun showUnSingUpDialog(message: String?, signUpUrl: String?)

        /**
         * 赋值各项信息
         */
        fun fillView(couponInfo: CouponResultVo?)

        /**
         * 优惠券核销成功
         */
        fun onConsumeCouponSuc()


    }
}
