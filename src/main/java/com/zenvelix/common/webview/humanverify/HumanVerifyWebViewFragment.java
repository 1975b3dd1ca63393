/*
 * Webview fragment for a human verification page. It sizes the bridge view to wrap its content and
 * registers a setVerificationResult handler. That handler passes the page's data to the caller's
 * VerificationCallback and then answers the page with a status reply. resetStatus reloads the page
 * for a new attempt.
 */
package com.zenvelix.common.webview.humanverify;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.common.webview.CommonWebviewFragment;
import com.zenvelix.common.webview.domain.BridgeBaseResponse;

import unnamed.JsonUtils3;
import unnamed.VerificationCallback;

/**
 * <p>
 * className : com.zenvelix.common.webview.humanverify.HumanVerifyWebViewFragment
 * <p>
 * description :
 */
public class HumanVerifyWebViewFragment extends CommonWebviewFragment {

    public static final String FRAGMENT_TAG = "human_verify";
    /**
     * Set through setResultCallback. While it is null, results from the page are dropped but still
     * acknowledged.
     */
    private VerificationCallback mResultCallback;
    public void setResultCallback(VerificationCallback callback){
        mResultCallback = callback;
    }

    /**
     * 重置人机验证状态
     */
    public void resetStatus() {
        if (mBridgeWebView != null) {
            mBridgeWebView.reload();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // wrap_content in both directions lets the view take only the size of its content rather
        // than its parent's.
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBridgeWebView.setLayoutParams(flp);
    }

    @Override
    public void initListener() {
        super.initListener();
        // 设置人机校验Bridge回调监听
        mBridgeWebView.registerHandler("setVerificationResult", (data, function) -> {

            // Any exception from the callback or the JSON step is logged and reported to the page
            // as RESP_ERROR with the exception message. A null reply function ends the handler
            // without any answer.
            try {
                if(null!=mResultCallback){
                    mResultCallback.setVerification(data);
                }
                if (null == function) return;
                function.onCallBack(JsonUtils3.toJson(new BridgeBaseResponse<>(BridgeBaseResponse.RESP_OK, "获取成功")));
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
                if (null == function) return;
                function.onCallBack(JsonUtils3.toJson(new BridgeBaseResponse<>(BridgeBaseResponse.RESP_ERROR, e.getMessage())));
            }
        });
    }

}
