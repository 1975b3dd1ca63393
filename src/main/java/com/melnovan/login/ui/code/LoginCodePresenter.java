/*
 * Runs the verification-code step of phone login. initData reads the phone number, masks it for
 * display and starts a 60-second resend countdown. requestVerifyCode sends a new SMS and restarts
 * the countdown. sendCodeLogin submits phone and code, saves the returned token, then branches on
 * the user type: normal users fetch user info before the main screen opens, storing users go to
 * the main screen at once, and ENTER users go through the store-apply check. The fields mPhone,
 * mMessageCount and mMessageDisposable are shared across these paths, and each outcome is logged
 * to the flow tracker.
 */
package com.melnovan.login.ui.code;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.login.R;
import com.melnovan.login.api.LoginApi;
import com.melnovan.login.ui.phone.LoginPhoneActivity;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.bean.TokenBean;
import com.zenvelix.common.network.ErrorEnumCode;
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import unnamed.AccountTypeStore;
import unnamed.Analytics;
import unnamed.ApiCallHelper;
import unnamed.AppEventBus;
import unnamed.ErrorHandlingConsumer;
import unnamed.LazyServices;
import unnamed.LoginFlowTracker;
import unnamed.NotificationFilter;
import unnamed.ShopSubIdStore;
import unnamed.SmsSendRequest;
import unnamed.StoreChangeEvent;
import unnamed.MainModuleServices;
import unnamed.UrlConfig;

public class LoginCodePresenter extends BusinessPresenter<LoginCodeContract.LoginCodeView> implements LoginCodeContract.IPresenter {

    /**
     * Timer subscription for the countdown. It is disposed when the count reaches zero or in
     * onDestroy. Together with it, mMessageCount is -1 while no countdown runs.
     */
    private Disposable mMessageDisposable;
    /**
     * Countdown length in seconds, with one tick per second.
     */
    private static final int MESSAGE_COUNT_NUM = 60;
    private String mPhone;
    /**
     * 获取验证码时，倒计时开始，直至一分钟为止，其内无法再次点击【获取验证码】按钮；
     */
    private int mMessageCount = -1;

    /**
     * When true, a successful login also opens the franchise centre web page on top of the main
     * screen.
     */
    private boolean shouldGoOpenStorePage = false;

    @Override
    public void initData(Bundle bundle) {
        // Without a bundle or a phone number, only a toast is shown. The phone text stays unset
        // and no countdown starts.
        if (bundle == null) {
            ToastUtils.showShort(R.string.login_str_illegal);
            return;
        }
        mPhone = bundle.getString("phone", "");
        shouldGoOpenStorePage = bundle.getBoolean("should_go_open_store_page", false);

        if (TextUtils.isEmpty(mPhone)) {
            ToastUtils.showShort(R.string.login_str_illegal);
            return;
        }
        // The countdown starts as soon as the screen is set up, so resend is disabled for the
        // first minute.
        doUiCountDown();
    }

    @Override
    public void requestVerifyCode() {
        Map<String, Object> map = new HashMap<>();
        map.put("step ", "retry get verify code");
        LoginFlowTracker.trackLoginFlow(map);
        mV.showLoading();
        // The request is tied to the view's lifetime through bindUntilDestroy.
        ApiCallHelper.subscribe(new SmsSendRequest().sendSmsCode(mPhone), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                            if (mV == null) {
                                return;
                            }
                            mV.hideLoading();

                            // A null response only hides the loading state and logs. The countdown
                            // is not restarted.
                            if (resp == null) {
                                LogUtils.e("entityGenericResp obj is null");
                                return;
                            }

                            if (!resp.isSuccess()) {
                                String message = resp.getMessage();
                                // A failure with a blank message shows no toast and writes no flow
                                // log.
                                if (!StringUtils.isSpace(message)) {
                                    ToastUtils.showShort(message);
                                    Map<String, Object> tmpMap = new HashMap<>();
                                    tmpMap.put("result ", "failed");
                                    tmpMap.put("error_msg ", message);
                                    tmpMap.put("error_desc ", "retry get verify code failed: code=" + resp.getCode());
                                    LoginFlowTracker.trackLoginFlow(tmpMap);
                                }
                            }
                            // A response carrying the code-already-exists error is treated like
                            // success for the timer, so the countdown restarts. The enum code is
                            // turned into text to compare with the response code.
                            if (resp.isSuccess() || (ErrorEnumCode.MSG_CODE_EXISTS.getCode() + "").equals(resp.getCode())) {
                                Map<String, Object> tmpMap = new HashMap<>();
                                tmpMap.put("step ", "retry get verify code success");
                                LoginFlowTracker.trackLoginFlow(tmpMap);
                                doUiCountDown();
                            }
                        }, e -> {
                            // Request errors only hide loading and log. The countdown stays idle,
                            // so the resend button keeps its enabled state.
                            if (mV != null) mV.hideLoading();
                            LogUtils.e(e.getMessage());
                            Map<String, Object> tmpMap = new HashMap<>();
                            tmpMap.put("result ", "failed");
                            tmpMap.put("error_msg ", e.getMessage());
                            LoginFlowTracker.trackLoginFlow(tmpMap);
                        }
                );
    }

    private void doUiCountDown() {
        // mPhone needs at least 7 characters. For example, 13812345678 becomes 138****5678: the
        // first three digits, four stars, then everything from index 7.
        String desensitizationPhone = mPhone.substring(0, 3) + "****" + mPhone.substring(7);
        mV.setPhoneTextShow(desensitizationPhone);
        // A second start while the countdown is running is ignored by startCountDown.
        startCountDown();
    }

    @Override
    public void sendCodeLogin(String code) {
        mV.showLoading();

        // The login request carries the stored phone and the code typed on the pad. Its outcome is
        // bound to the view's lifetime.
        ApiCallHelper.subscribe(new LoginApi(mPhone, code).build(), mV.bindUntilDestroy(), mV)
            .subscribe(resp -> {
                if (mV != null) {
                    mV.hideLoading();
                }

                if (resp.isSuccess()) {
                    // The token is saved before any branch, so each user type below starts from a
                    // saved token.
                    LoginService.getLoginApi().saveToken(resp.getBody());
                    if (resp.getBody().user_from == TokenBean.UserFrom.UserFromNormal) {
                        requestUserInfoAsBaseParameters();
                    } else if (resp.getBody().user_from == TokenBean.UserFrom.UserFromStoring) {
                        Map<String, Object> tmpMap = new HashMap<>();
                        tmpMap.put("result", "success");
                        tmpMap.put("userFrom", "UserFromStoring");
                        LoginFlowTracker.trackLoginFlow(tmpMap);

                        notifyLoginCompleted();
                    } else if (resp.getBody().user_from == TokenBean.UserFrom.ENTER) {
                        notifyApplyUserLoginCompleted();
                    } else {
                        ToastUtils.showShort("未知用户类型");
                    }
                } else {
                    // A server-side failure toasts its message and logs the response code. No
                    // token is saved on this path.
                    String message = resp.getMessage();
                    ToastUtils.showShort(message);
                    Map<String, Object> tmpMap = new HashMap<>();
                    tmpMap.put("result", "failed");
                    tmpMap.put("error_msg", message);
                    tmpMap.put("error_desc", "LoginApi http success but response code ==" + resp.getCode());
                    tmpMap.put("error_code", resp.getCode());
                    LoginFlowTracker.trackLoginFlow(tmpMap);
                }

            }, new ErrorHandlingConsumer() {
                @Override
                public void onError(Throwable t) {
                    if (mV != null) {
                        mV.hideLoading();
                    }

                    Map<String, Object> tmpMap = new HashMap<>();
                    tmpMap.put("result", "failed");
                    tmpMap.put("error_msg", t.getMessage());
                    tmpMap.put("error_desc", "failed at LoginApi request");
                    LoginFlowTracker.trackLoginFlow(tmpMap);
                }
            });
    }


    /**
     * Fetches user info for normal users after the token is saved. Any failure here clears that
     * token, so the login is not left half done.
     */
    private void requestUserInfoAsBaseParameters() {
        new UserInfoApi().build()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    if (mV != null) {
                        LoginService.getLoginApi().clearToken();
                        mV.hideLoading();
                        ToastUtils.showShort(R.string.login_str_login_failed);

                        Map<String, Object> tmpMap = new HashMap<>();
                        tmpMap.put("result", "failed");
                        tmpMap.put("error_msg", t.getMessage());
                        tmpMap.put("error_desc", "request user info failed");
                        LoginFlowTracker.trackLoginFlow(tmpMap);
                    }
                })
                .compose(mV.bindUntilDestroy())
                .subscribe(resp -> {
                    if (mV == null) return;

                    mV.hideLoading();

                    // On success the order is: cache the user info, log, launch the main screen,
                    // save the account type if store info is present, then close this screen.
                    if (resp.isSuccess()) {
                        cacheUserInfo(resp.getBody());

                        Map<String, Object> tmpMap = new HashMap<>();
                        tmpMap.put("result", "success");
                        tmpMap.put("userFrom", "UserFromNormal");
                        LoginFlowTracker.trackLoginFlow(tmpMap);

                        notifyLoginCompleted();
                        if (resp.getBody().storeInfo != null) {
                            AccountTypeStore.saveAccountType(resp.getBody().storeInfo.accountType);
                        }
                        mV.finish();
                    } else {
                        // The response arrived but reports failure, so the token saved at login is
                        // discarded.
                        LoginService.getLoginApi().clearToken();

                        String message = resp.getMessage();
                        ToastUtils.showShort(message);
                        Map<String, Object> tmpMap = new HashMap<>();
                        tmpMap.put("result", "failed");
                        tmpMap.put("error_msg", message);
                        tmpMap.put("error_desc", "UserInfoApi http success but response code ==" + resp.getCode());
                        tmpMap.put("error_code", resp.getCode());
                        LoginFlowTracker.trackLoginFlow(tmpMap);
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {
                        LogUtils.e(t);
                        LoginService.getLoginApi().clearToken();
                        if (mV != null) {
                            mV.hideLoading();
                        }
                    }
                });
    }

    private void cacheUserInfo(UserInfo userInfo) {
        // A null user info caches nothing. The shop sub-id and encrypted phone are each stored
        // only when present.
        if (userInfo == null) {
            return;
        }

        if (userInfo.storeInfo != null) {
            ShopSubIdStore.getInstance().setShopSubId(userInfo.storeInfo.shopSubId);
        }

        if (!TextUtils.isEmpty(userInfo.phone)) {
            LoginService.getLoginApi().cacheEncryptPhone(userInfo.phone);
        }
    }

    /**
     * 通知正式用户登录成功
     */
    private void notifyLoginCompleted() {
        // Caches the full phone number typed on the previous step and posts a store change event.
        // It then launches the target screens in a single call.
        savePhoneNumber(mPhone);
        Context context = mV.getUIContext();

        // 登录成功通知UI跳转
        // 门店ID改变通知
        AppEventBus.getInstance().postStoreChangeEvent(new StoreChangeEvent());

        List<Intent> intentList = new ArrayList<>();

        // NEW_TASK plus CLEAR_TASK on the main screen intent replaces the existing task, so the
        // login screens are gone from back navigation.
        Intent intent = new Intent(context, MainModuleServices.getInstance().getMainActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        intentList.add(intent);
        if (shouldGoOpenStorePage) {
            // The web page intent is added after the main one, so it is shown on top. Going back
            // from it returns to the main screen.
            Intent intentFranchiseCenter = new Intent(context, CommonWebviewActivity.class);
            intentFranchiseCenter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

            intentFranchiseCenter.putExtra("url", UrlConfig.getFranchiseCenterUrl());
            intentList.add(intentFranchiseCenter);
        }

        Map<String, Object> map = new HashMap<>();
        map.put("step", "go target page after login success");
        map.put("shouldGoOpenStorePage", shouldGoOpenStorePage);
        LoginFlowTracker.trackLoginFlow(map);

        // startActivities opens the intents in list order, and the last one is the visible screen.
        context.startActivities(intentList.toArray(new Intent[0]));
        // Reports the login to analytics with the user id from the login service, after the
        // screens are launched.
        Analytics.login(LoginService.getLoginApi().getUserId());
    }

    /**
     * 通知申请用户登录成功
     */
    private void notifyApplyUserLoginCompleted() {

        // ENTER users also get the full phone cached. The callback returns null to satisfy its
        // return type.
        savePhoneNumber(mPhone);

        // No main page is launched for this type. Notifications for the entrance and phone login
        // pages are allowed, then this screen closes.
        LazyServices.getStoreApplyApi().checkApplySuccess(() -> {
            NotificationFilter.allow(MainModuleServices.getInstance().getEntranceActivityClass());
            NotificationFilter.allow(LoginPhoneActivity.class);
            if (mV != null) {
                mV.finish();
            }
            return null;
        });
    }

    private void startCountDown() {
        // A count of zero or more means a countdown is already running.
        if (mMessageCount >= 0) {
            return;
        }
        mMessageCount = MESSAGE_COUNT_NUM;
        // The interval fires its first tick immediately. With a count of 60, the ticks show 59, 58
        // and so on down to 1. On the sixtieth tick the count reaches 0: it is reset to -1, resend
        // is re-enabled and the timer is disposed.
        mMessageDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(i -> {
                    mMessageCount--;
                    if (mMessageCount <= 0) {
                        mMessageCount = -1;
                        mV.setSendCodeButton(true, mV.getUIContext().getString(R.string.login_str_re_send));
                        if (!mMessageDisposable.isDisposed()) {
                            mMessageDisposable.dispose();
                        }
                    } else {
                        mV.setSendCodeButton(false, mV.getUIContext().getString(R.string.login_str_second, "" + mMessageCount));
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops further ticks after destroy. The null check covers screens where
        // initData returned early and no timer ever started.
        if (mMessageDisposable != null) {
            mMessageDisposable.dispose();
        }
    }

    private void savePhoneNumber(String phone) {
        // Null or empty numbers are not cached.
        if (TextUtils.isEmpty(phone)) {
            return;
        }

        LoginService.getLoginApi().cacheFullPhone(phone);
    }
}
