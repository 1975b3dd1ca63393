/*
 * Settings screen, reached through the router path /main/setting, showing the installed version,
 * agreement links, a hidden device-info readout and a logout button. Views are bound through
 * ButterKnife fields, while initListener attaches the click handlers by looking up ids. The
 * presenter requests the latest version and calls showNewVersion when a newer one qualifies;
 * tapping the about row then reads that stored entity to open an update dialog. Logout runs from
 * the confirmation dialog to the presenter's request and then to onLogoutSuc, which wipes session
 * state and restarts at the entrance route.
 */
package com.zenvelix.shopkeeper.ui.activity.setting;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import com.melnovan.coreui.ui.dialog.EDialog;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.AppVersionEntity;
import com.zenvelix.android.shopkeeper.common.widget.entity.TopBar;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.android.shopkeeper.main.mine.R2;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.AppInfoProvider;
import unnamed.AppRouteUtils;
import unnamed.ClickThrottle;
import unnamed.PageRouter2;
import unnamed.Analytics;
import unnamed.StoreManager;
import unnamed.UpdateDialogs;
import unnamed.UrlConfig;

@Route(path = "/main/setting")
public class SettingActivity extends BusinessMvpActivity<SettingPresenter> implements TopBar.TopBarListener, SettingContract.SettingView {
    @BindView(R2.id.tb_title)
    TopBar mTbTitle;
    @BindView(R2.id.tv_about_shop_keeper)
    TextView mTvAboutShopKeeper;
    @BindView(R2.id.tv_current_version)
    TextView mTvCurrentVersion;
    @BindView(R2.id.tv_has_new_version)
    TextView mTvHasNewVersion;
    @BindView(R2.id.tv_logout_btn)
    TextView mLogoutBtn;
    @BindView(R2.id.tv_app_info)
    TextView tvAppInfo;
    /**
     * Counts consecutive root taps for the device-info readout. It is reset to zero whenever
     * ClickThrottle allows a click.
     */
    private int clickCount = 0;


    @Override
    public int getContentViewId() {
        return R.layout.mmine_activity_setting;
    }

    @Override
    public void initView() {
        mTbTitle.setTitle(getString(R.string.mmine_str_settings_title));
        mTvCurrentVersion.setText(getString(R.string.mmine_str_settings_current_version, AppInfoProvider.getVersionName()));
        // The logout button is shown only while a user is logged in, and onLogoutSuc hides it
        // again.
        if (LoginService.getLoginApi().isLogin()) {
            mLogoutBtn.setVisibility(View.VISIBLE);
        } else {
            mLogoutBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        mTbTitle.setTopBarListener(this);
        findViewById(R.id.tv_about_shop_keeper).setOnClickListener(this::onAboutClick);
        // The two agreement handlers are static method references because they use no instance
        // state. Each opens a URL page through PageRouter2.
        findViewById(R.id.privacy_agreement).setOnClickListener(SettingActivity::onPrivacyAgreementClick);
        findViewById(R.id.user_agreement).setOnClickListener(SettingActivity::onUserAgreementClick);
        findViewById(R.id.rootView).setOnClickListener(this::onRootClick);
        findViewById(R.id.tv_logout_btn).setOnClickListener(this::onLogoutClick);
    }

    @Override
    public void onLeftIconClick() {
        finish();
    }

    @Override
    public void onRightIconClick() {

    }

    @Override
    public void showNewVersion() {
        mTvHasNewVersion.setVisibility(View.VISIBLE);
        // The about row is enabled together with the new-version marker. onAboutClick shows a
        // dialog only once the presenter holds a qualifying version.
        mTvAboutShopKeeper.setEnabled(true);
    }

    @Override
    public void onLogoutSuc() {
        mLogoutBtn.setVisibility(View.GONE);
        // Session data, the analytics identity and the current store are cleared before
        // navigating, so the entrance screen starts without the previous user's state.
        LoginService.getLoginApi().clearUserData();
        Analytics.logout();
        StoreManager.getInstance().setCurrentStore(null);
        // NEW_TASK combined with CLEAR_TASK drops every activity in the task, this settings screen
        // included, so Back cannot return into the logged-out session.
        ARouter.getInstance().build("/mmain/entrance").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();

    }

    private void onAboutClick(View v) {
        // This is null until the presenter's checkUpdate accepts a newer version. While it is null
        // no dialog appears, but the tap is still tracked.
        AppVersionEntity appVersionEntity = mPresenter.getVersionEntity();
        if (appVersionEntity != null) {
            new UpdateDialogs.UpdateDialog(SettingActivity.this)
                    .setName(appVersionEntity.versionName)
                    .setSizeText("")
                    .setForceUpdate(appVersionEntity.isFourceUpdate())
                    .setContent(appVersionEntity.summary)
                    .setDownloadUrl(appVersionEntity.urlAddress)
                    .show();
        }
        Analytics.shopkeeperEvents().trackEvent("about_click");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private static void onPrivacyAgreementClick(View v) {
        PageRouter2.openPage(UrlConfig.getStoreAgreementUrl());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private static void onUserAgreementClick(View v) {
        PageRouter2.openPage(UrlConfig.getStoreAgreementUserUrl());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // Ten taps on the background reveal the app info text
    private void onRootClick(View v) {
        // The counter grows only on taps that ClickThrottle does not allow, and a single allowed
        // tap resets it. Ten disallowed taps in a row bring clickCount to 10, which makes the info
        // text visible and fills it with device info. Each further disallowed tap rewrites that
        // text.
        if (!ClickThrottle.isClickAllowed()) {
            clickCount++;
            if (clickCount >= 10) {
                tvAppInfo.setVisibility(View.VISIBLE);
                tvAppInfo.setText(AppRouteUtils.getDeviceInfo());
            }
        } else {
            clickCount = 0;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onLogoutClick(View v) {
        EDialog mEDialog;
        EDialog.Builder builder = new EDialog.Builder(getUIContext());
        // Only the positive button is given a listener, and it forwards to logoutRequest through
        // onLogoutConfirmed.
        builder.setMessageRes(R.string.mmine_str_logout_sure)
                .setTitleRes(R.string.mmine_str_logout_title)
                .setNegativeTextRes(R.string.common_cancel)
                .setPositiveTextRes(R.string.common_sure)
                .setPositiveListener(this::onLogoutConfirmed);
        mEDialog = builder.build();
        mEDialog.show();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onLogoutConfirmed(Object o) {
        // The dialog's callback argument is ignored. The presenter reports the outcome back
        // through onLogoutSuc, or through a toast on failure.
        mPresenter.logoutRequest();
    }
}
