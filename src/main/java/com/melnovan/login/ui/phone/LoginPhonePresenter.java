/*
 * Sends the two requests of the phone-login step and turns their replies into view callbacks and
 * navigation. onLogin requests an SMS code directly, while doVerifyNet sends the fragment's
 * verification fields together with the phone. Both show loading first and hide it on reply or
 * error. The user goes to the code page on success or when the server reports a code already
 * exists, gets the no-account dialog for USER_NOT_FOUND, and sees a toast otherwise. doVerifyNet
 * also logs each outcome to LoginFlowTracker.
 */
package com.melnovan.login.ui.phone;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.bean.VerifyDataBean;
import com.zenvelix.common.network.ErrorEnumCode;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.Consumer;

import unnamed.ApiCallHelper;
import unnamed.ErrorHandlingConsumer;
import unnamed.LoginFlowTracker;
import unnamed.LoginRouter;
import unnamed.SmsSendRequest;
import unnamed.VerificationCodeRequests;

/**
 * mV is the attached view from BusinessPresenter and may be null.
 */
public class LoginPhonePresenter extends BusinessPresenter<LoginPhoneContract.LoginPhoneView> implements LoginPhoneContract.IPresenter {

    @Override
    public void initData(Bundle extras) {

    }

    @Override
    public void onLogin(String phone) {
        // Without a view nothing is requested and no loading is shown.
        if (mV == null) {
            return;
        }

        mV.showLoading();
        // The request, the view's bindUntilDestroy result and the view are passed to
        // ApiCallHelper. The reply arrives as a raw Object and is cast to BaseBusinessResp.
        ApiCallHelper.subscribe(new SmsSendRequest().sendSmsCode(phone), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        handleLoginResponse((BaseBusinessResp) o);
                    }

                    public void handleLoginResponse(BaseBusinessResp<Object> entityGenericResp) throws Exception {
                        // The view can be detached between sending and replying, so it is checked
                        // again here.
                        if (mV == null) {
                            return;
                        }
                        mV.hideLoading();
                        if (entityGenericResp == null) {
                            LogUtils.e("entityGenericResp obj is null");
                            return;
                        }
                        if (entityGenericResp.isSuccess()) {
                            LoginRouter.openVerifyCode(phone);
                        } else {
                            // getCode is compared as a string, so the enum code is turned into
                            // text first; an enum code of 42 becomes "42" and matches a reply code
                            // of "42".
                            if (("" + ErrorEnumCode.USER_NOT_FOUND.getCode()).equals(entityGenericResp.getCode())) {
                                // 未注册
                                mV.onNoAccount(entityGenericResp.getMessage());
                            } else if (("" + ErrorEnumCode.MSG_CODE_EXISTS.getCode()).equals(entityGenericResp.getCode())) {
                                // An existing code still leads to the code page, with the server's
                                // message shown as a toast.
                                LoginRouter.openVerifyCode(phone);
                                ToastUtils.showShort(entityGenericResp.getMessage());
                            } else {
                                ToastUtils.showShort(entityGenericResp.getMessage());
                            }
                        }
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        if (mV == null) {
                            return;
                        }
                        // Errors only clear the loading state here; any message is left to
                        // ErrorHandlingConsumer.
                        mV.hideLoading();
                    }
                });
    }

    /**
     * Called from the activity's setVerification. Unlike onLogin it does not check mV, so it
     * expects a view to be attached.
     */
    public void doVerifyNet(VerifyDataBean data, String phone) {
        mV.showLoading();

        ApiCallHelper.subscribe(new VerificationCodeRequests.VerifyCodeRequest(phone, data.scene, data.session_id, data.sig, data.token).build(), mV.bindUntilDestroy(), mV)
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        handleVerifyResponse((BaseBusinessResp) o);
                    }

                    public void handleVerifyResponse(BaseBusinessResp<Boolean> brandResultResp) throws Exception {
                        mV.hideLoading();
                        if (brandResultResp.isSuccess()) {
                            // The overlay is closed before the code page opens.
                            mV.onVerifySuc();
                            Map<String, Object> params = new HashMap<>();
                            params.put("step", "get verify code success");
                            LoginFlowTracker.trackLoginFlow(params);

                            LoginRouter.openVerifyCode(phone);
                        } else {
                            // The overlay closes first, the failure is logged, and then the same
                            // code branches as onLogin pick the follow-up.
                            mV.onVerifyFailed();

                            HashMap<String, Object> errorLog = new HashMap<>();
                            errorLog.put("result", "failed");
                            errorLog.put("error_desc", "get verify code failed,code =" + brandResultResp.getCode());
                            errorLog.put("error_msg", brandResultResp.getMessage());
                            errorLog.put("error_code", brandResultResp.getCode());
                            LoginFlowTracker.trackLoginFlow(errorLog);

                            if (("" + ErrorEnumCode.USER_NOT_FOUND.getCode()).equals(brandResultResp.getCode())) {
                                // 未注册
                                mV.onNoAccount(brandResultResp.getMessage());
                            } else if (("" + ErrorEnumCode.MSG_CODE_EXISTS.getCode()).equals(brandResultResp.getCode())) {
                                // An existing code still leads to the code page, as in onLogin.
                                LoginRouter.openVerifyCode(phone);
                                ToastUtils.showShort(brandResultResp.getMessage());
                            } else {
                                ToastUtils.showShort(brandResultResp.getMessage());
                            }
                        }
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable throwable) {
                        // A transport error closes the overlay and logs the throwable's message,
                        // with no error code and no toast.
                        mV.hideLoading();
                        mV.onVerifyFailed();
                        Map<String, Object> params = new HashMap<>();
                        params.put("result", "failed");
                        params.put("error_desc", "get verify code failed");
                        params.put("error_msg", throwable.getMessage());
                        LoginFlowTracker.trackLoginFlow(params);
                    }
                });
    }
}
