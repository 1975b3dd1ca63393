package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melnovan.shopkeeper.shop.route.interceptor.ShopInterceptor;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import unnamed.StoreRuleHolder;

/** The goods routes' gate: it loads the order rules first; without them only the product list and search open, other pages go home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopInterceptorTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ShopTestStart.stop(server);
    }

    private static List<String> pass(String path) throws InterruptedException {
        List<String> continued = new ArrayList<>();
        Postcard postcard = ARouter.getInstance().build(path);
        new ShopInterceptor().process(postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard p) {
                continued.add(p.getPath());
            }

            @Override
            public void onInterrupt(Throwable exception) {
            }
        });
        SignedInStart.until(() -> !continued.isEmpty() || Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return continued;
    }

    @Test
    public void loadsRulesOrSendsHome() throws Exception {
        ShopTestStart.app(server);
        assertEquals("[/goods/orderList]", pass("/goods/orderList").toString());
        assertNotNull(StoreRuleHolder.Companion.getRules());

        // the rules can't be had: the order list is refused and the app goes home, the product list still opens
        StoreRuleHolder.Companion.setRules(null);
        server.stop();
        assertEquals("[]", pass("/goods/orderList").toString());
        Intent home = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.zenvelix.shopkeeper.ui.activity.MainActivity", home.getComponent().getClassName());
        assertEquals("[/goods/goodsList]", pass("/goods/goodsList").toString());
        assertNull(StoreRuleHolder.Companion.getRules());
    }
}
