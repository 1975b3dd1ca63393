/*
 * Turns a push notification's JSON payload into navigation. Gson parses the payload into
 * PushMessageBean. A page-scheme path has its prefix stripped and is routed through RouteNavigator
 * with the bean's params, while a system-scheme path may open notification settings. Empty input,
 * a missing path, a parse error, or a route ARouter cannot find all fall back to the home page.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.zenvelix.common.bean.PushMessageBean;

/**
 * 云推送路由
 */
public class PushRouter {

    private PushRouter() {
    }

    public static void handlePushMessage(String data) {
        // An empty or null payload goes straight home before anything is logged.
        if (TextUtils.isEmpty(data)) {
            navigateToHome();
            return;
        }
        LogUtils.d("push json data:" + data);
        try {
            PushMessageBean pushMessageBean = new Gson().fromJson(data, PushMessageBean.class);
            if (pushMessageBean == null || TextUtils.isEmpty(pushMessageBean.path)) {
                navigateToHome();
                return;
            }
            String path = pushMessageBean.path;
            // The first SCHEME_PAGE.length() characters are dropped, so SCHEME_PAGE +
            // "/order/detail" becomes "/order/detail". A path matching neither scheme is routed
            // unchanged.
            if (path.contains(RouteSchemes.SCHEME_PAGE)) {
                path = path.substring(RouteSchemes.SCHEME_PAGE.length());
            } else if (path.contains(RouteSchemes.SCHEME_SYSTEM)) {
                // Only a system path ending in "openNotify" does anything; other system paths
                // return without navigating, not even home.
                if (path.endsWith("openNotify")) {
                    OpenNotifyHelper.openNotifySettings(AppContextHolder.getInstance().getApplicationContext());
                }
                return;
            }
            // The click is tracked with the stripped path before navigation is tried, so it is
            // recorded even when the route turns out to be missing.
            Analytics.shopkeeperEvents().putObject("page_path", path).trackEvent("push_click");
            RouteNavigator.navigate(path, pushMessageBean.params, new NavigationCallback() {
                @Override
                public void onFound(Postcard postcard) {

                }

                @Override
                public void onLost(Postcard postcard) {
                    // onLost is ARouter's signal that no route matches the path. Only this case
                    // falls back to home; an interrupted navigation is left as it is.
                    navigateToHome();
                }

                @Override
                public void onArrival(Postcard postcard) {
                }

                @Override
                public void onInterrupt(Postcard postcard) {

                }
            });
        } catch (Exception e) {
            // Any exception during parsing or routing, such as malformed JSON, is logged and the
            // user lands on home.
            LogUtils.e(e);
            navigateToHome();
        }

    }

    /**
     * navigation() is called without an Activity context, so FLAG_ACTIVITY_NEW_TASK lets the start
     * succeed.
     */
    private static void navigateToHome() {
        ARouter.getInstance()
                .build("/main/home")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }
}
