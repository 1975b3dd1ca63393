/*
 * Every public method ends in openWebPage, which chooses between the web-screen route and
 * RouteNavigator.handleSchemeUrl by the address's prefix. The other entry points differ only in
 * name, and all of them except openPage(url, title) pass no title.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a page by its address: a web address (http, https) in the app's web screen, an app address
 * (the app's page scheme or a route path, with "?params=" and a JSON object for the extras) on its
 * screen.
 */
public final class PageRouter2 {
    private PageRouter2() {
    }

    public static void openWebPage(String url, String title) {
        // A null or empty address does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            ARouter.getInstance().build(RoutePaths.WEB)
                    .withString("url", url)
                    .withString("title", title)
                    .navigation();
        } else {
            // Every other address, including route paths with "?params=", is left to
            // RouteNavigator.
            RouteNavigator.handleSchemeUrl(url);
        }
    }

    public static void openWebPage(String url) {
        openWebPage(url, null);
    }

    public static void openPage(String url, String title) {
        // Same as openWebPage; the one-argument aliases below pass a null title.
        openWebPage(url, title);
    }

    public static void openPage(String url) {
        openWebPage(url, null);
    }

    public static void open(String url) {
        openWebPage(url, null);
    }

    public static void openUrl(String url) {
        openWebPage(url, null);
    }

    public static void navigate(String url) {
        openWebPage(url, null);
    }

    public static void navigateTo(String url) {
        openWebPage(url, null);
    }

    public static void route(String url) {
        openWebPage(url, null);
    }

    public static void openActivityUrl(String url) {
        openWebPage(url, null);
    }
}
