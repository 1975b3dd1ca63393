/*
 * Drives the identity check screen. After the presenter loads the user's auth info, it either
 * shows a name and ID form or, for verify state 2, skips straight to the permission request.
 * Granted permissions lead to a biz token request, then the liveness SDK's pre-detect and detect
 * callbacks, then a presenter upload whose result comes back through verifyComp. Other certificate
 * types run through OtherCardCertifyActivity or a headless fragment and return through
 * onTencentVerifyResult. Both result paths post a shop-status event on success, route or broadcast
 * by certify source, log the outcome and finish the activity.
 */
package com.melnovan.android.certify;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;
import com.megvii.meglive_sdk.manager.MegLiveManager;
import com.melnovan.android.certify.api.codegen.models.UserFaceInfoResponse;
import com.melnovan.android.certify.api.codegen.models.VerifyResult;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.utils.CommonRouterUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AppEventBus;
import unnamed.IdCardUtils;
import unnamed.PageRouter2;
import unnamed.Analytics;
import unnamed.ShopStatusEvent;
import unnamed.UrlConfig;

/**
 * 证件信息认证
 */
@Route(path = CommonRouterUtils.PATH_REAL_VERB)
public class IdCardCertifyAc extends BusinessMvpActivity<IdCardCertifyPresenter> implements View.OnClickListener, DetectCallback, PreCallback, IdCardCertifyContract.IView, TencentVerifyCallback {

    /**
     * Host and language passed to the liveness SDK's pre-detect call.
     */
    private static final String FACE_VERIFY_HOST_ZN = "https://api.megvii.com";
    private static final String FACE_VERIFY_LANGUAGE = "zh";
    private CommonTitleBar titleBar;
    private View normalEdit;
    private EditText name;
    private EditText idCode;
    private TextView tvIdCodeError;
    private TextView nextStep, userAgreement, privacyAgreement;
    /**
     * Obtained in initListener, so the detection calls rely on initListener having run first.
     */
    private MegLiveManager mMegLiveManager;
    /**
     * Passed through to analytics and to every result-page navigation.
     */
    private String fromType;
    /**
     * Certify source from the intent, defaulting to 0. Sources 0 and 3 use the normal title, and a
     * successful source 3 broadcasts instead of navigating. Sources 1 and 2 jump to the result
     * page on any error shown through showError.
     */
    private int mCertifySource = 0;
    /**
     * Set from the auth info and 0 until initUserInfo runs. A value of 2 hides the form, starts
     * the camera step at once and sends type 2 instead of 1 to the token and verify calls.
     */
    private int mVerifyState = 0;
    //请求认证时传递的认证标识
    private String mCertifyLoginCode = "";
    /**
     * Request code for OtherCardCertifyActivity, matched in onActivityResult.
     */
    private static final int TENCENT = 100;
    // 是否在pos登录时使用新认证
    private boolean shouldUseVerifyV2WhenPos = false;
    /**
     * Kept from initUserInfo and null until then. While null, the V2 other-certificate branch is
     * disabled and firsVerifyType is left out of the result logs.
     */
    private UserFaceInfoResponse userFaceInfoResponse;
    private CheckBox checkbox;
    private View moreType;

    @Override
    public int getContentViewId() {
        return R.layout.certify_layout_id_card_certify;
    }

    @Override
    public void initView() {
        // Launch extras are read before the views are bound. getStringExtra returns null for a
        // missing extra, which replaces the empty default of mCertifyLoginCode.
        fromType = getIntent().getStringExtra("fromType");
        mCertifySource = getIntent().getIntExtra("certify_source", 0);
        mCertifyLoginCode = getIntent().getStringExtra("certify_login_code");
        shouldUseVerifyV2WhenPos = getIntent().getBooleanExtra("use_v2_verify_pos",false);

        titleBar = findViewById(R.id.titleBar);
        normalEdit = findViewById(R.id.rl_id_card_info_edit);
        name = findViewById(R.id.et_id_card_name);
        idCode = findViewById(R.id.et_id_card_code);
        tvIdCodeError = findViewById(R.id.tv_id_card_code_error);
        nextStep = findViewById(R.id.tv_id_card_next);
        privacyAgreement = findViewById(R.id.tv_privacy_agreement);
        userAgreement = findViewById(R.id.tv_user_agreement);
        moreType = (TextView) findViewById(R.id.tv_more_type);
        checkbox = findViewById(R.id.checkbox);
    }

    @Override
    public void initListener() {
        // The SDK manager is fetched here rather than in initView; startFaceDetect and onPreFinish
        // use it.
        mMegLiveManager = MegLiveManager.getInstance();
        nextStep.setOnClickListener(this);
        privacyAgreement.setOnClickListener(this);
        userAgreement.setOnClickListener(this);
        moreType.setOnClickListener(this);
        idCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //输入变化时隐藏错误提示
                tvIdCodeError.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * 初始化个人信息
     */
    @Override
    public void initUserInfo(UserFaceInfoResponse info) {
        // Example: state 2 with source 1 shows the POS title, hides the form and requests
        // permissions without waiting for a tap. State 2 with source 0 or 3 keeps the normal
        // title. Any other state shows the form and waits for the next-step button.
        this.mVerifyState = info.getVerifyState();
        userFaceInfoResponse = info;
        if (2 == this.mVerifyState) {
            // 判断标题展示pos机or门店
            int titleResId = R.string.certify_id_card_title_normal;
            if (mCertifySource != 0 && mCertifySource != 3) {
                titleResId = R.string.certify_id_card_title_pos;
            }
            titleBar.getCenterTextView().setText(titleResId);
            normalEdit.setVisibility(View.GONE);
            requestCameraPerm();
        } else {
            // 展示标题
            titleBar.getCenterTextView().setText(R.string.certify_id_card_title_normal);
            normalEdit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every branch reaches exactly one trackViewOnClick call, including the early return when the
     * agreement box is unchecked.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_id_card_next) {
            //触发下一步校验
            Analytics.shopkeeperEvents().putObject("fromType", fromType).trackEvent("verifyNext_click");
            submitCertify();
        } else if (v.getId() == R.id.tv_privacy_agreement) {
            PageRouter2.navigate(UrlConfig.getStoreAgreementUrl());
        } else if (v.getId() == R.id.tv_user_agreement) {
            PageRouter2.navigate(UrlConfig.getStoreAgreementUserUrl());
        } else if (v.getId() == R.id.tv_more_type) {
            // 判断是否勾选协议
            if (!checkbox.isChecked()) {
                ToastUtils.showShort("请先阅读并同意相关协议");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // 跳转其他证件认证
            Intent intent = new Intent(this, OtherCardCertifyActivity.class);
            // The other-certificate result comes back in onActivityResult under the TENCENT
            // request code.
            startActivityForResult(intent, TENCENT);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 提交校验，请求认证token
     */
    private void submitCertify() {
        String nameStr = name.getText().toString().trim();
        String idCodeStr = idCode.getText().toString().trim();
        // The old error marker is cleared before validating, so it only shows again for a fresh
        // invalid ID. The ID is checked before the agreement box, so an invalid ID reports its
        // error even when the box is unchecked.
        tvIdCodeError.setVisibility(View.INVISIBLE);
        //校验身份证号
        if (!IdCardUtils.isValid(idCodeStr)) {
            tvIdCodeError.setVisibility(View.VISIBLE);
            return;
        }

        if(!checkbox.isChecked()){
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }

        // An ID whose computed age is under 18 ends the flow here. The result page gets code -1
        // with the under-18 message, and this screen closes without a camera step.
        int age = IdCardUtils.getAge(idCodeStr);
        if (age < 18) {
            CommonRouterUtils.VerifyRouter.navigateToVerifyResult(-1, mCertifySource, mVerifyState, getUIContext().getString(R.string.certify_result_18_no), fromType);
            finish();
            return;
        }
        //请求相机权限
        requestCameraPerm();
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPerm() {
        // Storage and camera permissions are requested together. On denial the user only sees a
        // toast and stays on this screen to try again.
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The fields are re-read here because this callback also runs from the state-2
                // path in initUserInfo, where the form is hidden and was never validated.
                String nameStr = name.getText().toString().trim();
                String idCodeStr = idCode.getText().toString().trim();

                // Type 2 for verify state 2, otherwise 1. The same mapping is repeated in
                // onDetectFinish.
                int type = 1;
                if (2 == mVerifyState) {
                    type = 2;
                }

                // 在pos登录流程中如果不是身份证类型走新校验流程(不请求biz_token)
                if (shouldUseVerifyV2WhenPos && userFaceInfoResponse != null
                        && userFaceInfoResponse.getCertificatesType() != 1) {
                    FragmentManager activityManager = IdCardCertifyAc.this.getSupportFragmentManager();
                    Fragment fragment = activityManager.findFragmentByTag("other_certify_f");
                    // The tag check keeps a repeat grant from adding a second fragment. This
                    // activity is the fragment's callback, so its result arrives in
                    // onTencentVerifyResult.
                    if (fragment != null) return;
                    OtherCardCertifyFragment tncentCertifyFragment = OtherCardCertifyFragment.newInstance(mCertifyLoginCode);
                    tncentCertifyFragment.setCallback(IdCardCertifyAc.this);
                    // commitAllowingStateLoss avoids an exception if the activity state was
                    // already saved.
                    activityManager.beginTransaction().add(tncentCertifyFragment, "other_certify_f").commitAllowingStateLoss();
                    return;
                }

                // Otherwise the presenter fetches a biz token and, on success, calls
                // startFaceDetect.
                mPresenter.requestCertifyToken(type, nameStr, idCodeStr, shouldUseVerifyV2WhenPos);
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort(getUIContext().getString(R.string.certify_camera_permission_error));
            }
        }).request();
    }

    /**
     * 请求生物识别前检测
     */
    @Override
    public void startFaceDetect(String certifyBizToken) {
        // 调用生物识别前初始化方法
        mMegLiveManager.preDetect(getApplicationContext(), certifyBizToken, FACE_VERIFY_LANGUAGE, FACE_VERIFY_HOST_ZN, this);
    }

    /**
     * 获取token、初始化失败
     */
    @Override
    public void getTokenError(String error) {
        // The presenter calls this only for response code "1". It shows the ID error marker
        // together with the server message.
        tvIdCodeError.setVisibility(View.VISIBLE);
        ToastUtils.showShort(error);
    }

    /**
     * 生物识别前检测开始
     */
    @Override
    public void onPreStart() {
        // The loading indicator stays up until onPreFinish hides it.
        showLoading();
    }

    /**
     * 生物识别前检测结束
     */
    @Override
    public void onPreFinish(String certifyBizToken, int errorCode, String msg) {
        // Only code 1000 starts detection. Any other code goes to showError with the SDK message,
        // which also closes the screen for sources 1 and 2. Both branches log the token and the
        // isV2 flag.
        hideLoading();
        // 检测完成后，开始取证
        if (errorCode == 1000) {
            // 设置竖屏
            mMegLiveManager.setVerticalDetectionType(0);
            mMegLiveManager.startDetect(this);

            Map<String,Object> map = new LinkedHashMap<>();
            map.put("step", "success_pre_detect");
            map.put("token", certifyBizToken);
            map.put("isV2", String.valueOf(shouldUseVerifyV2WhenPos));
            CertifyFlowLog.log(map);
        } else {
            showError(msg);

            Map<String,Object> map = new LinkedHashMap<>();
            map.put("result", "failed");
            map.put("token", certifyBizToken);
            map.put("error_code", errorCode);
            map.put("error_msg", msg);
            map.put("error_msg_desc", "failed_pre_detect");
            map.put("isV2", String.valueOf(shouldUseVerifyV2WhenPos));
            CertifyFlowLog.log(map);
        }
    }

    /**
     * When the presenter is gone this does nothing, not even logging. On code 1000 the captured
     * image path and token go to the presenter's upload, and the result returns through
     * verifyComp.
     */
    @Override
    public void onDetectFinish(String certifyBizToken, int errorCode, String msg, String filePath) {
        if (mPresenter != null) {
            if (errorCode == 1000) {
                int type = 1;
                if (2 == mVerifyState) {
                    type = 2;
                }
                // 调用校验
                mPresenter.verify(mCertifyLoginCode, certifyBizToken, type ,filePath, shouldUseVerifyV2WhenPos);

                Map<String,Object> map = new LinkedHashMap<>();
                map.put("step", "success_detect");
                map.put("isV2", String.valueOf(shouldUseVerifyV2WhenPos));
                map.put("token", certifyBizToken);
                CertifyFlowLog.log(map);

            } else {
                showError(msg);
                Map<String,Object> map = new LinkedHashMap<>();
                map.put("result", "failed");
                map.put("token", certifyBizToken);
                map.put("error_code", errorCode);
                map.put("error_msg", msg);
                map.put("error_msg_desc", "failed_detect");
                map.put("isV2", String.valueOf(shouldUseVerifyV2WhenPos));
                CertifyFlowLog.log(map);
            }
        }
    }

    /**
     * Example: source 3 with success posts FinishCertifyResult and shows no result page. Source 3
     * with failure, or any other source, opens the result detail page with code 1 or -1 and the
     * inverse of the service-error flag. The screen finishes in every case.
     */
    @Override
    public void verifyComp(VerifyResult result) {
        if (result.verifySuccess()) {
            AppEventBus.getInstance().postShopStatusEvent(new ShopStatusEvent(true));
        }
        int resultCode = result.verifySuccess() ? 1 : -1;
        if (mCertifySource == 3 && result.verifySuccess()) {
            //通知认证完成
             EventManager.getInstance().postFinishCertifyResult(new FinishCertifyResult());
        } else {
            CommonRouterUtils.VerifyRouter.navigateToVerifyResultDetail(resultCode, mCertifySource, mVerifyState, result.getErrorMessage(), fromType, mCertifyLoginCode, !result.isServiceError());
        }
        String resultStr = result.verifySuccess() ? "success" : "failed";
        Map<String , Object> param = new LinkedHashMap<>();
        param.put("result", resultStr);
        // firsVerifyType is logged only once initUserInfo has stored the auth info.
        if (userFaceInfoResponse != null) {
            param.put("firsVerifyType", userFaceInfoResponse.getCertificatesType());
        }
        param.put("isV2", String.valueOf(shouldUseVerifyV2WhenPos));
        if (!"success".equals(resultStr)) {
            param.put("error_msg", result.getErrorMessage());
            param.put("error_code", result.getCode());
            param.put("error_msg_desc", "verifyComp_callback_failed");
        }
        CertifyFlowLog.log(param);
        finish();
    }

    /**
     * The two known SDK codes map to specific text. Any other string, including a plain sentence,
     * shows the liveness-failure text. Sources 1 and 2 then leave for the result page with code
     * -1, while other sources stay on this screen.
     */
    @Override
    public void showError(String errorCode) {
        String errorMsg = "NETWORK_ERROR".equals(errorCode) ? getUIContext().getString(R.string.certify_verify_error_network) :
                "ILLEGAL_PARAMETER".equals(errorCode) ? getUIContext().getString(R.string.certify_verify_error_input) :
                        getUIContext().getString(R.string.certify_verify_error_live);
        ToastUtils.showShort(errorMsg);

        //来源为1或2时，验证失败跳转到认证结果页面
        if (mCertifySource == 2 || mCertifySource == 1) {
            CommonRouterUtils.VerifyRouter.navigateToVerifyResult(-1, mCertifySource, mVerifyState, errorMsg, fromType);
            finish();
        }
    }

    /**
     * A cancelled result or missing intent data is ignored and leaves this screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TENCENT) {
            if (resultCode == RESULT_OK && data != null) {
                VerifyResult tencentVerifyResult = (VerifyResult) data.getSerializableExtra("verify_result");
                onTencentVerifyResult(tencentVerifyResult);
            }
        }
    }

    /**
     * Routes the same way as verifyComp and adds useTencent to the log, which marks the entry as
     * coming from this path.
     */
    @Override
    public void onTencentVerifyResult(VerifyResult result) {
        if (result.verifySuccess()) {
            AppEventBus.getInstance().postShopStatusEvent(new ShopStatusEvent(true));
        }
        int resultCode = result.verifySuccess() ? 1 : -1;
        if (mCertifySource == 3 && result.verifySuccess()) {
            EventManager.getInstance().postFinishCertifyResult(new FinishCertifyResult());
        } else {
            CommonRouterUtils.VerifyRouter.navigateToVerifyResultDetail(resultCode, mCertifySource, mVerifyState, result.getErrorMessage(), fromType, mCertifyLoginCode, !result.isServiceError());
        }
        String resultStr = result.verifySuccess() ? "success" : "failed";
        Map<String,Object> map = new LinkedHashMap<>();
        map.put("result", resultStr);
        map.put("isV2", String.valueOf(shouldUseVerifyV2WhenPos));
        map.put("useTencent", true);
        if (userFaceInfoResponse != null) {
            map.put("firsVerifyType",userFaceInfoResponse.getCertificatesType());
        }

        if (!"success".equals(resultStr)) {
            map.put("error_msg", result.getErrorMessage());
            map.put("error_code", result.getCode());
            map.put("error_msg_desc", "tencentVerifyResult_callback_failed");
        }
        CertifyFlowLog.log(map);
        finish();
    }

    /**
     * Status bar styling is skipped in full-screen mode.
     */
    @Override
    public void initStatusBar() {
        // 沉浸式状态栏且设置状态栏背景色
        if (!isFullScreen()) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.color_f6f6f6)
                    .statusBarDarkFont(true)
                    .init();
        }
    }
}
