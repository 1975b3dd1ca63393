/*
 * Drives the verification-code login screen. It shows the masked phone number and collects the
 * code from an input pad. Each code entered on the pad goes straight to the presenter for login,
 * and a tap on the resend text asks the presenter for a new SMS. The presenter pushes the resend
 * button's text and enabled state back through the view interface, and the screen logs its steps
 * to the login flow tracker.
 */
package com.melnovan.login.ui.code;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.melnovan.login.R;
import com.melnovan.login.R2;
import com.zenvelix.android.widget.vcodepad.VCodeInputPad;
import com.zenvelix.common.base.BusinessMvpActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.LoginFlowTracker;
import unnamed.Analytics;
import unnamed.LoginRouter;

/**
 * Opened by route path. The presenter reads the phone number from the launching bundle.
 */
@Route(path = LoginRouter.PATH_VERIFY_CODE)
public class LoginCodeActivity extends BusinessMvpActivity<LoginCodePresenter> implements LoginCodeContract.LoginCodeView {
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_send_retry)
    TextView mReSend;
    @BindView(R2.id.vcodePad)
    VCodeInputPad vCodePad;

    @Override
    public int getContentViewId() {
        return R.layout.login_activity_login_code;
    }

    @Override
    public void initView() {
        // Records that the user has reached the code entry page.
        Map<String, Object> map = new HashMap<>();
        map.put("step", "enter input code page");
        LoginFlowTracker.trackLoginFlow(map);
    }

    @Override
    public void initStatusBar() {
        // Gives a white status bar with dark icons, and keeps content out from under it because
        // fitsSystemWindows is set.
        ImmersionBar with = ImmersionBar.with(this);
        int i = R.color.coreui_white;
        with.statusBarColor(i).fitsSystemWindows(true).statusBarDarkFont(true).init();
    }

    @Override
    public void initListener() {
        // Every code the pad reports is submitted at once. No confirm button stands between entry
        // and login.
        vCodePad.setBitsInputtedListener(this::onCodeInputted);
    }

    /**
     * 监听验证码输入事件
     */
    private void onCodeInputted(String code) {
        submitCode(code);
    }

    /**
     * Called by the presenter's countdown. The button is disabled with the seconds left while the
     * countdown runs, then re-enabled with the resend text.
     */
    @Override
    public void setSendCodeButton(boolean isEnable, String text) {
        mReSend.setText(text);
        mReSend.setEnabled(isEnable);
    }

    @Override
    public void setPhoneTextShow(String text) {
        mTvPhone.setText(text);
    }

    @OnClick(R2.id.tv_send_retry)
    public void onRequestVerifyCode() {
        mPresenter.requestVerifyCode();
    }

    private void submitCode(String code) {
        // The step is logged before the presenter call, so the flow log shows the verify start
        // even if the request fails. The analytics event below fires on every submission, whatever
        // the login result.
        Map<String, Object> map = new HashMap<>();
        map.put("step", "finish input code and start verify code");
        LoginFlowTracker.trackLoginFlow(map);
        mPresenter.sendCodeLogin(code);

        //神策埋点
        Analytics.shopkeeperEvents()
            .trackEvent("login_in");
    }

    @OnClick(R2.id.iv_image_back)
    public void onBackClick() {
        // Only closes this screen. No request or countdown is cancelled here.
        finish();
    }
}
