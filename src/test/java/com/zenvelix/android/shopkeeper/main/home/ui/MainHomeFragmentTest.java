package com.zenvelix.android.shopkeeper.main.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.zenvelix.android.store.selector.ui.SelectShopActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.HomeFragmentApi;
import unnamed.Instantiator;

/**
 * The home tab, as the main screen gets it from HomeFragmentApi: the current store's name and its
 * head board (yesterday's income, the rank) from the stand-in, then another store's after a switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainHomeFragmentTest {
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
    public void showsStoreAndBoard() throws Exception {
        SignedInStart.app();
        Fragment tab = Instantiator.create(HomeFragmentApi.class).getHomeFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView rows = tab.requireView().findViewById(R.id.rv_content);
        SignedInStart.until(() -> find(rows, R.id.tv_yes_income_value) != null);
        assertTrue(((TextView) tab.requireView().findViewById(R.id.tv_shop_address)).getText().length() > 0);
        assertEquals("1280.5", ((TextView) find(rows, R.id.tv_yes_income_value)).getText().toString());
        assertEquals("本月收入排名第3", ((TextView) find(rows, R.id.tv_current_rank)).getText().toString());

        // switched to the other store (which has no rank): its board, with no rank left of the former store
        tab.requireView().findViewById(R.id.tv_switch_shop).performClick();
        SelectShopActivity selector = Robolectric.buildActivity(SelectShopActivity.class, SignedInStart.started()).setup().get();
        RecyclerView stores = selector.findViewById(com.zenvelix.android.store.selector.R.id.rv_shop_list);
        SignedInStart.until(() -> stores.getAdapter().getItemCount() == 4);
        ((EditText) selector.findViewById(com.zenvelix.android.store.selector.R.id.et_search_shop_name)).setText("西湖");
        stores.measure(0, 0);
        stores.layout(0, 0, 1080, 1920);
        stores.getChildAt(0).findViewById(com.zenvelix.android.store.selector.R.id.cl_item_root_container).performClick();
        SignedInStart.until(() -> "0.0".equals(((TextView) find(rows, R.id.tv_yes_income_value)).getText().toString()));
        assertEquals("0.0", ((TextView) find(rows, R.id.tv_yes_income_value)).getText().toString());
        assertEquals("", ((TextView) find(rows, R.id.tv_current_rank)).getText().toString());
    }

    private static View find(RecyclerView rows, int id) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 6000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View v = rows.getChildAt(i).findViewById(id);
            if (v != null && v.getVisibility() == View.VISIBLE && ((View) v.getParent()).getVisibility() == View.VISIBLE) {
                return v;
            }
        }
        return null;
    }
}
