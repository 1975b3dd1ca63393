/*
 * Robolectric tests of CommonWebviewFragment and HumanVerifyWebViewFragment, each hosted in a bare
 * FragmentActivity and observed through ShadowWebView. No page really loads, so the tests call the
 * web view client's steps by hand and act as the page by passing bridge messages to
 * BridgeWebView.Port.send, then idle the main looper so the handlers run. They check the first
 * load's address, authorization header and title, bridge handlers that set the title, hide the bar
 * and hand on a captcha result, and that neither the bridge nor the token bridge answers on
 * another site until the app's own host is loaded again.
 */
package com.zenvelix.common.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.common.R;
import com.zenvelix.common.webview.humanverify.HumanVerifyWebViewFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import unnamed.LoginInfoService;
import unnamed.ServiceLocator;
import unnamed.TokenJsBridge;

/** The web page loads its address with the signed-in user's headers, and the page's bridge calls reach their handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonWebviewFragmentTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    /** The signed-in app's web page for a store activity on the app's H5 host. */
    private static CommonWebviewFragment openActivityPage() throws Exception {
        SignedInStart.app();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString(CommonWebviewFragment.ArgKeys.URL, "https://h5.shop.example/activity?id=7");
        args.putString(CommonWebviewFragment.ArgKeys.TITLE, "门店活动");
        CommonWebviewFragment fragment = CommonWebviewFragment.getCommonWebViewFragInstance(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void loadsWithHeadersAndAnswersTheBridge() throws Exception {
        CommonWebviewFragment fragment = openActivityPage();

        ShadowWebView web = shadowOf(fragment.mBridgeWebView);
        // The address from the arguments is loaded unchanged.
        assertEquals("https://h5.shop.example/activity?id=7", web.getLastLoadedUrl());
        Map<String, String> headers = web.getLastAdditionalHttpHeaders();
        LoginInfoService session = ServiceLocator.getCacheService();
        // The header value is the token type, a space and the access token, under the lowercase
        // key "authorization".
        assertEquals(session.getTokenType() + " " + session.getAccessToken(), headers.get("authorization"));
        assertEquals("门店活动", ((TextView) fragment.getView().findViewById(R.id.toolbar_title)).getText().toString());

        // The page-finished step is called by hand, as a real page load would call it, before any
        // bridge message is sent.
        web.getWebViewClient().onPageFinished(fragment.mBridgeWebView, "https://h5.shop.example/activity?id=7");
        ((BridgeWebView.Port) web.getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE))
                .send("{\"handlerName\":\"setTitleText\",\"data\":\"签到有礼\",\"callbackId\":\"js_1\"}");
        // Idling the main looper lets the handler posted for the message run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("签到有礼", ((TextView) fragment.getView().findViewById(R.id.toolbar_title)).getText().toString());
        // The reply is sent back to the page as script that carries the callbackId js_1 as its
        // responseId.
        assertTrue(web.getLastEvaluatedJavascript().contains("\"responseId\":\"js_1\""));

        // setTitleBar hides the bar when the page asks for none
        ((BridgeWebView.Port) web.getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE))
                .send("{\"handlerName\":\"setTitleBar\",\"data\":\"{\\\"isVisible\\\":false}\"}");
        // setTitleBar's data is itself a JSON string, hence the doubled escaping; isVisible false
        // must leave the header GONE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, fragment.mRlHeader.getVisibility());
    }

    @Test
    public void aSiteThatThePageLinksToGetsNoBridge() throws Exception {
        CommonWebviewFragment fragment = openActivityPage();
        ShadowWebView web = shadowOf(fragment.mBridgeWebView);
        BridgeWebView.Port port = (BridgeWebView.Port) web.getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE);
        // The "android" interface is the token bridge, whose getToken replies by evaluating
        // setToken(...) in the page.
        TokenJsBridge token = (TokenJsBridge) web.getJavascriptInterface("android");

        // the page's link to another site opens in the same view, where neither bridge answers
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(fragment.mBridgeWebView, "https://news.example/today"));
        assertEquals("https://news.example/today", web.getLastLoadedUrl());
        web.getWebViewClient().onPageFinished(fragment.mBridgeWebView, "https://news.example/today");
        port.send("{\"handlerName\":\"setTitleText\",\"data\":\"今日新闻\",\"callbackId\":\"js_1\"}");
        token.getToken();
        // The short sleep leaves time for any reply that is posted from another thread before the
        // looper is idled, so the checks below can show that none came.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("门店活动", ((TextView) fragment.getView().findViewById(R.id.toolbar_title)).getText().toString());
        // String.valueOf turns a null result into "null", for the case where no script has been
        // evaluated since the page was opened.
        assertFalse(String.valueOf(web.getLastEvaluatedJavascript()).contains("js_1"));
        assertFalse(String.valueOf(web.getLastEvaluatedJavascript()).contains("setToken"));

        // back on the app's own host, the page gets its token
        web.getWebViewClient().shouldOverrideUrlLoading(fragment.mBridgeWebView, "https://h5.shop.example/activity?id=8");
        // Finishing a page on the app's host again lets the bridges answer.
        web.getWebViewClient().onPageFinished(fragment.mBridgeWebView, "https://h5.shop.example/activity?id=8");
        token.getToken();
        // The token reply may come later, so the last evaluated script is polled.
        SignedInStart.until(() -> String.valueOf(web.getLastEvaluatedJavascript()).startsWith("setToken("));
        // The page receives exactly setToken with the cached token in quotes.
        assertEquals("setToken(\"" + ServiceLocator.getCacheService().getToken() + "\")", web.getLastEvaluatedJavascript());
    }

    @Test
    public void humanVerifyHandsTheCaptchaResultOn() throws Exception {
        SignedInStart.app();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString(CommonWebviewFragment.ArgKeys.URL, "https://captcha.shop.example/verify");
        // Built directly and added under FRAGMENT_TAG, with only a URL argument.
        HumanVerifyWebViewFragment fragment = new HumanVerifyWebViewFragment();
        fragment.setArguments(args);
        List<String> results = new ArrayList<>();
        // Each result the fragment hands on is collected here.
        fragment.setResultCallback(results::add);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, HumanVerifyWebViewFragment.FRAGMENT_TAG).commitNow();

        ((BridgeWebView.Port) shadowOf(fragment.mBridgeWebView).getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE))
                .send("{\"handlerName\":\"setVerificationResult\",\"data\":\"{\\\"ticket\\\":\\\"t-1\\\"}\"}");
        shadowOf(Looper.getMainLooper()).idle();

        // The ticket JSON from the page reaches the callback as one string, unchanged.
        assertEquals("[{\"ticket\":\"t-1\"}]", results.toString());
    }
}
