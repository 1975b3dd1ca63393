/*
 * Entry login screen opened through the PATH_HOME route. When its view is set up, it wipes the
 * local session (user data, analytics login, the current store and the renewal flags) and shows
 * the app version. Its buttons open the phone login page and record a click event, close the
 * screen, or open the new-shop application page behind a click throttle. The binding class wires
 * the views and click handlers.
 */
package com.melnovan.login.ui;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.melnovan.login.R;
import com.melnovan.login.R2;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.common.base.BusinessMvpActivity;

import unnamed.ClickThrottle;
import unnamed.LoginRouter;
import unnamed.Analytics;
import unnamed.StoreManager;

/**
 * <p>
 * Desc 类描述：商家自己控制登录界面
 */
@Route(path = LoginRouter.PATH_HOME)
public class LoginHomeActivity extends BusinessMvpActivity {

    /**
     * Assigned by LoginHomeActivity_ViewBinding before initView uses it.
     */
    @BindView(R2.id.tv_version)
    TextView mTvVersion;

    @Override
    public void initView() {
        // Clearing the session here means that reaching this page logs the user out locally, even
        // when no server logout was made.
        LoginService.getLoginApi().clearUserData();
        Analytics.logout();
        StoreManager.getInstance().setCurrentStore(null);
        // The current version name is formatted into the login_str_version string.
        mTvVersion.setText(getString(R.string.login_str_version, AppUtils.getAppVersionName()));
        resetRenewalFlags();
    }

    /**
     * 重置续约的标识
     */
    private void resetRenewalFlags() {
        // Removes both renewal keys, so later reads of them return their defaults.
        SPUtils.getInstance().remove("key_of_is_show_renewal_page");
        SPUtils.getInstance().remove("key_of_is_show_renewal_icon");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.coreui_white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getContentViewId() {
        return R.layout.login_activity_home;
    }

    @OnClick({R2.id.tv_login})
    public void onViewClicked() {
        LoginRouter.openPhoneLoginPage();
        // The click is tracked after the phone login page has been opened.
        Analytics.shopkeeperEvents()
                .trackEvent("login_click");
    }

    @OnClick(R2.id.iv_image_back)
    public void onBackClick() {
        finish();
    }

    @OnClick(R2.id.tv_new_shop_apply)
    public void onTvNewShopApply() {
        // A tap that ClickThrottle rejects does nothing.
        if (ClickThrottle.isClickAllowed()) {
            LoginRouter.openNewShopApply();
        }
    }
}
