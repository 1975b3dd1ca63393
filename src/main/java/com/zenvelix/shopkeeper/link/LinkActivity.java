package com.zenvelix.shopkeeper.link;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.facebook.stetho.common.LogUtil;
import com.zenvelix.common.route.RouteIntentManager;
import com.zenvelix.shopkeeper.ui.activity.MainActivity;

import unnamed.RoutePaths;
import unnamed.UriRouteAction;
import unnamed.RouteNavigator;

public class LinkActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uri uri = getIntent().getData();
        String path = uri.getPath();
        LogUtil.d(path);
        // an outside link names the app's own pages; it may not pick the address that the web page
        // loads with the user's token (the app links a web page by that page's own address)
        if (RoutePaths.WEB.equals(path)) {
            finish();
            return;
        }
        if (ActivityUtils.isActivityExistsInStack(MainActivity.class)) {
            ARouter.getInstance()
                    .build(path)
                    .with(RouteNavigator.INSTANCE.parseUriParams(uri))
                    .navigation(this);
        } else {
            RouteIntentManager.getInstance().setInterceptor(new UriRouteAction(uri));
            ARouter.getInstance().build("/main/splash").navigation();
        }
        finish();
    }
}
