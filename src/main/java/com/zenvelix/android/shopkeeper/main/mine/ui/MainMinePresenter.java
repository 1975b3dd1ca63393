/*
 * Drives the "mine" page. When a user is logged in, it shows the logged-in UI and then, after an
 * optional delay on the main thread, starts three independent requests: user info, the bound
 * store's QR code data and the apply counts. When no one is logged in, it shows the logged-out UI
 * and sends nothing. Each network call is bound to the view's destroy lifecycle, and its results
 * go back through the view mV. The user-info result also updates shared state: the verify-state
 * cache, the current store in StoreManager, the saved account type and the global watermark. A
 * separate version check shows an update prompt only for a newer build of this same package that
 * has a download URL.
 */
package com.zenvelix.android.shopkeeper.main.mine.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.AppVersionEntity;
import com.zenvelix.android.shopkeeper.common.network.entity.api.CurrentVersionApi;
import com.zenvelix.android.shopkeeper.common.network.entity.api.QrCodeInfoUsingGET;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.android.watermarker.RelxWaterMarkerServices;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.cache.memory.UserVerifyStateCache;

import java.util.concurrent.TimeUnit;

import unnamed.AccountTypeStore;
import unnamed.ApiCallHelper;
import com.blankj.utilcode.util.AppUtils;
import unnamed.ObjectUtils;
import unnamed.ErrorHandlingConsumer;
import unnamed.LazyServices;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import unnamed.StoreManager;

/**
 * @Description 我的
 */
public class MainMinePresenter extends BusinessPresenter<MainMineContract.MainMineView> implements MainMineContract.IPresenter {

    @Override
    public void initData(Bundle savedInstanceState) {
        //获取当前用户的数据信息
        refreshData();
    }

    /**
     * 刷新页面
     */
    public void refreshData() {
        // A zero delay still goes through the Rx chain, so the three requests start on the next
        // main-thread emission rather than synchronously inside this call.
        refreshData(0);
    }

    public void refreshData(long delayMillis) {
        // Login state picks the UI variant; a logged-out user gets no network requests at all.
        if (LoginService.getLoginApi().isLogin()) {
            mV.showLoginUi();
            // Negative delays are clamped, so refreshData(-500) behaves exactly like
            // refreshData(0).
            if (delayMillis < 0) {
                delayMillis = 0;
            }
            // One dummy emission is delayed and then observed on the main thread, so the three
            // requests are started on the main thread after delayMillis. Any error in this chain
            // is only logged. The three requests are not chained, so their results can reach the
            // view in any order.
            Observable.just("")
                    .delay(delayMillis, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> {
                        getUserDataInfo();
                        getStoreQrCodeData();
                        getApplyNumber();
                    }, e -> LogUtils.e(e));
        } else {
            mV.showUnLoginUi();
        }
    }

    /**
     * 获取本人/他人的申请数量
     */
    public void getApplyNumber() {
        // The API takes two callbacks, one for the user's own applies and one for others'. Each
        // forwards its count to the view and returns null because the callback type requires a
        // return value.
        LazyServices
                .getStoreApplyApi()
                .queryStoreApplyNum(
                        integer -> {
                            mV.showHasMyApply(integer);
                            return null;
                        }, integer -> {
                    mV.showHasOthersApply(integer);
                    return null;
                });
    }

    /**
     * 获取当前用户绑定门店的二维码数据
     */
    public void getStoreQrCodeData() {
        // A non-success response shows the server message as a toast. Transport errors are only
        // logged, so the QR area keeps whatever it showed before.
        ApiCallHelper.subscribe(new QrCodeInfoUsingGET().build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (resp.isSuccess()) {
                        mV.onQrCodeIndoSuc(resp.getBody());
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {
                        LogUtils.w(t);
                    }
                });
    }

    /**
     * 获取用户数据信息
     */
    public void getUserDataInfo() {
        // The loading indicator and pull-to-refresh are closed in both the success and the error
        // callbacks, so neither stays visible after a response or a failure.
        mV.showLoading();
        ApiCallHelper.subscribe(new UserInfoApi().build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    mV.hideLoading();
                    mV.finishRefresh();
                    if (resp.isSuccess()) {
                        if (resp.getBody() != null) {
                            // Order on success: cache the verify state, fill the view, replace the
                            // cached store (which also refreshes the watermark), then save the
                            // account type only when storeInfo is non-null.
                            UserVerifyStateCache.getInstance().setState(resp.getBody().verifyState);
                            mV.fillUserInfoView(resp.getBody());
                            // Called even when storeInfo is null, in which case the current store
                            // in StoreManager is set to null.
                            cacheCurrentStoreInfo(resp.getBody().storeInfo);
                            if (resp.getBody().storeInfo != null) {
                                AccountTypeStore.saveAccountType(resp.getBody().storeInfo.accountType);
                            }
                        } else {
                            // A success response with no body shows the "data is null" string
                            // instead of touching any cache.
                            ToastUtils.showShort(mV.getUIContext().getString(R.string.mmine_str_data_is_null));
                        }
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {
                        mV.hideLoading();
                        mV.finishRefresh();
                        LogUtils.w(t);
                    }
                });
    }

    /**
     * 缓存当前门店数据信息
     *
     * @param storeInfoBean
     */
    private void cacheCurrentStoreInfo(StoreInfoBean storeInfoBean) {
        // Keeps the intention address across refreshes when the server omits it. Example: the
        // stored store has id 7 and address A, and the new bean has id 7 and a null address; A is
        // copied onto the new bean. A different id, or a non-null new address, leaves the new bean
        // as received.
        StoreInfoBean storeInfoBeanOld = StoreManager.getInstance().getCurrentStore();
        if (storeInfoBean != null
                && storeInfoBeanOld != null
                && ObjectUtils.equalsNullSafe(storeInfoBeanOld.id, storeInfoBean.id)
                && storeInfoBean.storeInfoIntentionAddress == null) {
            storeInfoBean.storeInfoIntentionAddress = storeInfoBeanOld.storeInfoIntentionAddress;
        }
        // The store is replaced even with null. The watermark refresh casts the view's UI context
        // to Activity, so that context must be an Activity.
        StoreManager.getInstance().setCurrentStore(storeInfoBean);
        // 重刷全局水印
        RelxWaterMarkerServices.getRelxWaterMarkerManager().refreshGlobalWaterMarker((Activity) mV.getUIContext());
    }

    /**
     * 请求获取应用的版本信息
     */
    @Override
    public void getAppVersion() {
        // Both callbacks check mV for null before using it, and hide loading only when a view is
        // present.
        mV.showLoading();
        ApiCallHelper.subscribe(new CurrentVersionApi().build(), mV.bindUntilDestroy(), mV)
                .subscribe(appVersionEntityBaseBusinessResp -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    // A null response is logged and ignored. A non-success response only hides
                    // loading and shows nothing else.
                    if (appVersionEntityBaseBusinessResp == null) {
                        LogUtils.e("appVersionEntityBaseBusinessResp obj is null");
                        return;
                    }
                    if (appVersionEntityBaseBusinessResp.isSuccess()) {
                        AppVersionEntity appVersionEntity = appVersionEntityBaseBusinessResp.getBody();
                        checkUpdate(appVersionEntity);
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable t) {
                        if (mV != null) {
                            mV.hideLoading();
                        }
                    }
                });
    }

    /**
     * 判断是否需要更新，是否存在网络地址
     *
     * @param appVersionEntity
     */
    private void checkUpdate(AppVersionEntity appVersionEntity) {
        // A null body from a success response ends the check silently.
        if (appVersionEntity == null) {
            return;
        }
        // All three conditions must hold. Example: server versionCode 120, installed 118, matching
        // package name and a non-empty URL shows the prompt. Server 118 against installed 118, or
        // an empty URL, shows nothing.
        if (appVersionEntity.versionCode > AppUtils.getAppVersionCode()
                && AppUtils.getAppPackageName().equals(appVersionEntity.packageName)
                && !TextUtils.isEmpty(appVersionEntity.urlAddress)) {
            mV.showNewVersion();
        }
    }

}
