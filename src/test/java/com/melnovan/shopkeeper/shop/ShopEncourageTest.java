/*
 * Drives the incentive screens under Robolectric against one backend server per class, started
 * before the tests and stopped after them. Each test first calls ShopTestStart.app(server), then
 * taps or routes into a screen. It waits for asynchronously loaded text with SignedInStart.until
 * and checks both the views and the server's recorded state. The helpers storeTab and codes scan
 * fragment managers and return null until the wanted page exists, so they can be polled inside
 * until.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melnovan.shopkeeper.store.encourage.R;
import com.melnovan.shopkeeper.store.encourage.StoreEncourageActivitiesAdapter;
import com.melnovan.shopkeeper.store.encourage.StoreEncourageActivitiesFragment;
import com.melnovan.shopkeeper.store.encourage.StoreEncourageActivitiesListActivity;
import com.melnovan.shopkeeper.store.encourage.StoreEncourageActivity;
import com.melnovan.shopkeeper.store.encourage.StoreEncourageTabPersonalFragment;
import com.melnovan.shopkeeper.store.encourage.StoreEncourageTabStoreFragment;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.store.selector.ui.SelectShopActivity;
import com.zenvelix.common.dialog.CommonDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * Incentives: the dashboard, opened from its home tile, shows the stand-in's income figures and confirms the personal rod
 * count, and another store's figures once 切换门店 picks it; the activity list shows current and past activities.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopEncourageTest {
    /**
     * One instance is shared by both tests, so a change that one test makes through the app is
     * stored on the same server the other test uses.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before any test in the class, so both tests use the server and signed-in setup
        // it returns.
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ShopTestStart.stop(server);
    }

    @Test
    public void dashboardShowsIncomeAndConfirmsRodCount() throws Exception {
        // Each test calls this with the shared server before it opens any screen.
        ShopTestStart.app(server);
        // Tapping the 激励 tile on the home tab starts the dashboard, which ShopTestStart.started
        // then returns.
        SignedInStart.tapTile(SignedInStart.homeTab(), "激励");
        StoreEncourageActivity dashboard = ShopTestStart.started(StoreEncourageActivity.class);
        TextView tag = dashboard.findViewById(R.id.tag);
        // The figures load asynchronously, so the test polls the tag text instead of reading it at
        // once; a direct read could still find it empty.
        SignedInStart.until(() -> tag.getText().toString().startsWith("营业中 · A类门店"));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.banner).getVisibility());

        StoreEncourageTabPersonalFragment personal = ShopTestStart.fragment(dashboard, StoreEncourageTabPersonalFragment.class);
        View page = personal.requireView();
        TextView money = page.findViewById(R.id.money);
        // The personal tab fills its views after its own load, so the rest of the page is read
        // only once the total reads 300.
        SignedInStart.until(() -> "300".equals(money.getText().toString()));
        assertEquals("个人合计预估激励", ((TextView) page.findViewById(R.id.money_desc)).getText().toString());
        assertEquals("12", ((TextView) page.findViewById(R.id.me_new_rod_count)).getText().toString());
        assertEquals("五月冲量活动", ((TextView) page.findViewById(R.id.activity_name)).getText().toString());
        TextView state = page.findViewById(R.id.rod_confirm_state);
        // The confirm row is tapped only after it reads 待确认, so the tap acts on a count that still
        // awaits confirmation.
        SignedInStart.until(() -> "待确认".equals(state.getText().toString()));

        // the row asks for the count to be confirmed; "确认" then asks once more, and its button sends it
        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        // The confirm dialogs are added to the personal fragment's child fragment manager under
        // fixed tags, so they are looked up there and not in the activity's manager.
        page.findViewById(R.id.rod_confirm_layout).performClick();
        SignedInStart.until(() -> personal.getChildFragmentManager().findFragmentByTag("to_be_confirm_rod") != null);
        Fragment ask = personal.getChildFragmentManager().findFragmentByTag("to_be_confirm_rod");
        // The first dialog repeats the count shown on the row, 12.
        assertEquals("12", ((TextView) ask.requireView().findViewById(R.id.rod_count)).getText().toString());
        Thread.sleep(600);
        ask.requireView().findViewById(R.id.rightButton).performClick();
        SignedInStart.until(() -> personal.getChildFragmentManager().findFragmentByTag("to_be_second_confirm_rod") != null);
        CommonDialog again = (CommonDialog) personal.getChildFragmentManager().findFragmentByTag("to_be_second_confirm_rod");
        Thread.sleep(600);
        // The second dialog's right button sends the confirmation; afterwards the row reads 已确认
        // and the server's record for activity 501 has status "3".
        again.requireView().findViewById(R.id.rightButton).performClick();
        SignedInStart.until(() -> "已确认".equals(state.getText().toString()));
        assertEquals("3", server.getState().find("encourageRodConfirms", "activityId", "501").get("status").getAsString());

        // the store tab shows the store's figures
        Thread.sleep(600);
        // Tapping store_data switches the dashboard to its store tab; the fragment is added only
        // then, so it is polled through storeTab.
        dashboard.findViewById(R.id.store_data).performClick();
        SignedInStart.until(() -> storeTab(dashboard) != null);
        StoreEncourageTabStoreFragment store = storeTab(dashboard);
        // Both the fragment's view and its loaded total are checked in one condition, because
        // requireView would throw before the view exists.
        SignedInStart.until(() -> store.getView() != null && "700".equals(((TextView) store.requireView().findViewById(R.id.money)).getText().toString()));
        assertEquals("80.00%", ((TextView) store.requireView().findViewById(R.id.degree_of_relx_completion)).getText().toString());

        // 切换门店 to the other store: its own figures show
        Thread.sleep(1100);
        // 切换门店 opens the shop selector, which ShopTestStart.started returns.
        dashboard.findViewById(R.id.store_switch).performClick();
        SelectShopActivity selector = ShopTestStart.started(SelectShopActivity.class);
        RecyclerView shops = selector.findViewById(R.id.rv_shop_list);
        // The selector fills its list after loading, so the test waits for all four shops before
        // it lays them out.
        SignedInStart.until(() -> shops.getAdapter().getItemCount() == 4);
        // A RecyclerView creates its item views only when laid out, so findViewByPosition would
        // return null without this pass.
        ShopTestStart.layout(shops);
        Thread.sleep(1100);
        // Position 3 is the last of the four shops.
        shops.getLayoutManager().findViewByPosition(3).findViewById(R.id.cl_item_root_container).performClick();
        // The store fragment held since the store tab opened is read again; its total becomes
        // "1,100", written with a grouping comma.
        SignedInStart.until(() -> "1,100".equals(((TextView) store.requireView().findViewById(R.id.money)).getText().toString()));
        assertEquals("95.00%", ((TextView) store.requireView().findViewById(R.id.degree_of_relx_completion)).getText().toString());
        // The personal total and the status tag on the same dashboard also change to the picked
        // store's figures: 150 and 暂停营业 · B类门店.
        assertEquals("150", money.getText().toString());
        assertTrue(tag.getText().toString().startsWith("暂停营业 · B类门店"));
    }

    @Test
    public void activityListShowsCurrentAndPast() throws Exception {
        ShopTestStart.app(server);
        // The list screen is opened by its route path rather than by a tap.
        StoreEncourageActivitiesListActivity list = SignedInStart.open("/store/encourage/list", StoreEncourageActivitiesListActivity.class);
        // The layout pass makes the ViewPager2 create the first page's fragment and views, which
        // codes needs.
        ShopTestStart.layout(list.getWindow().getDecorView());
        assertNotNull(list);
        assertEquals("进行中活动", ((com.google.android.material.tabs.TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(0).getText().toString());
        // codes returns null until the page has loaded rows, so it is polled before its value is
        // compared.
        SignedInStart.until(() -> codes(list, 0) != null);
        assertEquals("EX501", codes(list, 0));

        ((ViewPager2) list.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // The second page is selected with no smooth scroll, then laid out again so its fragment
        // is created before codes looks for it.
        ShopTestStart.layout(list.getWindow().getDecorView());
        SignedInStart.until(() -> codes(list, 1) != null);
        assertEquals("EX401", codes(list, 1));
    }

    /**
     * Matches the class exactly with getClass, so a subclass would not be found; it returns the
     * first match, or null while the tab is not yet added.
     */
    private static StoreEncourageTabStoreFragment storeTab(StoreEncourageActivity dashboard) {
        for (Fragment f : dashboard.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == StoreEncourageTabStoreFragment.class) {
                return (StoreEncourageTabStoreFragment) f;
            }
        }
        return null;
    }

    /** The activity codes the list page at that position shows, or null before it has any. */
    private static String codes(StoreEncourageActivitiesListActivity list, int position) {
        // A page counts only when its getPosition equals the asked position and its view exists;
        // the codes are joined with commas, e.g. "EX501". When the adapter is of another type or
        // holds no rows, the result is null, so an empty list reads the same as one not yet
        // loaded.
        for (Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (f instanceof StoreEncourageActivitiesFragment && ((StoreEncourageActivitiesFragment) f).getPosition() == position && f.getView() != null) {
                RecyclerView rv = f.requireView().findViewById(R.id.recycler_view);
                if (rv.getAdapter() instanceof StoreEncourageActivitiesAdapter) {
                    StringBuilder s = new StringBuilder();
                    for (Object r : ((StoreEncourageActivitiesAdapter) rv.getAdapter()).getData()) {
                        s.append(s.length() == 0 ? "" : ",").append(((com.zenvelix.shopkeeper.store.api.model.EncourageRecord) r).getCode());
                    }
                    return s.length() == 0 ? null : s.toString();
                }
            }
        }
        return null;
    }
}
