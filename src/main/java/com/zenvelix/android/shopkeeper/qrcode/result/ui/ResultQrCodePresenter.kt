/*
 * Presenter for the coupon result screen: it picks manual-input or scan-result mode from the
 * launch bundle, looks up a scanned coupon for the current store, submits a redemption with
 * original and final prices, and fetches coupon usage info to show in a dialog. Each request first
 * calls the view's showLoading, is tied to the view's lifecycle through bindUntilDestroy, and
 * hides loading again on response or error. The store number is read from StoreManager's current
 * store each time a request is built.
 */
package com.zenvelix.android.shopkeeper.qrcode.result.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.qrcode.R
import com.zenvelix.android.shopkeeper.qrcode.result.codegen.models.CouponQueryVo
import com.zenvelix.android.shopkeeper.qrcode.result.codegen.models.CouponUsedVo
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import java.math.BigDecimal
import unnamed.ApiCallHelper
import unnamed.CouponDialog
import unnamed.CouponRequest
import unnamed.ErrorHandlingConsumer
import unnamed.Analytics
import unnamed.StoreManager
import unnamed.StringUtil
class ResultQrCodePresenter : BusinessPresenter<ResultQrCodeContract.ResultQrCodeView>(), ResultQrCodeContract.IPresenter {

    override fun initData(bundle: Bundle?) {
        // A null bundle returns here without choosing either mode.
        val args = bundle ?: return

        // A missing or empty result string means no scan happened, so the view shows manual input;
        // otherwise the string is treated as the coupon code and queried at once.
        if (TextUtils.isEmpty(args.getString(ResultQrCodeActivity.resultKey))) {
            mV.inputMode()
        } else {
            mV.scanResultMode()
            getCouponDetailData(args.getString(ResultQrCodeActivity.resultKey))
        }
    }

    fun getCouponDetailData(couponNo: String?) {
        if (StringUtil.isEmpty(couponNo)) {
            ToastUtils.showShort("illegal params")
            return
        }
        mV?.showLoading()
        val vo = CouponQueryVo().apply {
            couponTranCode = couponNo
            // The current store may be absent, leaving storeNo null; the check below stops the
            // request in that case and undoes the loading state.
            storeNo = StoreManager.getInstance().getCurrentStore()?.storeNo
        }

        if (StringUtil.isEmpty(vo.storeNo)) { // 没有门店码，不能核销
            ToastUtils.showShort(mV?.getUIContext()?.resources?.getString(R.string.qrcode_str_store_no_missed))
            mV?.hideLoading()
            return
        }

        ApiCallHelper.subscribe(
            CouponRequest.CouponQueryRequest(vo).build(),
            mV.bindUntilDestroy(),
            mV
        ).subscribe({ resp ->
            mV?.hideLoading()
            // Three outcomes: success fills the view with the body; a failure whose code equals
            // this literal opens the sign-up dialog with the message and the body's activityUrl;
            // any other failure shows the abnormal view with the server message.
            if (resp != null && resp.isSuccess) {
                mV.fillView(resp.body)
            } else if (resp.code == "901103") {
                mV?.showUnSingUpDialog(resp.message, resp.body.activityUrl)
            } else {
                mV?.showAbnormalView(resp.message)
            }
        }, object : ErrorHandlingConsumer() {
            // Errors only clear the loading state here.
            override fun onError(e: Throwable?) {
                mV?.hideLoading()
            }
        })
    }

    fun consumeCouponSubmit(couponNo: String, originPrice: String, finalPrice: String) {
        Analytics.getInstance().track("couponconfirm");
        mV?.showLoading()
        val vo = CouponUsedVo().apply {
            couponTranCode = couponNo
            storeNo = StoreManager.getInstance().getCurrentStore().storeNo
            goodOriginalPrice = BigDecimal.valueOf(originPrice.toDouble())
            goodRealityPrice = BigDecimal.valueOf(finalPrice.toDouble())
        }
        ApiCallHelper.subscribe(
            CouponRequest.CouponUseRequest(vo).build(),
            mV.bindUntilDestroy(),
            mV
        ).subscribe({ resp ->
            mV?.hideLoading()
            // On success the view is told through onConsumeCouponSuc after the toast and tracking
            // event; a failure only toasts the server message.
            if (resp != null && resp.isSuccess) {
                ToastUtils.showShort(mV?.getUIContext()?.resources?.getString(R.string.qrcode_str_coupon_consume_suc))
                Analytics.getInstance().track("checksucess");
                mV?.onConsumeCouponSuc()
            } else {
                ToastUtils.showShort(resp.message)
            }
        }, object : ErrorHandlingConsumer() {
            override fun onError(e: Throwable?) {
                mV?.hideLoading()
            }
        })
    }

    /**
     * Returns early with no view, since the callback below uses mV without null checks.
     */
    fun getCouponUsageInfo() {
        if (mV == null) return
        mV.showLoading()
        ApiCallHelper.subscribeWithCallback(CouponRequest.CouponInfoRequest().build(), mV.bindUntilDestroy(), mV, object :
            ApiCallHelper.ResultCallback<BaseBusinessResp<String>> {
            override fun onSuccess(resp: BaseBusinessResp<String>?) {
                resp?.let {
                    it.body?.let {
                        try {
                            // The UI context must be a FragmentActivity for the dialog builder;
                            // any exception from the cast or the dialog is caught and nothing is
                            // shown.
                            val activity = mV.getUIContext() as FragmentActivity?
                            val builder = CouponDialog.Builder(activity!!)
                            builder.setContent(it).show()
                        } catch (e: Exception) {
                        }

                    }
                }
            }

            // A null or empty failure message shows no toast.
            override fun onFailure(code: String?, message: String?) {
                if (message != null && message.isNotEmpty()) ToastUtils.showLong(message)
            }

            override fun onError(e: Throwable?) {
                ToastUtils.showShort("网络错误，请重试")
            }

            // Loading is hidden here rather than in onSuccess or onFailure.
            override fun onComplete() {
                mV?.hideLoading()
            }
        })
    }
}
