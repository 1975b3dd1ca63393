/*
 * Robolectric tests of the product list's search and store switch, and of its loading dialog,
 * which must close when there is no store or when the store list can't be fetched. Each test opens
 * the product list against one class-wide BackendServer. The failing-store test reaches into the
 * server's private route list by reflection, puts a failing route first, and removes it in a
 * finally block, so later tests still get the normal store list.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnovan.shopkeeper.shop.ui.product.ShopProductListActivity;
import com.melnovan.shopkeeper.shop.ui.product.adapter.ShopProductAdapter;
import com.melnovan.shopkeeper.shop.ui.search.ShopSearchActivity;
import com.melnovan.shopkeeper.shop.ui.selectshop.SelectOrderShopAc;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.ApiError;
import backend.BackendServer;
import unnamed.StoreManager;
import unnamed.StoreRuleHolder;

/** The product list's search finds goods by name, and its store switch changes the ordering store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopSearchAndStoreTest {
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
    public void searchesAndSwitchesStore() throws Exception {
        ShopTestStart.app(server);
        ShopProductListActivity goods = SignedInStart.open("/goods/goodsList", ShopProductListActivity.class);
        // The current store is set after the screen opens, so the test waits for it before
        // switching to another store.
        SignedInStart.until(() -> StoreRuleHolder.Companion.getCurrentStore() != null);

        // Tapping the search bar opens ShopSearchActivity, which ShopTestStart.started then picks
        // up.
        goods.findViewById(R.id.rl_shop_search_container).performClick();
        ShopSearchActivity search = ShopTestStart.started(ShopSearchActivity.class);
        EditText input = search.findViewById(R.id.et_shop_search);
        input.setText("薄荷");
        // The search runs on the editor's search action, sent here as the keyboard's search key
        // would send it.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.findViewById(R.id.rv_product_list);
        // Only one product is expected to match the typed term.
        SignedInStart.until(() -> ((ShopProductAdapter) found.getAdapter()).getData().size() == 1);
        ShopTestStart.layout(search.getWindow().getDecorView());
        assertEquals("清凉薄荷烟弹（三颗装）", ((TextView) found.getChildAt(0).findViewById(R.id.tv_product_title)).getText().toString());

        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        goods.findViewById(R.id.tv_switch_shop).performClick();
        // The store picker is built from the intent that SignedInStart.started() returns.
        SelectOrderShopAc stores = Robolectric.buildActivity(SelectOrderShopAc.class,
                SignedInStart.started()).setup().get();
        RecyclerView list = stores.findViewById(R.id.rv_shop_store_list);
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 2);
        ShopTestStart.layout(stores.getWindow().getDecorView());
        // The second store in the list, at index 1, is chosen, and its id, 102, is checked after
        // confirming.
        list.getChildAt(1).findViewById(R.id.cl_item_root_container).performClick();
        stores.findViewById(R.id.tv_select_shop_confirm).performClick();
        // The store changes only after the confirm tap takes effect, so the test polls for it.
        SignedInStart.until(() -> StoreRuleHolder.Companion.getCurrentStore().id == 102);
        assertEquals(102, (int) StoreRuleHolder.Companion.getCurrentStore().id);
        // The product list's header also shows the new store's name.
        assertEquals("当前门店：西湖文化广场店", ((TextView) goods.findViewById(R.id.tv_shop_address)).getText().toString());
    }

    /** Without a store to order for, the product list's load ends: its loading dialog closes. */
    @Test
    public void productLoadEndsWithoutAStore() throws Exception {
        ShopTestStart.app(server);
        // With no current store, the product load has nothing to order for.
        StoreManager.getInstance().setCurrentStore(null);
        SignedInStart.open("/goods/goodsList", ShopProductListActivity.class);
        // The dialog may still be showing right after the screen opens, so the test waits until it
        // has closed.
        SignedInStart.until(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The ordering stores can't be had: the product list's load ends, its loading dialog closes. */
    @Test
    public void productLoadEndsWhenTheStoresFail() throws Exception {
        ShopTestStart.app(server);
        // The route list is a private field, read by reflection so that its order can be changed.
        java.lang.reflect.Field field = BackendServer.class.getDeclaredField("routes");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        java.util.List<Object> routes = (java.util.List<Object>) field.get(server);
        // This path answers with a business error instead of the store list.
        server.route("GET", "admin/storeInfo/list/bindZG", c -> {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "门店获取失败");
        });
        // The new route is taken from the end of the list, where route just added it.
        Object failing = routes.remove(routes.size() - 1);
        // Moved to the front so that, if routes are tried in list order, it answers before the
        // server's own route for the same path.
        routes.add(0, failing);
        try {
            SignedInStart.open("/goods/goodsList", ShopProductListActivity.class);
            SignedInStart.until(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Removed in finally, so a failing assertion still gives the other tests of this class
            // the normal store list.
            routes.remove(failing);
        }
    }
}
