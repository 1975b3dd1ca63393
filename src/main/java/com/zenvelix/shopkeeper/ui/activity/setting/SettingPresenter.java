/*
 * Requests the latest app version from initData and keeps it only if it can update the installed
 * app, then tells the view to show the new-version marker. It also runs logout through the login
 * service: it hides the loading indicator in both outcomes, then either reports success to the
 * view or toasts the failure message. The stored version entity is what the view later reads to
 * build its update dialog.
 */
package com.zenvelix.shopkeeper.ui.activity.setting;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.AppVersionEntity;
import com.zenvelix.android.shopkeeper.common.network.entity.api.CurrentVersionApi;
import com.zenvelix.common.base.BusinessPresenter;

import unnamed.AppInfoProvider;
import unnamed.ApiCallHelper;
import unnamed.ErrorHandlingConsumer;
import unnamed.LogoutListener;

public class SettingPresenter extends BusinessPresenter<SettingContract.SettingView> implements SettingContract.IPresenter {
    /**
     * Stays null until checkUpdate accepts a version, and nothing here resets it.
     */
    private AppVersionEntity mAppVersionEntity;

    @Override
    public void initData(Bundle savedInstanceState) {
        getAppVersion();
    }


    public void getAppVersion() {
        mV.showLoading();
        // Each call builds a new CurrentVersionApi request and shows loading before subscribing.
        ApiCallHelper.subscribe(new CurrentVersionApi().build(), mV.bindUntilDestroy(), mV)
                .subscribe(entityGenericResp -> {
                            // The view may be gone by the time the response arrives. In that case
                            // the callback returns without touching it.
                            if (mV == null) {
                                return;
                            }
                            mV.hideLoading();
                            if (entityGenericResp == null) {
                                LogUtils.e("entityGenericResp obj is null");
                                return;
                            }
                            // A response that is not successful only hides the loading indicator.
                            if (entityGenericResp.isSuccess()) {
                                checkUpdate(entityGenericResp.getBody());
                            }
                        }
                        , new ErrorHandlingConsumer() {
                            @Override
                            public void onError(Throwable throwable) {
                                if (mV != null) {
                                    mV.hideLoading();
                                }
                            }
                        }
                );
    }

    private void checkUpdate(AppVersionEntity appVersionEntity) {
        if (appVersionEntity == null) {
            return;
        }
        // All three conditions must hold: a strictly higher versionCode, the same package name and
        // a non-empty download URL. For example, installed code 120 with server code 121 and a URL
        // qualifies. Server code 120 does not qualify, and the view is left unchanged.
        if (appVersionEntity.versionCode > AppInfoProvider.getVersionCode()
                && AppInfoProvider.getPackageName().equals(appVersionEntity.packageName)
                && !TextUtils.isEmpty(appVersionEntity.urlAddress)
        ) {
            mAppVersionEntity = appVersionEntity;
            mV.showNewVersion();
        }
    }

    public SettingPresenter() {
    }

    public SettingPresenter(SettingContract.SettingView mV) {
        // Sets mV directly instead of leaving it to the base presenter.
        this.mV = mV;
    }

    @Override
    public AppVersionEntity getVersionEntity() {
        return mAppVersionEntity;
    }

    @Override
    public void logoutRequest() {
        mV.showLoading();
        // Loading is shown before the call and hidden in both outcomes. Only success reaches the
        // view's onLogoutSuc.
        LoginService.getLoginApi().logout(new LogoutListener() {
            @Override
            public void onLogoutSuccess() {
                mV.hideLoading();
                mV.onLogoutSuc();
            }

            @Override
            public void onLogoutFailed(String message) {
                mV.hideLoading();
                // Only a non-null message is passed on to ToastUtils.showShort.
                if (message != null) {
                    ToastUtils.showShort(message);
                }
            }
        });
    }
}
