/*
 * Checks the store selector against a fresh BackendServer that is signed in as a fixed phone
 * number for each test. StoreManager.switchStore opens the selector, which lists four stores from
 * the server; typing in the search box narrows the list. Tapping a row must set the current store
 * in StoreManager and on the server's user record, and it must publish exactly one bind event.
 */
package com.zenvelix.android.store.selector.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvelix.android.store.selector.R;
import com.zenvelix.shopkeeper.ShellStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import unnamed.AppEventBus;
import unnamed.StoreManager;

/** The store selector lists the user's stores from the stand-in, searches them, and binds the pick as the current store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectShopActivityTest {
    /**
     * Unlike the class-level servers in the other tests, a new server is made and stopped around
     * each test.
     */
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = ShellStart.server();
        ShellStart.app();
        ShellStart.signIn(server, "13800138000");
    }

    @After
    public void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void searchesAndBindsTheStore() throws Exception {
        // No store is current at the start, so the store found later can only come from the pick.
        assertNull(StoreManager.getInstance().getCurrentStore());
        List<Object> bound = new ArrayList<>();
        // Each bind event is collected here, so the test can assert that exactly one fired.
        AppEventBus.getInstance().subscribeBindShopEvent(bound::add);

        StoreManager.getInstance().switchStore();
        SelectShopActivity selector = ShellStart.next(SelectShopActivity.class);
        RecyclerView list = selector.findViewById(R.id.rv_shop_list);
        ShellStart.until(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("[加盟店, 滨江路店, 直营店, 西湖文化广场店]", rows(list).toString());

        ((EditText) selector.findViewById(R.id.et_search_shop_name)).setText("西湖");
        // The search filters synchronously when the text is set, because rows reads the list
        // straight away without waiting.
        assertEquals("[西湖文化广场店]", rows(list).toString());

        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.cl_item_root_container).performClick();
        ShellStart.until(selector::isFinishing);
        // The picked row is store 102; the server's user 1 must hold the same id, stored as a
        // string.
        assertEquals(102, (int) StoreManager.getInstance().getCurrentStore().id);
        assertEquals("102", server.getState().byId("users", "1").get("currentStoreId").getAsString());
        assertEquals(1, bound.size());
    }

    /**
     * Measures and lays out the list at 1080 by 1920 so the adapter's current items are bound to
     * child views, then collects each row's title. Only rows that fit in that area are returned.
     */
    private static List<String> rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        }
        return rows;
    }
}
