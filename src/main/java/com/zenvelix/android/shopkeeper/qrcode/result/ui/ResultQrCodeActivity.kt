/*
 * Coupon redemption screen driven by a presenter through the ResultQrCodeView callbacks. It
 * switches between two modes. In input mode a coupon code is typed and looked up. In scan result
 * mode the input area is hidden and a way back to the scanner is offered. Coupon details from
 * fillView are kept in mCouponInfo, and confirmValidate submits the coupon code with both typed
 * prices. Abnormal results show a reusable tip dialog. An unsigned user gets a dialog whose right
 * button opens the stored sign-up route.
 */
package com.zenvelix.android.shopkeeper.qrcode.result.ui

import android.text.Editable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvelix.android.shopkeeper.qrcode.R
import com.zenvelix.android.shopkeeper.qrcode.result.codegen.models.CouponResultVo
import com.zenvelix.android.shopkeeper.qrcode.result.dialog.ScanAbnormalTipDialog
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.SimpleTipDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ClickThrottle
import unnamed.DecimalInputWatcher2 as DecimalInputWatcher
import unnamed.StringUtil
import unnamed.OnSureClickListener
import unnamed.PageRouter2 as PageRouter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
/**
 * ResultQrCodeActivity.class
 * 单券核销二维码扫描界面
 */
@Route(path = "/scan/scanResultPage")
class ResultQrCodeActivity : BusinessMvpActivity<ResultQrCodePresenter>(),
    ResultQrCodeContract.ResultQrCodeView, SimpleTipDialog.ButtonClickListener,
    OnSureClickListener {


    companion object {
        val resultKey = "qr_result_key"
    }

    //获取到的优惠券信息
    var mCouponInfo: CouponResultVo? = null

    //扫描异常弹窗
    var mAbnormalDialog: ScanAbnormalTipDialog? = null

    /**
     * 用户未签约弹窗
     */
    var mUnSignDialog: SimpleTipDialog? = null

    //未签约弹窗点击去签约后跳转使用
    private var pendingCode: String? = null

    /**
     * 异常弹窗点击了 “我知道了”按钮
     * 在核销页面点击该按钮直接关闭当前
     * 在输入页面不关闭
     */
    override fun onSureBtnClicked() {
        // The dialog is dismissed first, and the page then closes only in scan result mode, when
        // the input area is GONE. In input mode the user stays to enter another code.
        mAbnormalDialog?.dismiss()

        //在核销页面点击该按钮直接关闭当前
        if (findViewById<Group>(R.id.g_coupon_input_area).visibility == View.GONE) {
            finish()
        }
    }

    //切换核销页面
    override fun scanResultMode() {
        // The visibility of the input area group is what onSureBtnClicked later reads to tell the
        // two modes apart.
        findViewById<Group>(R.id.g_coupon_input_area).visibility = View.GONE
        findViewById<TextView>(R.id.tv_back_to_scan).visibility = View.VISIBLE
    }

    //切换输入页面
    override fun inputMode() {
        findViewById<Group>(R.id.g_coupon_input_area).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_back_to_scan).visibility = View.GONE
    }

    //异常弹窗
    override fun showAbnormalView(message: String?) {

        // A null message shows nothing. The dialog is created once with this activity as its
        // listener, then reused, so later calls only refill and reshow it.
        message?.let {
            if (mAbnormalDialog == null) {
                mAbnormalDialog = ScanAbnormalTipDialog(this)

                mAbnormalDialog?.listener = this
            }
            mAbnormalDialog?.showTip(
                getString(R.string.qrcode_str_abnormal_dialog_title),
                it,
                getString(R.string.qrcode_str_abnormal_dialog_i_know)
            )
        }

    }

    /**
     * 用户未签约弹窗处理
     */
    override fun showUnSingUpDialog(message: String?, signUpUrl: String?) {

        // A new dialog is built on every call and replaces the previous reference.
        mUnSignDialog = SimpleTipDialog.Builder(this)
            .setMessage(message)
            .setSureText(getString(R.string.qrcode_str_give_up))
            .setCancelText(getString(R.string.qrcode_str_go_to_sign_up))
            .setSureTextColor(resources.getColor(R.color.color_999999))
            .setCancelTextColor(resources.getColor(R.color.white))
            .setSureBackground(R.drawable.qrcode_bg_frame_4dp_999999_ffffff)
            .setCancelBackground(R.drawable.qrcode_bg_frame_4dp_theme)
            .create()

        mUnSignDialog?.setClickListener(this)

        // The sign-up route is kept so that onRightClick can navigate to it.
        pendingCode = signUpUrl

        mUnSignDialog?.show()
    }

    //优惠券信息赋值
    override fun fillView(couponInfo: CouponResultVo?) {

        // The confirm button state is only recomputed on price edits. Setting or clearing the
        // coupon here takes effect the next time either price field changes.
        this.mCouponInfo = couponInfo
        findViewById<TextView>(R.id.tv_coupon_name).text = couponInfo?.couponName
        findViewById<TextView>(R.id.tv_ac_owner_name).text = couponInfo?.activityName
        findViewById<TextView>(R.id.tv_ac_mem_name).text =
            String.format(getString(R.string.qrcode_str_user_name), couponInfo?.accName)
        findViewById<TextView>(R.id.tv_ac_mem_phone).text =
            String.format(getString(R.string.qrcode_str_user_phone), couponInfo?.accPhone)

    }

    override fun onRightClick() {
        // Navigation happens only when showUnSingUpDialog stored a non-empty route.
        if (!StringUtil.isEmpty(pendingCode)) {
            PageRouter.navigateTo(pendingCode)
        }
    }

    override fun onLeftClick() {

    }

    override fun initView() {

        //状态栏
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_000000)
            .autoStatusBarDarkModeEnable(true)
            .init()

        //原价
        findViewById<TextView>(R.id.tv_product_origin_price).setText(R.string.qrcode_str_origin_product_price)

        //成交价
        findViewById<TextView>(R.id.tv_product_final_price).setText(R.string.qrcode_str_final_product_price)
    }

    override fun getContentViewId(): Int {
        return R.layout.qrcode_activity_result_qr_code
    }

    //监听文本输入
    override fun initListener() {

        findViewById<EditText>(R.id.et_origin_product_price)
            .addTextChangedListener(object : DecimalInputWatcher() {
                override fun onAmountChanged(editable: Editable?) {

                    // The button is enabled only when coupon info is loaded, this field is
                    // non-empty and the final price field is non-empty. For example, with both
                    // prices typed but no coupon loaded, it stays disabled.
                    findViewById<Button>(R.id.tv_confirm_validation).isEnabled =
                        this@ResultQrCodeActivity.mCouponInfo != null
                                && !StringUtil.isEmpty(editable)
                                && !StringUtil.isEmpty(
                            findViewById<EditText>(R.id.et_final_product_price).text.toString()
                        )
                }
            })

        findViewById<EditText>(R.id.et_final_product_price)
            .addTextChangedListener(object : DecimalInputWatcher() {
                override fun onAmountChanged(editable: Editable?) {

                    // This mirrors the origin price watcher with the fields swapped, so editing
                    // either field re-checks both.
                    findViewById<Button>(R.id.tv_confirm_validation).isEnabled =
                        this@ResultQrCodeActivity.mCouponInfo != null
                                && !StringUtil.isEmpty(editable)
                                && !StringUtil.isEmpty(
                            findViewById<EditText>(R.id.et_origin_product_price).text.toString()
                        )
                }
            })

        // 优惠券输入框的标题点击绑定事件
        findViewById<TextView>(R.id.tv_coupon_input_title).setOnClickListener(this::onCouponInputTitleClick)
        // 优惠券信息查询点击绑定事件
        findViewById<TextView>(R.id.tv_coupon_info).setOnClickListener(this::onCouponInfoClick)

    }

    private fun onCouponInputTitleClick(view: View) {
        mPresenter?.getCouponUsageInfo()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onCouponInfoClick(view: View) {
        // An empty code shows a toast and the tap is still tracked, but no lookup is sent to the
        // presenter.
        if (findViewById<EditText>(R.id.et_coupon_number).text.isEmpty()) {
            ToastUtils.showShort("请输入优惠券码")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        mPresenter?.getCouponDetailData(findViewById<EditText>(R.id.et_coupon_number).text.toString())
        SensorsDataAutoTrackHelper.trackViewOnClick(view)

    }

    @Suppress("UNUSED_PARAMETER")
    fun confirmValidate(v: View) {
        // Taps that ClickThrottle rejects are dropped before any submission.
        if (!ClickThrottle.isClickAllowed()) {
            return
        }

        if (mPresenter != null) {
            // The loaded coupon's code is sent together with both prices as their raw typed text.
            mPresenter.consumeCouponSubmit(
                mCouponInfo?.couponCode!!,
                findViewById<EditText>(R.id.et_origin_product_price).text.toString(),
                findViewById<EditText>(R.id.et_final_product_price).text.toString()
            )
        }
    }

    fun backToScan(v: View) {
        // The page finishes before routing to the scan page, so going back from the scanner does
        // not return here.
        finish()

        ARouter.getInstance().build("/scan/scanCodePage").navigation()
    }

    override fun initStatusBar() {
        // initView also sets up ImmersionBar, with a black status bar. Which look is visible
        // depends on which of the two runs later.
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.white)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onConsumeCouponSuc() {

    }

}
