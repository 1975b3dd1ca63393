/*
 * Screen for the "mine" tab, showing account, role, verification state, a store QR-code entry and
 * many navigation entries. The presenter and the app-wide event bus both drive it. initListener
 * wires pull-to-refresh and four bus subscriptions held in mDisposables, which onDestroyView
 * clears. initView sets up the notification banner and asks for the app version. mUserInfo is the
 * shared state: fillUserInfoView sets it, onLogoutSuc clears it, and fillStoreInfo plus several
 * click handlers do nothing while it is null. QR data is requested on each resume while the user
 * is logged in, and again whenever a bind-shop event arrives.
 */
package com.zenvelix.android.shopkeeper.main.mine.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.AppQrCodeVO;
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.android.shopkeeper.main.mine.R2;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.utils.CommonRouterUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import com.blankj.utilcode.util.SPUtils;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.StringUtil;
import unnamed.LazyServices;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ServiceLocator;
import unnamed.StoreManager;
import unnamed.AppEventBus;
import unnamed.StoreSwitchEvent;
import unnamed.Analytics;
import unnamed.EnvUtils;
import unnamed.ClickThrottle;
import unnamed.OpenNotifyHelper;
import unnamed.PageRouter2;

public class MainMineFragment extends BusinessMvpFragment<MainMinePresenter> implements MainMineContract.MainMineView {

    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rl_open_notification_container)
    RelativeLayout      mRlOpenNotificationContainer;
    @BindView(R2.id.tv_account)
    TextView            mTvAccount;
    @BindView(R2.id.tv_rule)
    TextView            mTvRule;
    @BindView(R2.id.tv_open_store)
    TextView            mTvOpenStore;
    @BindView(R2.id.cl_logged_container)
    ConstraintLayout    mClLoggedContainer;
    @BindView(R2.id.tv_has_new_version)
    TextView            mHasNewVersionHint;
    @BindView(R2.id.tv_shop_qr_code_hint)
    TextView            mStoreQrCodeHint;
    @BindView(R2.id.ll_store_qr_code_container)
    RelativeLayout      mQrContainer;
    @BindView(R2.id.view_line_divider4)
    View                mDivider4;
    @BindView(R2.id.tv_certify_no)
    TextView            mTvCertifyNo;
    @BindView(R2.id.tv_certify_comp)
    TextView            mTvCertifyComp;
    @BindView(R2.id.tv_certify_now)
    TextView            mTvCertifyNow;
    @BindView(R2.id.tv_certify_desc)
    TextView            mTvCertifyDesc;
    @BindView(R2.id.service_team_new)
    View serviceTeamNew;
    @BindView(R2.id.store_business_manage)
    View storeBusinessManage;
    @BindView(R2.id.view_line_divider2)
    View divider2;
    @BindView(R2.id.ll_store_members_manage_container)
    View          storeMemberManager;
    @BindView(R2.id.tv_open_store_tag)
    TextView openStoreTag;
    @BindView(R2.id.tv_shop_manage_store_tag)
    TextView shopManagerTag;
  
    /**
     * Last QR info delivered to onQrCodeIndoSuc. While it is null, the QR entry click requests the
     * data instead of navigating.
     */
    private AppQrCodeVO mStoreQrCodeInfo;
    /**
     * Cached user for rendering and for click handlers. It is null before the first load and after
     * logout.
     */
    private UserInfo    mUserInfo;

    /**
     * Holds every bus subscription made in initListener. It is cleared, not disposed, so it can
     * take new subscriptions if the view is built again.
     */
    CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    public void initListener() {
        // A pull starts presenter.refreshData. The spinner is stopped later by finishRefresh,
        // fillUserInfoView or showUnLoginUi.
        mRefreshLayout.setOnRefreshListener(layout -> {
            if (mPresenter != null) {
                mPresenter.refreshData();
            }
        });
        mRefreshLayout.setEnableLoadMore(false);
        
        // On a bind-shop event, re-renders store info from StoreManager's current store, then
        // requests the QR data again. fillStoreInfo ignores the event while no user is cached.
        mDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent(event -> {
            fillStoreInfo(StoreManager.getInstance().getCurrentStore());
            if (mPresenter != null) {
                mPresenter.getStoreQrCodeData();
            }
        }).getSubscription());

        // Every event from this subscription is handled as a logout: it clears the cached user,
        // shows the logged-out UI and removes the renewal flags.
        mDisposables.add(AppEventBus.getInstance().subscribeStoreListEvent(logoutEvent -> {
            LogUtils.d("logout event");
            onLogoutSuc();
        }).getSubscription());

        mDisposables.add(AppEventBus.getInstance().subscribeShopStatusEvent(shopStatusEvent -> {
            if (mUserInfo != null) {
                // Patches the cached state at once, before the server answers: an open shop
                // becomes 2, which fillUserInfoView renders as verified, and anything else becomes
                // 1. getUserDataInfo then fetches the real data.
                mUserInfo.verifyState = shopStatusEvent.isOpen() ? 2 : 1;
                fillUserInfoView(mUserInfo);
            }
            if (mPresenter != null) {
                mPresenter.getUserDataInfo();
            }
        }).getSubscription());

        mDisposables.add(AppEventBus.getInstance().subscribeStoreChangeEvent(storeChangeEvent -> {
            if (mPresenter != null) {
                // Refreshes after a 2000 ms delay instead of right away.
                mPresenter.refreshData(2000L);
            }
        }).getSubscription());

        bindViewsClickListener();
    }

    @Override
    public void initView() {
        // The enable-notifications banner appears only while notifications are off, and each time
        // that happens the "turn_off" event is tracked.
        if (OpenNotifyHelper.isNotificationEnabled(getContext())) {
            mRlOpenNotificationContainer.setVisibility(View.GONE);
        } else {
            mRlOpenNotificationContainer.setVisibility(View.VISIBLE);
            Analytics.shopkeeperEvents().trackEvent("turn_off");
        }

        if (mPresenter != null) {
            mPresenter.getAppVersion();
        }
        // The "new" badge on the service team entry stays until its click stores
        // service_team_success_click as true.
        boolean serviceTeamSuccessClick = SPUtils.getInstance().getBoolean("service_team_success_click", false);
        if (!serviceTeamSuccessClick) {
            serviceTeamNew.setVisibility(View.VISIBLE);
        } else {
            serviceTeamNew.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoginUi() {
        mClLoggedContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showUnLoginUi() {
        // Passing false ends the refresh as failed.
        mRefreshLayout.finishRefresh(false);
        mClLoggedContainer.setVisibility(View.GONE);
    }

    @Override
    public void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void showHasOthersApply(int count) {
        if (count > 0) {
            shopManagerTag.setVisibility(View.VISIBLE);
        }else {
            shopManagerTag.setVisibility(View.GONE);
        }
    }

    @Override
    public void showHasMyApply(int count) {
        if (count > 0) {
            openStoreTag.setVisibility(View.VISIBLE);
        } else {
            openStoreTag.setVisibility(View.GONE);
        }
    }

    @Override
    public void fillUserInfoView(UserInfo data) {
        // Stops the spinner before the null check, so a null result still ends the refresh.
        mRefreshLayout.finishRefresh();
        if (data == null) {
            return;
        }
        mUserInfo = data;

        mTvAccount.setText(getString(R.string.mmine_str_accout, data.username));

        // Only verifyState 2 shows the verified label. Any other value shows the not-verified row,
        // the verify-now button and the "尚未完成" description.
        if (mUserInfo.verifyState == 2) {
            mTvCertifyComp.setVisibility(View.VISIBLE);
            mTvCertifyNo.setVisibility(View.GONE);
            mTvCertifyNow.setVisibility(View.GONE);
            mTvCertifyDesc.setVisibility(View.GONE);
        } else {
            mTvCertifyComp.setVisibility(View.GONE);
            mTvCertifyNo.setVisibility(View.VISIBLE);
            mTvCertifyNow.setVisibility(View.VISIBLE);
            mTvCertifyDesc.setText("尚未完成");
            mTvCertifyDesc.setVisibility(View.VISIBLE);
        }
        // Must come after mUserInfo is assigned, because fillStoreInfo returns early while it is
        // null.
        fillStoreInfo(data.storeInfo);
    }

    /**
     * Clears the user first so later store events are ignored, then hides the logged-in UI and
     * removes the renewal flags.
     */
    public void onLogoutSuc() {
        mUserInfo = null;
        showUnLoginUi();
        clearRenewalInfo();
    }

    @Override
    public void onQrCodeIndoSuc(AppQrCodeVO data) {
        mStoreQrCodeInfo = data;

        // The null check comes before intValue so that a missing flag does not cause an unboxing
        // NullPointerException.
        if (mStoreQrCodeInfo.getIsIcon() != null && mStoreQrCodeInfo.getIsIcon().intValue() == 1) {
            mStoreQrCodeHint.setText(getString(R.string.mmine_str_qr_code_updated_hint));
        } else {
            mStoreQrCodeHint.setText("");
        }

        // Shows the QR entry and its divider together, only when isLook is 1. A null isLook hides
        // both.
        if(mStoreQrCodeInfo.getIsLook() != null && mStoreQrCodeInfo.getIsLook() == 1){
            mQrContainer.setVisibility(View.VISIBLE);
            mDivider4.setVisibility(View.VISIBLE);
        }else{
            mQrContainer.setVisibility(View.GONE);
            mDivider4.setVisibility(View.GONE);
        }

        // Posts a store switch event after each QR delivery.
        AppEventBus.getInstance().postStoreSwitchEvent(new StoreSwitchEvent());
    }

    private void clearRenewalInfo() {
        // Removes both renewal keys so a later login does not reuse flags from this user.
        SPUtils.getInstance().remove("key_of_is_show_renewal_page");
        SPUtils.getInstance().remove("key_of_is_show_renewal_icon");
    }

    /**
     * Writes info into the cached user even when info is null. The role label and the operations
     * entry are updated only for non-null info.
     */
    private void fillStoreInfo(StoreInfoBean info) {
        if (mUserInfo == null) {
            return;
        }
        mUserInfo.storeInfo = info;

        if (mUserInfo.storeInfo != null) {
            // Concatenating with an empty string turns accountLabel into a String before
            // formatting.
            mTvRule.setText(getString(R.string.mmine_str_role, "" + mUserInfo.storeInfo.accountLabel));
        }
        if (info == null) {
            return;
        }
        // The store operations entry and its divider are shown or hidden together, based on
        // canManageOperations.
        boolean sensorEnabled = ServiceLocator.getSensorService().canManageOperations();
        if (sensorEnabled) {
            storeBusinessManage.setVisibility(View.VISIBLE);
            divider2.setVisibility(View.VISIBLE);
        }else {
            storeBusinessManage.setVisibility(View.GONE);
            divider2.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.mmine_fragment_main_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The QR data is requested again each time the page resumes, but only while the user is
        // logged in.
        if (mPresenter != null && LoginService.getLoginApi().isLogin()) {
            mPresenter.getStoreQrCodeData();
        }
    }

    private void bindViewsClickListener() {
        findViewById(R.id.tv_setting).setOnClickListener(v -> {
            ARouter.getInstance()
                  .build("/main/setting")
                  .navigation();
            Analytics.shopkeeperEvents().trackEvent("Install_click");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tv_open_store).setOnClickListener(v -> {
            Analytics.shopkeeperEvents().trackEvent("Enter_click");
            // Shows loading before the apply record check; the callback hides it again. The
            // callback returns null because it is required to return a value.
            showLoading();
            LazyServices.getStoreApplyApi()
                    .checkApplyRecord(() -> {
                        hideLoading();
                        return null;
                    });
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.ll_store_manage_container).setOnClickListener(v -> {
            ARouter.getInstance()
                  .build("/store/storeDetailPath")
                  .withString("storeId","")
                  .navigation(getContext());
            Analytics.shopkeeperEvents().trackEvent("shopmang_click");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.ll_store_qr_code_container).setOnClickListener(v -> {
            Analytics.shopkeeperEvents().trackEvent("qrCode_click");
            
            // Three cases. If no QR info has arrived yet, it is requested and nothing opens. If
            // the info has an empty URL, nothing happens. Otherwise the URL is opened. Each path
            // reports the click before it returns.
            if (mStoreQrCodeInfo == null && mPresenter != null) {
                mPresenter.getStoreQrCodeData();
               
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
             if(mStoreQrCodeInfo==null || StringUtil.isEmpty(mStoreQrCodeInfo.getUrl())){
                 SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            PageRouter2.navigate(mStoreQrCodeInfo.getUrl());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
        findViewById(R.id.rl_scan_container).setOnClickListener(v -> {
            // Scans are throttled by ClickThrottle, but the click is still reported when a scan is
            // blocked.
            if (ClickThrottle.isClickAllowed()) {
                Analytics.shopkeeperEvents().trackEvent("scanMy_click");
                ARouter.getInstance()
                        .build("/scan/scanCodePage")
                        .navigation();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.rl_certify_container).setOnClickListener(v -> {
            // Does nothing but report the click until user info has loaded.
            if (mUserInfo != null) {
                ((Analytics.ShopkeeperEventBuilder) Analytics.shopkeeperEvents().putObject("fromType", "my"))
                        .trackEvent("myVerify_click");
                CommonRouterUtils.VerifyRouter.navigateToVerifyResultFrom(0, "my");
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_account_money).setOnClickListener(v -> {
            if (mUserInfo != null) {
                Analytics.shopkeeperEvents().trackEvent("my_account_click");
                 // Passes the cached user as a serializable extra, so the account page gets the
                 // data shown here.
                 ARouter.getInstance().build("/store/encourage/account")
                        .withSerializable("userInfo", mUserInfo)
                         .navigation();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_certify_now).setOnClickListener(v -> {
            ((Analytics.ShopkeeperEventBuilder) Analytics.shopkeeperEvents().putObject("fromType", "mycard"))
                    .trackEvent("myCardVerify_click");
            CommonRouterUtils.VerifyRouter.navigateToVerifyResultFrom(0, "mycard");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.tv_mine_delivery_address).setOnClickListener(v -> {
            ARouter.getInstance().build("/main/storeAddress").navigation(getContext());
            Analytics.shopkeeperEvents().trackEvent("My_adress_click");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        View mineProjectTv = findViewById(R.id.tv_project);
        // The project settings entry is shown only in debug environments.
        mineProjectTv.setVisibility(EnvUtils.isDebug() ? View.VISIBLE : View.GONE);
        mineProjectTv.setOnClickListener(v -> {
            ARouter.getInstance().build("/project/setting").navigation(getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tv_open_notification).setOnClickListener(v -> {
            OpenNotifyHelper.openNotificationSettings(getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.iv_close_notify_hint).setOnClickListener(v -> {
            // Hides the banner only for now; initView shows it again whenever notifications are
            // still off.
            mRlOpenNotificationContainer.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.service_team).setOnClickListener(v -> {
            // Stores the flag so initView keeps the badge hidden later, and hides the badge right
            // away as well.
            SPUtils.getInstance().put("service_team_success_click", true);
            ARouter.getInstance().build("/mine/service/team").navigation();
            AppEventBus.getInstance().postStoreSwitchEvent(new StoreSwitchEvent());
            serviceTeamNew.setVisibility(View.GONE);
            Analytics.shopkeeperEvents().trackEvent("dedicated_service_click");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        storeBusinessManage.setOnClickListener(v -> {
            Analytics.shopkeeperEvents().trackEvent("store_operation_management_click");
            ARouter.getInstance().build("/store/business/applies").navigation(getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        storeMemberManager.setOnClickListener(v -> {
            ARouter.getInstance().build("/store/employees").navigation(getContext());
            Analytics.shopkeeperEvents().trackEvent("Store_personnel_click");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the tab is shown again, fetches user info only if none is cached and the user is
        // logged in.
        if (!hidden && mPresenter != null) {
            if (mUserInfo == null && LoginService.getLoginApi().isLogin()) {
                mPresenter.getUserDataInfo();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Ends the bus subscriptions with the view, so events stop reaching views that no longer
        // exist.
        if (mDisposables!= null) {
            mDisposables.clear();
        }
    }

    @Override
    public void showNewVersion() {
        // Nothing in this class hides the hint again once it is shown.
        mHasNewVersionHint.setVisibility(View.VISIBLE);
    }
}
