/*
 * One stored flag picks the start path. When it is set, goNextPage runs after SPLASH_DELAY;
 * otherwise nothing routes until the dialog calls prepareGoNextPage. goNextPage chooses the route
 * by login state and then finishes the splash.
 */
package com.zenvelix.shopkeeper.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.R;

/**
 * The launcher. On a first start the privacy dialog comes first (PrivacyConfirmDialog calls
 * prepareGoNextPage once agreed); then the main screen when logged in, else the logged-out
 * entrance. A pending RouteIntentManager action stays set and is run by the main screen.
 */
@Route(path = "/main/splash")
public class SplashActivity extends AppCompatActivity {
    private static final long SPLASH_DELAY = 1000L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mmain_activity_splash);
        if (SPUtils.getInstance().getBoolean("privacy_dialog_show", false)) {
            prepareGoNextPage(true);
        } else if (savedInstanceState == null) {
            new PrivacyConfirmDialog().show(getSupportFragmentManager(), "privacy_dialog");
        }
    }

    public void prepareGoNextPage(Boolean delay) {
        // true waits 1000 ms; false posts for the next pass of the main loop.
        getWindow().getDecorView().postDelayed(this::goNextPage, delay ? SPLASH_DELAY : 0L);
    }

    private void goNextPage() {
        // The post still fires if the activity was finished during the wait; this check stops a
        // late navigation.
        if (isFinishing()) {
            return;
        }
        ARouter.getInstance()
                .build(LoginService.getLoginApi().isLogin() ? "/main/home" : "/mmain/entrance")
                .navigation(this);
        finish();
    }
}
