/*
 * Camera scanning activity: it asks for camera permission, builds a CaptureHelper over the surface
 * and viewfinder views, and forwards lifecycle and touch events to it. Decoded text arrives in
 * onResultCallback and is handed to ScanResultInterceptor services, loaded through Instantiator on
 * the first result. The page finishes only when the interceptor that handles the text reports
 * isEnabled. The underlined hint text opens the manual-entry result page instead.
 */
package com.zenvelix.android.shopkeeper.qrcode.ui

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Paint
import android.text.TextUtils
import android.view.MotionEvent
import android.view.SurfaceView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.melnovan.coreui.ui.widget.CommonTitleBar
import com.zenvelix.android.shopkeeper.qrcode.R
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.zxing.CaptureHelper
import com.zenvelix.zxing.OnCaptureCallback
import com.zenvelix.zxing.ViewfinderView
import unnamed.Instantiator
import unnamed.PermissionRequester as PermissionHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.ScanResultInterceptor
import unnamed.Analytics
/**
 * 二维码核销扫码页面
 */
@Route(path = "/scan/scanCodePage")
open class ScanQrCodeActivity : BusinessMvpActivity<ScanQrCodePresenter>(), OnCaptureCallback {

    companion object {
        private const val TAG = "ScanQrCodeActivity"
        /**
         * Intent extra key; its value is read in initParams and passed to every interceptor before
         * each one is asked to handle a result.
         */
        const val KEY_OF_EXTRA_PARAMS = "key_of_extra_params"
    }

    private var extraParams: String? = null
    /**
     * Set in initCaptureHelper; the protected setter lets subclasses replace it.
     */
    var captureHelper: CaptureHelper? = null
        protected set
    private var viewfinderView: ViewfinderView? = null
    private var surfaceView: SurfaceView? = null
    private var permissionHelper: PermissionHelper? = null
    private var titleBar: CommonTitleBar? = null
    /**
     * Stays empty until the first scan result triggers loading.
     */
    private var resultProcessors: List<ScanResultInterceptor> = ArrayList()

    override fun initParams() {
        super.initParams()

        val intent = getIntent()

        extraParams = intent?.getStringExtra(KEY_OF_EXTRA_PARAMS)
    }

    override fun getContentViewId(): Int {
        return R.layout.qrcode_activity_scan
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.transparent)
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initView() {
        surfaceView = findViewById<SurfaceView>(R.id.surfaceView)
        viewfinderView = findViewById<ViewfinderView>(R.id.viewfinderView)

        titleBar = findViewById(R.id.title_bar)
        // Any title bar action closes the page.
        titleBar?.setListener { v, action, extra ->
            finish()
        }
        requestCameraPermission()
        // Must follow the findViewById calls above, because the helper is built with surfaceView
        // and viewfinderView.
        initCaptureHelper()

        val textView = findViewById<TextView>(R.id.tvInputCode)
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG)

    }

    override fun initListener() {
        Analytics.getInstance().track("scan_coupon")
        findViewById<TextView>(R.id.tvInputCode).setOnClickListener { v ->
            ARouter.getInstance().build("/scan/scanResultPage").navigation()
            finish()
        }
    }

    private fun requestCameraPermission() {
        permissionHelper = PermissionHelper(this)
        permissionHelper?.let {
            // A denial only shows a toast; the capture helper is still created.
            it.request(Manifest.permission.CAMERA)
                ?.subscribe({ aBoolean ->
                    if (!aBoolean) {
                        ToastUtils.showShort("扫码需要同意权限")
                    }
                })
        }

    }

    private fun initCaptureHelper() {
        captureHelper = CaptureHelper(this, surfaceView, viewfinderView, null)
        captureHelper?.setOnCaptureCallback(this)
        captureHelper?.onCreate()
        configScan(captureHelper!!)
    }

    /**
     * 配置扫码参数
     */
    open fun configScan(captureHelper: CaptureHelper) {
        // Open so subclasses can change the scan settings; it runs right after the helper's
        // onCreate in initCaptureHelper.
        captureHelper.vibrate(true) // 震动
            .fullScreenScan(false) // 全屏扫码
            .framingRectRatio(0.625f) // 扫码框比例
            .supportAutoZoom(false) // 缩放
            .supportVerticalCode(false) // 横向扫码
            .supportLuminanceInvert(true) // 条形码，二维码反色扫描
            .autoRestartPreviewAndDecode(false) // 解码完成后自动重新启动预览并解码
            .returnBitmap(true) // 返回二维码截图
            .fullScreenScan(true) // 全屏扫码
            .continuousScan(false) // 是否连续扫码
            .fullScreenScan(true) // 全屏扫码
    }

    /**
     * Returns false for every result; an empty result only toasts, and a non-empty one closes the
     * page when processScanResult returns true.
     */
    override fun onResultCallback(result: String, bitmap: Bitmap): Boolean {
        LogUtils.i(TAG, result)

        if (!TextUtils.isEmpty(result)) {
            if (processScanResult(result)) {
                finish()
            }
        } else {
            ToastUtils.showShort(getString(R.string.qrcode_str_result_is_null))
        }

        return false
    }

    /**
     * Loads the interceptors whenever the list is empty. Each one in order gets extraParams
     * through onError and the activity through onActivityBound if shouldBlockNavigation is true.
     * The first whose handleScanResult returns true decides the outcome through its isEnabled, and
     * later ones are not asked. If none handles the text, the result is false and the page stays
     * open.
     */
    private fun processScanResult(result: String): Boolean {
        if (resultProcessors.isNullOrEmpty()) {
            resultProcessors = Instantiator.loadGroupServices(ScanResultInterceptor::class.java)
        }
        resultProcessors?.forEach {
            it.onError(extraParams)
            if (it.shouldBlockNavigation()) {
                it.onActivityBound(this)
            }
            if (it.handleScanResult(result)) {
                return it!!.isEnabled
            }
        }
        return false
    }

    /**
     * The helper follows the activity lifecycle: onResume, onPause and onDestroy are each
     * forwarded after the superclass call.
     */
    override fun onResume() {
        super.onResume()
        captureHelper?.onResume()
    }

    override fun onPause() {
        super.onPause()
        captureHelper?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        captureHelper?.onDestroy()
    }

    /**
     * The helper sees each touch first, then default handling decides the return value.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        captureHelper?.onTouchEvent(event)
        return super.onTouchEvent(event)
    }

    /**
     * Open accessors for subclasses; each call looks the view up again.
     */
    public open fun getHintTextview(): TextView {
        return findViewById(R.id.tvInputCode)
    }

    public open fun getScanView(): ViewfinderView {
        return findViewById(R.id.viewfinderView)
    }
}
