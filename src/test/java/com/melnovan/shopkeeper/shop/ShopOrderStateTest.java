package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melnovan.shopkeeper.shop.ui.order.details.ShopOrderDetailsActivity;
import com.melnovan.shopkeeper.shop.ui.order.list.container.ShopOrderActivity;
import com.melnovan.shopkeeper.shop.ui.order.list.content.ShopOrderListFragment;
import com.melnovan.shopkeeper.shop.ui.product.ShopProductListActivity;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import unnamed.StoreRuleHolder;

/** Orders (after the product list has picked the ordering store): cancel from the order's detail and receipt from the shipped tab move the order's state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopOrderStateTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ShopTestStart.stop(server);
    }

    private static String state(String id) {
        return server.getState().byId("shopOrders", id).get("state").getAsString();
    }

    @Test
    public void cancelFromDetailAndReceiveFromList() throws Exception {
        ShopTestStart.app(server);
        // the order screens work on the ordering store that the product list picks
        ShopProductListActivity goods = SignedInStart.open("/goods/goodsList", ShopProductListActivity.class);
        SignedInStart.until(() -> StoreRuleHolder.Companion.getCurrentStore() != null);
        ARouter.getInstance().build("/goods/orderDetail").withString(ShopOrderDetailsActivity.Companion.getIdKey(), "9001")
                .navigation(RuntimeEnvironment.getApplication());
        ShopOrderDetailsActivity detail = ShopTestStart.started(ShopOrderDetailsActivity.class);
        SignedInStart.until(() -> detail.mPresenter.getOrderDetails() != null);
        ShopTestStart.layout(detail.getWindow().getDecorView());
        detail.findViewById(R.id.tv_cancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        SignedInStart.until(() -> "10".equals(state("9001")));
        assertEquals("10", state("9001"));

        ((CommonTitleBar) goods.findViewById(R.id.titleBar)).getRightCustomView().performClick();
        ShopOrderActivity orders = ShopTestStart.started(ShopOrderActivity.class);
        ViewPager pager = orders.findViewById(R.id.viewPager);
        SignedInStart.until(() -> pager.getAdapter() != null);
        pager.setCurrentItem(4);
        ShopTestStart.layout(orders.getWindow().getDecorView());
        SignedInStart.until(() -> shipped(orders) != null && shipped(orders).mPresenter.getOrderList().size() == 1);
        ShopOrderListFragment tab = shipped(orders);
        View row = new View(orders);
        row.setId(R.id.tv_order_confirm);
        tab.onItemChildClick(null, row, 0);
        tab.getMConfirmDialog().findViewById(R.id.tv_confirm).performClick();
        SignedInStart.until(() -> "5".equals(state("9002")));
        assertEquals("5", state("9002"));
    }

    /** The list page of the shipped tab (state 4), once created. */
    private static ShopOrderListFragment shipped(ShopOrderActivity orders) {
        for (androidx.fragment.app.Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShopOrderListFragment && ((ShopOrderListFragment) f).mPresenter != null
                    && "4".equals(((ShopOrderListFragment) f).mPresenter.getState())) {
                return (ShopOrderListFragment) f;
            }
        }
        return null;
    }
}
