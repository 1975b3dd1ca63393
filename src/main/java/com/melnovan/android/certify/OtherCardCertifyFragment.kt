/*
 * Runs a face-verification flow inside a fragment. It fetches SDK parameters from the server,
 * uploading a card image first when one is given, then initializes the face SDK, launches the
 * capture and reports the SDK outcome back to the server. Control moves through SDK callbacks in a
 * fixed order: initData, startInitSdk, onLoginSuccess or onLoginFailed, then onFinish and
 * finalVerifyCheck. Both ends, finalVerifySuccess and finalVerifyFailed, release the SDK, remove
 * the fragment and hand one VerifyResult to the registered callback. Call setCallback before
 * results can arrive, because an outcome that finds no callback is dropped.
 */
package com.melnovan.android.certify

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.LogUtils
import com.melnovan.android.certify.api.codegen.models.TencentSdkParamsResponse
import com.melnovan.android.certify.api.codegen.models.TencentVerifyRequest
import com.melnovan.android.certify.api.codegen.models.VerifyResult
import com.zenvelix.common.base.BaseRelxFragment
import com.webank.facelight.api.WbCloudFaceVerifySdk
import com.webank.facelight.process.FaceVerifyStatus
import io.reactivex.internal.functions.Functions
import java.io.File
import unnamed.EnvUtils
import unnamed.FaceVerifyResult
import unnamed.FinishListener
import unnamed.LoginCallback
import unnamed.FaceVerifyError as LoginResult
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import unnamed.bindLifecycle
import unnamed.defaultHttpRequest2
import unnamed.AppRouteUtils
import unnamed.requestWithPermissionCheck
import unnamed.subscribeOnSuccess

class OtherCardCertifyFragment : BaseRelxFragment(), LoginCallback, FinishListener {

    /**
     * Receives the single outcome of the flow; while it is null, results are silently discarded.
     */
    private var callback: TencentVerifyCallback? = null
    /**
     * -1 means no card upload; initData checks it together with cardPath.
     */
    private var cardType: Int = -1
    /**
     * Local path of the card image to upload; an empty string means no upload.
     */
    private var cardPath: String = ""
    /**
     * Set only through the loginCode factory and forwarded to the server in finalVerifyCheck.
     */
    private var loginCode: String? = null

    companion object {

        private const val TAG = "tencent_verify"

        /**
         * Used for the upload path: initData sends this card type together with the file at
         * cardPath.
         */
        fun newInstance(cardType: Int, cardPath: String): OtherCardCertifyFragment {
            return OtherCardCertifyFragment().apply {
                arguments = Bundle().also {
                    it.putString("cardPath", cardPath)
                    it.putInt("cardType", cardType)
                }
            }
        }

        /**
         * Exposed as a static method for Java callers; cardPath stays empty, so initData takes the
         * parameterless request.
         */
        @JvmStatic
        fun newInstance(loginCode: String) : OtherCardCertifyFragment {
            return OtherCardCertifyFragment().apply {
                this.arguments = bundleOf(Pair("loginCode", loginCode))
            }
        }
    }

    fun setCallback(callback: TencentVerifyCallback) {
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments exist but lack the key, as with the loginCode factory, getInt yields 0
        // rather than -1; initData still skips the upload there because cardPath is empty.
        cardType = arguments?.getInt("cardType") ?: -1
        cardPath = arguments?.getString("cardPath").orEmpty()
        loginCode = arguments?.getString("loginCode")
    }

    override fun getContentViewId(): Int {
        return 0
    }

    override fun initView() {
    }

    override fun initData() {
        showLoading()
        // Either condition alone selects the parameterless request, so the upload runs only with a
        // card type other than -1 and a non-empty path. The MIME type is derived from the file, so
        // the multipart part carries a matching content type.
        val requestSdkParams = if (cardType == -1 || cardPath.isEmpty()) CertifyApi.api.requestSdkParams() else {
            val file = File(cardPath)
            val requestFile = RequestBody.create(
                MediaType.parse(AppRouteUtils.getMimeType(file)),
                file
            )
            CertifyApi.api.requestSdkParamsWithParam(cardType, MultipartBody.Part.createFormData("file", file.name, requestFile))
        }
        // Loading is hidden on both outcomes. A request error is mapped to code "1" and passed to
        // finalVerifyFailed, which ends the flow.
        requestSdkParams
                .defaultHttpRequest2()
                .bindLifecycle(bindUntilDestroy())
                .subscribe({
                    hideLoading()
                    startInitSdk(it)
                }, {
                    hideLoading()
                    finalVerifyFailed(LoginResult().apply {
                        code = "1"
                        message = it.message
                        description = "requestSdkParamsWithParam failed"
                    })
                })
    }

    override fun onLoginSuccess() {
        // Drops SDK callbacks that arrive once the fragment is being removed or is detached, so a
        // late callback does not use mActivity or the fragment manager for a fragment that is
        // gone.
        if (isRemoving || isDetached) {
            return
        }

        hideLoading()
        // The second stage: with the SDK initialized, this starts the face capture, and this
        // fragment's onFinish receives the outcome.
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(mActivity, this)
    }

    override fun onLoginFailed(loginResult: LoginResult?) {
        if (isRemoving || isDetached) {
            return
        }

        LogUtils.log(Log.VERBOSE, TAG, loginResult.toString())
        hideLoading()
        finalVerifyFailed(loginResult)
    }

    /**
     * Copies the server-supplied credentials into the SDK's InputData and registers this fragment
     * as the login callback, so onLoginSuccess or onLoginFailed follows. The mode is fixed to
     * GRADE, and SDK logging follows the debug flag.
     */
    private fun startInitSdk(sdkParam: TencentSdkParamsResponse) {
        showLoading()
        WbCloudFaceVerifySdk.getInstance().initSdk(mActivity?.applicationContext,
                bundleOf(
                        Pair("inputData",
                                WbCloudFaceVerifySdk.InputData(sdkParam.faceId,sdkParam.agreementNo,sdkParam.openApiAppId,sdkParam.openApiAppVersion,
                                        sdkParam.openApiNonce,sdkParam.openApiUserId,sdkParam.openApiSign, FaceVerifyStatus.Mode.GRADE, sdkParam.keyLicence)),
                        Pair("isEnableLog", EnvUtils.isDebug())),
                this)
    }


    override fun onFinish(faceVerifyResult: FaceVerifyResult?) {
        if (isRemoving || isDetached) {
            return
        }

        finalVerifyCheck(faceVerifyResult)
    }

    /**
     * commitAllowingStateLoss lets the removal go through even after the activity has saved its
     * state, where commit would throw IllegalStateException.
     */
    private fun removeSelf() = parentFragmentManager.beginTransaction()
        .remove(this)
        .commitAllowingStateLoss()

    /**
     * Builds the report from whichever fields are non-null, with verify code "0" when isEnabled is
     * true and "1" otherwise. Only an enabled result waits for the server: a server success gives
     * a positive outcome, and a server error gives a failure with code "1". A disabled result is
     * sent without waiting and fails at once with the SDK's own loginResult. A null input fails
     * with a null result.
     */
    private fun finalVerifyCheck(faceVerifyResult: FaceVerifyResult?) {
        faceVerifyResult?.let {
            val verifyRequest = TencentVerifyRequest().apply {
                loginCode?.let { buildWithLoginCode(it) }
                faceVerifyResult.loginResult?.description?.let { buildWithDesc(it) }
                faceVerifyResult.token?.let { buildWithOrderNo(it) }
                faceVerifyResult.loginResult?.message?.let { buildWithReason(it) }
                faceVerifyResult.message?.let { buildWithUserImageString(it) }
                buildWithVerifyCode(if (faceVerifyResult.isEnabled) "0" else "1")
            }

            val requestFinalVerify =
                CertifyApi.api.sdkFinalVerify(verifyRequest).requestWithPermissionCheck()
                    .bindLifecycle(bindUntilDestroy())
            if (faceVerifyResult.isEnabled) {
                showLoading()
                requestFinalVerify.subscribe({
                    hideLoading()
                    finalVerifySuccess()
                }, {
                    hideLoading()
                    finalVerifyFailed(
                        if (faceVerifyResult.isEnabled) LoginResult().apply {
                            code = "1"
                            message = it.message
                            description = "sdkFinalVerify with self server failed"
                        } else faceVerifyResult.loginResult
                    )
                })
            } else {
                // the result is still reported to the server, its response is ignored
                requestFinalVerify.subscribeOnSuccess(Functions.emptyConsumer())
                finalVerifyFailed(faceVerifyResult.loginResult)
            }
        } ?: finalVerifyFailed(null)
    }

    private fun finalVerifySuccess() {
        // The SDK is released before the fragment is removed and the callback notified;
        // finalVerifyFailed keeps the same order.
        WbCloudFaceVerifySdk.getInstance().release()
        removeSelf()
        callback?.onTencentVerifyResult(VerifyResult().apply {
            authResult = true
            code = "0"
            errorMessage = ""
        })
    }

    private fun finalVerifyFailed(loginResult: LoginResult?) {
        WbCloudFaceVerifySdk.getInstance().release()
        removeSelf()
        callback?.onTencentVerifyResult(VerifyResult().apply {
            authResult = false
            // With a null loginResult, code is null and both reason and desc print as null in
            // errorMessage.
            code = loginResult?.code
            errorMessage = "tencent: reason = ${loginResult?.message} desc = ${loginResult?.description} "
            serviceError = false
        })
    }
}
