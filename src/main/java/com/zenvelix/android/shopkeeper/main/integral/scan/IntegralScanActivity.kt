/*
 * Scans product QR codes for one integral activity, submits each decoded code to the server, and
 * re-arms the scanner one second after each accepted scan. initParams reads the two activity ids
 * from the intent before handing off to the base class. onResultCallback passes each non-empty
 * decode to submitScanResult. An accepted scan sets RESULT_OK and calls restartCode, while a
 * rejected scan or a network error finishes the screen. countdownDisposable is shared by
 * restartCode and onDestroy, so only one pending restart exists and it is cancelled when the
 * screen is destroyed.
 */
package com.zenvelix.android.shopkeeper.main.integral.scan

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.qrcode.R
import com.zenvelix.android.shopkeeper.qrcode.ui.ScanQrCodeActivity
import com.zenvelix.zxing.CaptureHelper
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import unnamed.ScanProductRequest
import unnamed.StoreManager

/**
 * 积分扫码
 */
@Route(path = "/integral/scan")
class IntegralScanActivity : ScanQrCodeActivity() {


    companion object {

        /**
         * 积分活动id
         */
        const val KEY_OF_INTEGRAL_AC_ID = "key_of_integral_ac_id"

        /**
         * 积分活动信息id
         */
        const val KEY_OF_INTEGRAL_AC_INFO_ID = "key_of_integral_ac_info_id"

    }

    /**
     * getIntExtra is given 0 as the fallback, so a missing extra leaves 0 here; submitScanResult
     * dereferences both ids with !!, so initParams must run before any scan.
     */
    private var integralAcId: Int? = null
    private var integralAcInfoId: Int? = null

    /**
     * 倒计时
     */
    private var countdownDisposable: Disposable? = null

    override fun initParams() {
        integralAcId = intent?.getIntExtra(KEY_OF_INTEGRAL_AC_ID, 0)
        integralAcInfoId = intent?.getIntExtra(KEY_OF_INTEGRAL_AC_INFO_ID, 0)
        super.initParams()
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        // An id of 0 means the extra was absent; finish() does not return early, so the hint and
        // label setup below still run on the closing screen.
        if (integralAcId == null || integralAcId == 0) {
            ToastUtils.showShort("activity id must not be null")
            finish()
        }
        getHintTextview().visibility = View.GONE
        getScanView().setLabelText("请对准产品二维码")
    }

    /**
     * An empty decode only shows a toast and submits nothing; in this class only restartCode calls
     * restartPreviewAndDecode, so only an accepted submit re-arms the scanner.
     */
    override fun onResultCallback(s: String, bitmap: Bitmap): Boolean {
        if (!TextUtils.isEmpty(s)) {
            submitScanResult(s)
        } else {
            ToastUtils.showShort(getString(R.string.qrcode_str_result_is_null))
        }
        return true
    }

    /**
     * The request runs on the IO scheduler and its result arrives on the main thread; the store
     * number comes from StoreManager's current store, and both callbacks hide the loading view
     * first.
     */
    private fun submitScanResult(sku: String) {
        this.showLoading()
        val storeInfo = StoreManager.getInstance().currentStoreInfo
        ScanProductRequest(
            activityInfoId = integralAcId!!,
            activityStoreInfoId = integralAcInfoId!!,
            scanProductCode = sku,
            storeNo = storeInfo.storeNo
        ).build()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                this.hideLoading()
                // A rejected scan shows the server message and closes the screen instead of
                // allowing another try.
                if (it.isSuccess) {
                    // RESULT_OK is set before any later finish(), so the caller reloads its progress
                    // even if a later scan fails.
                    this.setResult(RESULT_OK)
                    ToastUtils.showShort("扫码成功")
                    restartCode()
                } else {
                    ToastUtils.showShort(it.message)
                    this.finish()
                }
            }, {
                // Any request error closes the screen, just as a rejected scan does.
                this.hideLoading()
                ToastUtils.showShort("网络错误")
                this.finish()
            })
    }

    override fun configScan(mCaptureHelper: CaptureHelper) {
        // Turns on vibration and luminance inversion, uses a 0.625 frame ratio, and turns off auto
        // zoom, vertical codes, auto restart and continuous scanning; fullScreenScan is set three
        // times and the last call passes true.
        mCaptureHelper.vibrate(true).fullScreenScan(false)
            .framingRectRatio(0.625f).supportAutoZoom(false).supportVerticalCode(
                false
            ).supportLuminanceInvert(true).autoRestartPreviewAndDecode(false)
            .returnBitmap(true).fullScreenScan(true).continuousScan(false).fullScreenScan(true)
    }

    /**
     * 扫码成功，重新扫码
     */
    fun restartCode() {
        // Drop any earlier timer so only one timer drives the preview at a time.
        countdownDisposable?.dispose()
        // A single tick comes one second after a successful scan, unless this is disposed again
        // or in onDestroy first.
        countdownDisposable = Observable.timer(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // If captureHelper is null the tick does nothing, and the empty error callback
                // discards any timer error.
                captureHelper?.restartPreviewAndDecode()
            }, {
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here cancels a restart that is still pending, so it cannot fire after the
        // screen is destroyed.
        countdownDisposable?.dispose()
    }

}
