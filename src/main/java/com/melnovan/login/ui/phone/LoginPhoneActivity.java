/*
 * Phone-number step of login: the next-step button is enabled only when the field holds exactly 11
 * characters, and tapping it with the agreement box ticked reveals a hidden human-verification web
 * fragment over the form. The fragment reports back through setVerification with a JSON string.
 * That string is parsed into VerifyDataBean and handed, with the trimmed phone number, to the
 * presenter's doVerifyNet. The presenter answers through onVerifySuc, onVerifyFailed or
 * onNoAccount. The fragment is created once in initView and afterwards only shown or hidden, with
 * mOuterContainer's visibility switched alongside it.
 */
package com.melnovan.login.ui.phone;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.melnovan.login.R;
import com.melnovan.login.R2;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.bean.VerifyDataBean;
import com.zenvelix.common.webview.humanverify.HumanVerifyWebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;

import unnamed.LoginFlowTracker;
import unnamed.LoginRouter;
import unnamed.NoAccountDialogs;
import unnamed.PageRouter2;
import unnamed.UrlConfig;
import unnamed.VerificationCallback;

/**
 * Registered with ARouter under LoginRouter.PATH_PHONE_LOGIN, so other modules open it by that
 * path rather than by class.
 */
@Route(path = LoginRouter.PATH_PHONE_LOGIN)
public class LoginPhoneActivity extends BusinessMvpActivity<LoginPhonePresenter> implements LoginPhoneContract.LoginPhoneView, VerificationCallback {

    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.tv_nextstep)
    TextView mTvNextstep;
    @BindView(R2.id.privacy_agreement)
    TextView privacyAgreement;
    @BindView(R2.id.user_agreement)
    TextView userAgreement;
    @BindView(R2.id.checkbox)
    CheckBox checkbox;

    @BindView(R2.id.rl_outer_verify_container)
    RelativeLayout mOuterContainer;
    /**
     * Created once by initVerifyFragment and kept attached for the activity's life; it is only
     * shown and hidden, and resetStatus clears it before each hide.
     */
    private HumanVerifyWebViewFragment verifyFragment;

    @Override
    public int getContentViewId() {
        return R.layout.login_activity_login_phone;
    }

    @Override
    public void initView() {
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field gets the smaller text size and a disabled button, while any
                // non-empty text gets the larger size. For example, 10 digits keep the button
                // disabled, the 11th enables it, and a 12th disables it again.
                if (!TextUtils.isEmpty(s)) {
                    setNextStepEnabled(s.length() == 11);
                    mEtPhone.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.common_dp_20));
                } else {
                    mEtPhone.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.common_dp_16));
                    setNextStepEnabled(false);
                }
            }
        });
        // Must run before the next-step button can act, because onMTvNextstepClicked shows
        // verifyFragment and would fail on a null field.
        initVerifyFragment();
    }

    private void initVerifyFragment() {
        // the overlay takes the clicks so the views behind it are not reachable
        findViewById(R.id.rl_outer_verify_container).setOnClickListener(view -> onOuterContainerClick(view));
        Bundle bundle = new Bundle();
        bundle.putString("url", UrlConfig.getCaptchaUrl());
        bundle.putBoolean("isShowWebPageTitleBar", false);
        verifyFragment = new HumanVerifyWebViewFragment();
        verifyFragment.setResultCallback(this);
        verifyFragment.setArguments(bundle);
        // Adding and hiding in one transaction loads the captcha page in the background without
        // showing it. commitAllowingStateLoss lets this commit even after state has been saved, in
        // which case the change is not kept across a restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.rl_verify_container, verifyFragment, "human_verify").hide(verifyFragment).commitAllowingStateLoss();
    }

    /**
     * Static and holding no activity reference; the click is only reported to the analytics
     * helper.
     */
    private static void onOuterContainerClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void initStatusBar() {
        // White status bar with dark icons; fitsSystemWindows keeps the layout from drawing under
        // it.
        ImmersionBar.with(this).statusBarColor(R.color.coreui_white).fitsSystemWindows(true).statusBarDarkFont(true).init();
    }

    @Override
    public void initListener() {

    }

    private void setNextStepEnabled(boolean enabled) {
        mTvNextstep.setEnabled(enabled);
    }

    @OnClick(R2.id.privacy_agreement)
    public void onPrivacyAgreementClicked() {
        PageRouter2.openWebPage(UrlConfig.getStoreAgreementUrl());
    }

    @OnClick(R2.id.user_agreement)
    public void onUserAgreementClicked() {
        PageRouter2.openWebPage(UrlConfig.getStoreAgreementUserUrl());
    }

    /**
     * Only entry to verification; no request is sent here, it waits for the fragment's result in
     * setVerification.
     */
    @OnClick(R2.id.tv_nextstep)
    public void onMTvNextstepClicked() {
        // 检测协议是否勾选
        if (!checkbox.isChecked()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
        } else {
            // The container is made visible with the fragment so it lies over the form and takes
            // the touches.
            mOuterContainer.setVisibility(View.VISIBLE);
            getSupportFragmentManager().beginTransaction().show(verifyFragment).commitAllowingStateLoss();
            // The token is null while the field is not attached to a window, so the keyboard is
            // hidden only when there is a window to hide it from.
            if (mEtPhone.getWindowToken() != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(mEtPhone.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void onNoAccount(String message) {
        NoAccountDialogs.showErrorDialog(this, message);
    }

    /**
     * Called by the presenter once the verify request succeeds, just before it opens the code
     * page. INVISIBLE keeps the container's layout space but stops it from taking touches, so the
     * form is usable again.
     */
    @Override
    public void onVerifySuc() {
        verifyFragment.resetStatus();
        getSupportFragmentManager().beginTransaction().hide(verifyFragment).commitAllowingStateLoss();
        mOuterContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Uses the same teardown as success, returning the user to the form so next step can be tapped
     * for a fresh attempt.
     */
    @Override
    public void onVerifyFailed() {
        onVerifySuc();
    }

    @OnClick(R2.id.iv_image_back)
    public void onBackClick() {
        finish();
    }

    @Override
    public void setVerification(String json) {
        // Any exception from parsing or from the presenter call is caught and dropped, so no view
        // callback runs and the overlay stays as it is.
        try {
            VerifyDataBean verifyDataBean = new Gson().fromJson(json, VerifyDataBean.class);
            HashMap<String, Object> trackStepStart = new HashMap<>();
            trackStepStart.put("step", "get verify code start");
            LoginFlowTracker.trackLoginFlow(trackStepStart);
            mPresenter.doVerifyNet(verifyDataBean, mEtPhone.getText().toString().trim());
        } catch (Exception ignored) {
        }

    }
}
