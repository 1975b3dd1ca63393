/*
 * Tests the home tab fragment against a fresh BackendServer for each test, because a store switch
 * or a changed user record stays in the server's state. Each test runs SignedInStart.app(), hosts
 * the tab with homeTab(), and waits through find() for the board row before checking texts,
 * visibility and the screens that taps open. Started intents are read through
 * SignedInStart.started(), which consumes them one at a time in launch order.
 */
package com.zenvelix.android.shopkeeper.main.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.melnovan.manage.store.ui.business.area.BusinessAreaAc;
import com.melnovan.manage.store.ui.consumerqa.ConsumerQaAc;
import com.zenvelix.android.store.selector.ui.SelectShopActivity;
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity;
import com.zenvelix.shopkeeper.ui.activity.faq.FAQActivity;
import com.zenvelix.shopkeeper.ui.activity.renewal.RenewalContractActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import backend.BackendServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The home tab, as the main screen gets it from HomeFragmentApi: the current store's name and its
 * head board (yesterday's income, the rank) from the stand-in, then another store's after a switch;
 * its tiles open their screens; a bulletin opens its page on the web screen; the renewal letter's icon as the user has it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainHomeFragmentTest {
    private BackendServer server;

    /** A stand-in of its own each test: a store switch stays in its state. */
    @Before
    public void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @After
    public void stopServer() {
        SignedInStart.stop(server);
    }

    @Test
    public void showsStoreAndBoard() throws Exception {
        SignedInStart.app();
        Fragment tab = SignedInStart.homeTab();
        RecyclerView rows = tab.requireView().findViewById(R.id.rv_content);
        // The income view exists only once the board's answer has been bound into the list.
        SignedInStart.until(() -> find(rows, R.id.tv_yes_income_value) != null);
        assertTrue(((TextView) tab.requireView().findViewById(R.id.tv_shop_address)).getText().length() > 0);
        // These values come from the server's seed data for the current store.
        assertEquals("1280.5", ((TextView) find(rows, R.id.tv_yes_income_value)).getText().toString());
        assertEquals("本月收入排名第3", ((TextView) find(rows, R.id.tv_current_rank)).getText().toString());

        // switched to the other store (which has no rank): its board, with no rank left of the former store
        tab.requireView().findViewById(R.id.tv_switch_shop).performClick();
        // The switch tap started the selector; its intent is consumed here to build the activity.
        SelectShopActivity selector = Robolectric.buildActivity(SelectShopActivity.class, SignedInStart.started()).setup().get();
        RecyclerView stores = selector.findViewById(com.zenvelix.android.store.selector.R.id.rv_shop_list);
        // Four stores are listed before the search text filters them.
        SignedInStart.until(() -> stores.getAdapter().getItemCount() == 4);
        ((EditText) selector.findViewById(com.zenvelix.android.store.selector.R.id.et_search_shop_name)).setText("西湖");
        // Laid out after the filter, so child 0 is the first store that matches.
        stores.measure(0, 0);
        stores.layout(0, 0, 1080, 1920);
        // Choosing the row switches the current store, and the tab then loads that store's board.
        stores.getChildAt(0).findViewById(com.zenvelix.android.store.selector.R.id.cl_item_root_container).performClick();
        // Waiting for "0.0" shows that the board has reloaded with the other store's data.
        SignedInStart.until(() -> "0.0".equals(((TextView) find(rows, R.id.tv_yes_income_value)).getText().toString()));
        assertEquals("0.0", ((TextView) find(rows, R.id.tv_yes_income_value)).getText().toString());
        // An empty rank text shows that the former store's rank was cleared rather than kept.
        assertEquals("", ((TextView) find(rows, R.id.tv_current_rank)).getText().toString());
    }

    @Test
    public void bulletinOpensItsPage() throws Exception {
        SignedInStart.app();
        Fragment tab = SignedInStart.homeTab();
        RecyclerView rows = tab.requireView().findViewById(R.id.rv_content);
        ArrayList<View> found = new ArrayList<>();
        SignedInStart.until(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 6000);
            // findViewsWithText adds to the list without clearing it, so the first match found
            // stays at index 0.
            rows.findViewsWithText(found, "门店巡检将于本周五进行", View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        ((View) found.get(0).getParent()).performClick();
        CommonWebviewActivity web = Robolectric.buildActivity(CommonWebviewActivity.class, SignedInStart.started()).setup().get();
        // Idling lets the web fragment set its title and load its URL before they are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("门店巡检通知", web.getWebViewFragment().getTitleView().getText().toString());
        String url = Shadows.shadowOf(web.getWebViewFragment().getWebView()).getLastLoadedUrl();
        // Fetches the loaded URL with OkHttp to check the page body that the server serves.
        try (okhttp3.Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains("区域督导将于本周五上午到店巡检"));
        }
    }

    /** The renewal letter's icon shows as the stand-in holds it for the user (1: his stores have a letter) and opens the letter; at 0 it hides. */
    @Test
    public void renewalIconAsTheUserHasIt() throws Exception {
        SignedInStart.app();
        View top = SignedInStart.homeTab().requireView();
        SignedInStart.until(() -> find(top.findViewById(R.id.rv_content), R.id.tv_yes_income_value) != null);
        // The seeded user has loadIcon 1, so the icon shows.
        assertEquals(View.VISIBLE, top.findViewById(R.id.iv_icon_entry).getVisibility());
        top.findViewById(R.id.iv_icon_entry).performClick();
        assertEquals(RenewalContractActivity.class.getName(), SignedInStart.started().getComponent().getClassName());

        // The changed record only takes effect when a new tab is built below, because it asks the
        // server again.
        server.getState().byId("users", "1").addProperty("loadIcon", 0);
        View again = SignedInStart.homeTab().requireView();
        SignedInStart.until(() -> find(again.findViewById(R.id.rv_content), R.id.tv_yes_income_value) != null);
        assertEquals(View.GONE, again.findViewById(R.id.iv_icon_entry).getVisibility());
    }

    /** The tiles of 常用功能 open the business areas, the customer complaints and the FAQ. */
    @Test
    public void tilesOpenTheirScreens() throws Exception {
        SignedInStart.app();
        Fragment tab = SignedInStart.homeTab();
        // tapTile sleeps 1.1 s before each tap, so consecutive tiles are not dropped as repeated
        // taps.
        SignedInStart.tapTile(tab, "商圈");
        assertEquals(BusinessAreaAc.class.getName(), SignedInStart.started().getComponent().getClassName());
        SignedInStart.tapTile(tab, "客诉处理");
        assertEquals(ConsumerQaAc.class.getName(), SignedInStart.started().getComponent().getClassName());
        SignedInStart.tapTile(tab, "常见问题");
        assertEquals(FAQActivity.class.getName(), SignedInStart.started().getComponent().getClassName());
    }

    /**
     * Lays the list out on each call and returns only a view that is visible and whose parent is
     * visible, so hidden copies inside a row are skipped; it returns null when none is found.
     */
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
