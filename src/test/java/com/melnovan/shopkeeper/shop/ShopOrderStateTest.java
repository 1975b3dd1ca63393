/*
 * Robolectric tests of the shop side's order states against a backend server started once for the
 * class. state() reads an order's state straight from the server's record, and the assertions
 * compare that string with the screens. openOrders() reaches the tabbed order screen through the
 * product list, which first picks the ordering store. tab() finds a tab's list fragment by its
 * presenter's state. The tests move orders by calling the fragments' click handlers and by tapping
 * buttons in the detail, its dialog and its popup. The second and third tests insert copies of
 * order 9002 and remove them in finally.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import com.zenvelix.common.event.manager.RxEventBus;
import unnamed.CountAndTime;
import unnamed.EventSubscription;
import unnamed.GoodsRouter;
import unnamed.StoreRuleHolder;

/** Orders (after the product list has picked the ordering store): cancel from the order's detail, opened from its tab, and receipt from the shipped tab and from the order's detail move the order's state; the detail and the tabs' counts follow. */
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

    /**
     * The state is read as a string, so the checks compare with "10", "5" or "4".
     */
    private static String state(String id) {
        return server.getState().byId("shopOrders", id).get("state").getAsString();
    }

    @Test
    public void cancelFromDetailAndReceiveFromList() throws Exception {
        ShopTestStart.app(server);
        ShopOrderActivity orders = openOrders();
        ViewPager pager = orders.findViewById(R.id.viewPager);

        // the order to pay opens its detail, where it is cancelled
        pager.setCurrentItem(1);
        // The decor view is laid out so the pager creates the shown page and its rows.
        ShopTestStart.layout(orders.getWindow().getDecorView());
        // Page 1's fragment carries the state "1"; the wait needs it created and its one order
        // loaded.
        SignedInStart.until(() -> tab(orders, "1") != null && tab(orders, "1").mPresenter.getOrderList().size() == 1);
        // The item-click handler is called directly with null adapter and view, at position 0.
        tab(orders, "1").onItemClick(null, null, 0);
        ShopOrderDetailsActivity detail = ShopTestStart.started(ShopOrderDetailsActivity.class);
        // The detail must have loaded before layout, so the cancel button is shown.
        SignedInStart.until(() -> detail.mPresenter.getOrderDetails() != null);
        ShopTestStart.layout(detail.getWindow().getDecorView());
        detail.findViewById(R.id.tv_cancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // 10 is the state the server then holds for 9001 and the detail shows as cancelled.
        SignedInStart.until(() -> detail.mPresenter.getState() == 10);
        assertEquals("10", state("9001"));
        ShopTestStart.layout(detail.getWindow().getDecorView());
        assertEquals("已取消", ((TextView) detail.findViewById(R.id.tv_shop_state)).getText().toString());
        // The cancel section is hidden once the order is cancelled.
        assertEquals(View.GONE, detail.findViewById(R.id.layout_cancel).getVisibility());
        // the tabs count it among the cancelled orders, no longer among those to pay
        SlidingTabLayout tabs = orders.findViewById(R.id.view_tabLayout);
        // Message view 6 is the cancelled tab's badge; tab 1's badge hides once it has no orders
        // left.
        SignedInStart.until(() -> "1".equals(tabs.getMsgView(6).getText().toString()));
        assertEquals(View.VISIBLE, tabs.getMsgView(6).getVisibility());
        assertEquals(View.GONE, tabs.getMsgView(1).getVisibility());

        pager.setCurrentItem(4);
        ShopTestStart.layout(orders.getWindow().getDecorView());
        SignedInStart.until(() -> tab(orders, "4") != null && tab(orders, "4").mPresenter.getOrderList().size() == 1);
        ShopOrderListFragment shipped = tab(orders, "4");
        // A detached View with the confirm button's id is passed as the clicked child, with
        // position 0.
        View row = new View(orders);
        row.setId(R.id.tv_order_confirm);
        shipped.onItemChildClick(null, row, 0);
        // The confirm dialog is reached through the fragment's getter and confirmed.
        shipped.getMConfirmDialog().findViewById(R.id.tv_confirm).performClick();
        SignedInStart.until(() -> "5".equals(state("9002")));
        assertEquals("5", state("9002"));

        // shipped once more, it is received from its detail: the popup closes, the detail shows 已完成
        server.getState().byId("shopOrders", "9002").addProperty("state", 4);
        // The detail is opened through the goods router with the order id in a bundle.
        Bundle params = new Bundle();
        params.putString("id", "9002");
        GoodsRouter.Companion.openOrderDetail(params);
        ShopOrderDetailsActivity received = ShopTestStart.started(ShopOrderDetailsActivity.class);
        // Waits until the detail holds the shipped state 4 that was just written.
        SignedInStart.until(() -> received.mPresenter.getState() == 4);
        ShopTestStart.layout(received.getWindow().getDecorView());
        received.findViewById(R.id.tv_confirm_receive).performClick();
        // The receipt confirm is a popup window, found as the application's latest one.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_confirm).performClick();
        SignedInStart.until(() -> received.mPresenter.getState() == 5);
        // The popup is closed once the receipt is done.
        assertFalse(popup.isShowing());
        ShopTestStart.layout(received.getWindow().getDecorView());
        assertEquals("已完成", ((TextView) received.findViewById(R.id.tv_shop_state)).getText().toString());
    }

    /** Receipt confirmed on a shipped order, after the dialog was closed on another one, is the tapped order's. */
    @Test
    public void receiptIsForTheTappedOrder() throws Exception {
        ShopTestStart.app(server);
        String[] added = new String[2];
        for (int i = 0; i < added.length; i++) {
            // Copies of order 9002 without their id, set to state 4, so the server inserts them as
            // new shipped orders with new ids.
            JsonObject order = server.getState().byId("shopOrders", "9002").deepCopy();
            order.remove("id");
            order.addProperty("state", 4);
            added[i] = server.getState().insert("shopOrders", order).get("id").getAsString();
        }
        try {
            ShopOrderActivity orders = openOrders();
            ((ViewPager) orders.findViewById(R.id.viewPager)).setCurrentItem(4);
            ShopTestStart.layout(orders.getWindow().getDecorView());
            // At least two, as 9002 itself may also be in the shipped tab, depending on which
            // tests ran before.
            SignedInStart.until(() -> tab(orders, "4") != null && tab(orders, "4").mPresenter.getOrderList().size() >= 2);
            ShopOrderListFragment shipped = tab(orders, "4");
            // the newest orders come first: rows 0 and 1 are the two added here
            String first = String.valueOf(shipped.mPresenter.getOrderList().get(0).getId());
            String tapped = String.valueOf(shipped.mPresenter.getOrderList().get(1).getId());
            View row = new View(orders);
            row.setId(R.id.tv_order_confirm);
            // The dialog is opened for row 0 and closed, then opened for row 1 and confirmed: the
            // receipt must go to row 1's order.
            shipped.onItemChildClick(null, row, 0);
            shipped.getMConfirmDialog().dismiss();
            shipped.onItemChildClick(null, row, 1);
            shipped.getMConfirmDialog().findViewById(R.id.tv_confirm).performClick();
            // The wait ends on either order, so a receipt on the wrong one fails in the assertions
            // below.
            SignedInStart.until(() -> "5".equals(state(tapped)) || "5".equals(state(first)));
            assertEquals("5", state(tapped));
            assertEquals("4", state(first));
        } finally {
            // The added orders are removed whatever the outcome, so later tests see the server's
            // own orders.
            for (String id : added) {
                server.getState().remove("shopOrders", id);
            }
        }
    }

    /** Receipt confirmed from an order's detail tells the order's listeners that it is now finished, not cancelled. */
    @Test
    public void receiptFromDetailTellsTheFinishedState() throws Exception {
        ShopTestStart.app(server);
        JsonObject order = server.getState().byId("shopOrders", "9002").deepCopy();
        order.remove("id");
        order.addProperty("state", 4);
        String id = server.getState().insert("shopOrders", order).get("id").getAsString();
        java.util.List<Integer> told = new java.util.ArrayList<>();
        // Each CountAndTime event's count is collected; the subscription is disposed in finally.
        EventSubscription heard = RxEventBus.subscribe(CountAndTime.class, e -> told.add(e.getCount()));
        try {
            Bundle params = new Bundle();
            params.putString("id", id);
            GoodsRouter.Companion.openOrderDetail(params);
            ShopOrderDetailsActivity detail = ShopTestStart.started(ShopOrderDetailsActivity.class);
            SignedInStart.until(() -> detail.mPresenter.getState() == 4);
            ShopTestStart.layout(detail.getWindow().getDecorView());
            detail.findViewById(R.id.tv_confirm_receive).performClick();
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                    .getContentView().findViewById(R.id.tv_confirm).performClick();
            SignedInStart.until(() -> !told.isEmpty());
            assertEquals("5", state(id));
            // Exactly one event, with count 5, the state the server now holds for the order.
            assertEquals(java.util.Collections.singletonList(5), told);
        } finally {
            heard.getSubscription().dispose();
            server.getState().remove("shopOrders", id);
        }
    }

    /** The order screen with its tabs, opened from the product list: the order screens work on the ordering store that it picks. */
    private static ShopOrderActivity openOrders() throws InterruptedException {
        ShopProductListActivity goods = SignedInStart.open("/goods/goodsList", ShopProductListActivity.class);
        // Waits until the product list has picked the current store before the orders are opened.
        SignedInStart.until(() -> StoreRuleHolder.Companion.getCurrentStore() != null);
        ((CommonTitleBar) goods.findViewById(R.id.titleBar)).getRightCustomView().performClick();
        ShopOrderActivity orders = ShopTestStart.started(ShopOrderActivity.class);
        // A set adapter means the pager's tabs are built.
        SignedInStart.until(() -> ((ViewPager) orders.findViewById(R.id.viewPager)).getAdapter() != null);
        return orders;
    }

    /** The list page of the tab of that state, once created. */
    private static ShopOrderListFragment tab(ShopOrderActivity orders, String state) {
        for (androidx.fragment.app.Fragment f : orders.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their presenter's state string; a page not yet created gives
            // null, so the callers poll.
            if (f instanceof ShopOrderListFragment && ((ShopOrderListFragment) f).mPresenter != null
                    && state.equals(((ShopOrderListFragment) f).mPresenter.getState())) {
                return (ShopOrderListFragment) f;
            }
        }
        return null;
    }
}
