/*
 * Robolectric tests of the shop's ordering flow and of its NumSelectView stepper, run against one
 * local BackendServer that SignedInStart.start creates before the class and ShopTestStart.stop
 * ends after it. The ordering test works the product list screen, adds one of each of its two
 * products to the cart, submits and confirms, and then checks the order twice: in the server's
 * stored orders, and in the order list screen's presenter. The two stepper tests build
 * NumSelectView on its own and use no server.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melnovan.shopkeeper.shop.ui.order.list.container.ShopOrderActivity;
import com.melnovan.shopkeeper.shop.ui.order.list.content.ShopOrderListFragment;
import com.melnovan.shopkeeper.shop.ui.product.ShopProductListActivity;
import com.melnovan.shopkeeper.shop.widget.NumSelectView;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import unnamed.NumSelectListener;

/** Ordering: the product list by category, two products into the cart, the order confirmed and listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopOrderingTest {
    /**
     * One server for the whole class, so orders stored by one test stay visible to the next.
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

    @Test
    public void ordersTwoProductsAndListsTheOrder() throws Exception {
        // Called before any screen opens, with the server this class started.
        ShopTestStart.app(server);
        ShopProductListActivity activity = SignedInStart.open("/goods/goodsList", ShopProductListActivity.class);
        RecyclerView products = activity.findViewById(R.id.rv_product_list);
        // The adapter fills only after the server answers, so the count is polled rather than read
        // at once.
        SignedInStart.until(() -> products.getAdapter().getItemCount() == 2);
        // A forced layout makes the RecyclerView create its item views, which getChildAt reads
        // below.
        ShopTestStart.layout(activity.getWindow().getDecorView());
        assertEquals("经典烟草烟弹（三颗装）", ((TextView) products.getChildAt(0).findViewById(R.id.tv_product_title)).getText().toString());

        // an empty cart: the app says so and there is nothing to submit
        assertEquals("购物车空空如也～", ((TextView) activity.findViewById(R.id.tv_total1)).getText().toString());
        assertFalse(activity.findViewById(R.id.tv_submit).isEnabled());
        // One tap on each product's add button, so the cart holds two lines; the server's order is
        // later expected to carry two detail lines.
        products.getChildAt(0).findViewById(R.id.iv_add).performClick();
        products.getChildAt(1).findViewById(R.id.iv_add).performClick();
        TextView submit = activity.findViewById(R.id.tv_submit);
        assertTrue(submit.isEnabled());
        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        submit.performClick();
        // Submitting opens a confirmation dialog, and the order is sent only when its confirm
        // button is tapped.
        Dialog note = ShadowDialog.getLatestDialog();
        note.findViewById(R.id.tv_confirm_submit).performClick();
        // The stored list is expected to reach three entries, so the new order is the last one, at
        // index 2.
        SignedInStart.until(() -> server.getState().list("shopOrders").size() == 3);

        JsonObject order = server.getState().list("shopOrders").get(2).getAsJsonObject();
        JsonArray lines = order.getAsJsonArray("orderDetailResultDTOS");
        assertEquals(2, lines.size());
        // The order is placed for store "101".
        assertEquals("101", order.get("storeId").getAsString());

        ShopOrderActivity orders = ShopTestStart.started(ShopOrderActivity.class);
        // The list fragment is added after the screen starts, so the test waits for it before
        // laying out and reading it.
        SignedInStart.until(() -> ShopTestStart.fragment(orders, ShopOrderListFragment.class) != null);
        ShopTestStart.layout(orders.getWindow().getDecorView());
        ShopOrderListFragment waiting = ShopTestStart.fragment(orders, ShopOrderListFragment.class);
        // This list is expected to hold one order, and its order number must match the one the
        // server stored.
        SignedInStart.until(() -> waiting.mPresenter.getOrderList().size() == 1);
        assertEquals(order.get("orderNo").getAsString(), waiting.mPresenter.getOrderList().get(0).getOrderNo());
    }

    /** A product's stepper tells its listener which button was tapped: minus as a subtraction, plus as an addition. */
    @Test
    public void stepperTellsTheTappedButton() {
        NumSelectView stepper = new NumSelectView(RuntimeEnvironment.getApplication());
        // Starting at 2, one subtraction gives 1 and one addition gives 2 again.
        stepper.setMNum(2);
        List<String> told = new ArrayList<>();
        stepper.setMNumSelectClickLister(new NumSelectListener() {
            @Override
            public void onAddClick(View view) {
                // The count is read inside the callback, so the expected strings also show that
                // the count has already changed when the listener hears of the tap.
                told.add("add " + stepper.getMNum());
            }

            @Override
            public void onSubtractClick(View view) {
                told.add("subtract " + stepper.getMNum());
            }

            @Override
            public void onNumChanged(NumSelectView view) {
            }

            // The callback returns true here and has no effect on the two taps checked below.
            @Override
            public boolean onItemChecked(View view, boolean checked) {
                return true;
            }
        });
        stepper.findViewById(R.id.iv_subtract).performClick();
        stepper.findViewById(R.id.iv_add).performClick();
        assertEquals(Arrays.asList("subtract 1", "add 2"), told);
    }

    /** A typed count stays when no maximum is set. */
    @Test
    public void typedCountStaysWithoutAMaximum() {
        NumSelectView stepper = new NumSelectView(RuntimeEnvironment.getApplication());
        // Typing into the count field is turned on before the text is set.
        stepper.setEditable(true);
        stepper.setMNum(3);
        EditText input = stepper.findViewById(R.id.tv_num);
        // The count goes from 3 to the typed 7 and stays there, because no maximum is set that
        // could cap it.
        input.setText("7");
        assertEquals(7, stepper.getMNum());
        assertEquals("7", input.getText().toString());
    }
}
