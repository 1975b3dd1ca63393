/*
 * Each test signs in afresh through ShellStart, opens the web route, and calls the WebView
 * client's onPageFinished by hand, because Robolectric's WebView loads no page. It talks to the
 * page by sending JSON messages into the bridge port registered as the native JavaScript
 * interface, and reads each reply from the last JavaScript that was evaluated. In turn it covers
 * the user-info request, a store-switch event pushed to the page, opening and closing the native
 * video player with back, and the user-info answer after sign-out.
 */
package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;
import com.zenvelix.common.event.BindShopEvent;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.thirdparty.video.NativeVideoPlayerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;
import unnamed.AppEventBus;

/** The web page screen: the page's calls for the user and a video, and store switches told to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonWebviewActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = ShellStart.signedIn();
    }

    @After
    public void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void pageGetsTheUserStoreSwitchesAndItsVideo() throws Exception {
        ARouter.getInstance().build("/main/web").withString("url", "https://h5.shop.example/course").navigation(RuntimeEnvironment.getApplication());
        CommonWebviewActivity activity = ShellStart.next(CommonWebviewActivity.class);
        // Lets the activity attach its web fragment before the test reaches for the WebView.
        shadowOf(Looper.getMainLooper()).idle();
        BridgeWebView web = activity.getWebViewFragment().getWebView();
        ShadowWebView page = shadowOf(web);
        page.getWebViewClient().onPageFinished(web, "https://h5.shop.example/course");
        BridgeWebView.Port port = (BridgeWebView.Port) page.getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE);

        // The reply must carry the same callbackId. The code is checked with escaped quotes
        // because the JSON answer is embedded as a string inside the evaluated script.
        port.send("{\"handlerName\":\"getUserInfo\",\"callbackId\":\"js_1\"}");
        shadowOf(Looper.getMainLooper()).idle();
        String answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("js_1") && answer.contains("\\\"code\\\":\\\"200\\\"") && answer.contains("店主"));

        // A store-bind event on the app bus should make the screen call the page's switchStore
        // handler.
        AppEventBus.getInstance().postBindShopEvent(new BindShopEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getLastEvaluatedJavascript().contains("\"handlerName\":\"switchStore\""));

        // The data field is itself a JSON string, so its quotes are escaped once more inside the
        // message.
        port.send("{\"handlerName\":\"openVideoDetailPage\",\"data\":\"{\\\"videoId\\\":\\\"v1\\\","
                + "\\\"videoUrl\\\":\\\"https://h5.shop.example/v1.mp4\\\",\\\"videoName\\\":\\\"开店指南\\\"}\"}");
        ShellStart.until(() -> activity.getSupportFragmentManager().findFragmentById(R.id.video_container) != null);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.video_container) instanceof NativeVideoPlayerFragment);

        // back closes the player first (the page hears it), then the page
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.video_container) == null);
        assertTrue(page.getLastEvaluatedJavascript().contains("onVideoBack"));
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(activity.isFinishing());

        // signed out, the page is told so
        LoginService.getLoginApi().clearUserData();
        port.send("{\"handlerName\":\"getUserInfo\",\"callbackId\":\"js_2\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getLastEvaluatedJavascript().contains("\\\"code\\\":\\\"-1\\\""));
    }
}
