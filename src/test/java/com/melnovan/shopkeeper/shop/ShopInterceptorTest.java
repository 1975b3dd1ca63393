/*
 * Routes through ARouter as the app does and reports which activity the navigation started. The
 * test checks that a successful order-list route leaves the store rules loaded in StoreRuleHolder.
 * It then checks that, with the rules cleared and the server stopped, the order list falls back to
 * the main screen while the product list still opens and the rules stay null.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melnovan.shopkeeper.shop.ui.order.list.container.ShopOrderActivity;
import com.melnovan.shopkeeper.shop.ui.product.ShopProductListActivity;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.StoreRuleHolder;

/** The goods routes' gate, registered by the app's start: it loads the order rules first; without them only the product list and search open, other pages go home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopInterceptorTest {
    /**
     * Shared by the class; loadsRulesOrSendsHome stops it partway through.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ShopTestStart.stop(server);
    }

    /** Follows the route as the app does: through the interceptors that the app's start registered. */
    private static String open(String path) throws InterruptedException {
        // Navigates with the application as context; SignedInStart.started then yields the intent
        // that was started, and the result is its class name, or null when nothing started.
        ARouter.getInstance().build(path).navigation(RuntimeEnvironment.getApplication());
        Intent started = SignedInStart.started();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void loadsRulesOrSendsHome() throws Exception {
        ShopTestStart.app(server);
        assertEquals(ShopOrderActivity.class.getName(), open("/goods/orderList"));
        // Reaching the order list has left the rules set.
        assertNotNull(StoreRuleHolder.Companion.getRules());

        // the rules can't be had: the order list is refused and the app goes home, the product list still opens
        StoreRuleHolder.Companion.setRules(null);
        // The rules are cleared first so the gate has to load them again, and the server is
        // stopped so that load cannot succeed.
        server.stop();
        // The expected screen is named by string, since the main activity's class is not imported
        // here.
        assertEquals("com.zenvelix.shopkeeper.ui.activity.MainActivity", open("/goods/orderList"));
        assertEquals(ShopProductListActivity.class.getName(), open("/goods/goodsList"));
        // The failed load leaves the rules null, and the product list opened anyway.
        assertNull(StoreRuleHolder.Companion.getRules());
    }
}
