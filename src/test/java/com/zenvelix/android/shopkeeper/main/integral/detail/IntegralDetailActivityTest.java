/*
 * Opens the detail of activity 501 through IntegralRouter.Navigator and builds
 * IntegralDetailActivity from the resulting Intent. It waits for the page's web fragment to load
 * the rule text, then taps the sign-up button. A separate AcRuleDetailRequest then confirms that
 * the server now reports the store as taking part. The BackendServer is shared by the class, so
 * the sign-up persists for the final query.
 */
package com.zenvelix.android.shopkeeper.main.integral.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.integral.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;
import unnamed.IntegralRouter;

/** The detail of an activity in progress, opened as the points list opens it; signing up there joins the store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegralDetailActivityTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    @Test
    public void signsUp() throws Exception {
        SignedInStart.app();
        IntegralRouter.Navigator.openDetails(RuntimeEnvironment.getApplication(), 501, "五一积分挑战赛");
        IntegralDetailActivity page = Robolectric.buildActivity(IntegralDetailActivity.class,
                SignedInStart.started()).setup().get();
        // ShadowWebView records loadData calls, so the rule content is checked from the last
        // loaded data rather than from rendering.
        ShadowWebView web = Shadows.shadowOf((WebView) page.getWebViewFragment().getWebView());
        SignedInStart.until(() -> web.getLastLoadData() != null && web.getLastLoadData().data.contains("扫码销售指定商品"));
        TextView sign = page.findViewById(R.id.tv_btn_sign);
        assertEquals("立即报名", sign.getText().toString());
        // A successful sign-up finishes the page. Waiting on isFinishing puts the server check
        // after the sign-up completed.
        sign.performClick();
        SignedInStart.until(page::isFinishing);
        assertTrue(page.isFinishing());
        // Queries the server directly for store S10101; after the sign-up, hasTakePartIn is
        // expected to be 1.
        assertEquals(1, new unnamed.AcRuleDetailRequest(501, "S10101").build().blockingFirst().getBody().getHasTakePartIn().intValue());
    }
}
