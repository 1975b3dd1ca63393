/*
 * Robolectric tests of the inactive-customer list against a backend server started once for the
 * class. Each test opens the list by its route and waits for the server's three customers. The
 * first then acts on rows that row() lays out at a fixed size: a follow-up mark, a pull-down
 * refresh that recounts the tab badge, a phone copy and a tab switch. The second takes the store
 * id off the server's user record so that a refresh is refused, and puts it back in finally. The
 * third reaches the search screen from the intent the list started.
 */
package com.melnovan.manage.store.ui.noactivitymem;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melnovan.manage.store.R;
import com.melnovan.manage.store.ui.noactivitymem.searchmem.SearchNoActiveMemAc;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** Dormant and recalled customers of the current store with their sex: a follow-up reaches the stand-in, the recalled tab and a copied phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoActiveMemActivityTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    /** The row of a data position (the list has a header above the rows). */
    private static View row(RecyclerView list, int position) {
        // Nothing lays the list out in the test, so it is measured and laid out at 1080x6000 to
        // create its rows; position + 1 skips the header, so data position 0 is adapter position
        // 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.getLayoutManager().findViewByPosition(position + 1);
    }

    /** A pull down on the list's refresh layout. */
    private static void pullDown(View refreshLayout) {
        long now = SystemClock.uptimeMillis();
        // A down at y 100 and an up at y 600 a tenth of a second later: a 500 px drag downward on
        // the refresh layout.
        refreshLayout.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        refreshLayout.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 600, 0));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void followUpAndRecalledCustomers() throws Exception {
        SignedInStart.app();
        NoActiveMemActivity customers = SignedInStart.open("/store/memberList", NoActiveMemActivity.class);
        RecyclerView list = customers.findViewById(R.id.recycler_content);
        NoActiveMemAdapter adapter = (NoActiveMemAdapter) list.getAdapter();
        // Waits until the first load has put exactly three customers in the adapter.
        SignedInStart.until(() -> adapter.getData().size() == 3);
        assertEquals(3, adapter.getData().size());
        assertEquals("王先生", text(row(list, 0), R.id.tv_user_name));
        // The row shows the phone masked; the copy below yields the full number.
        assertEquals("139****1401", text(row(list, 0), R.id.tv_mem_phone));
        // 李女士 shows as a woman, not 未知
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.tv_sex).getVisibility());
        // The icon is checked by the resource id its drawable was created from.
        assertEquals(R.mipmap.store_ic_sex_girl, Shadows.shadowOf(((ImageView) row(list, 1).findViewById(R.id.iv_sex)).getDrawable()).getCreatedFromResId());
        CommonTabLayout tabs = customers.findViewById(R.id.tabLayout);
        // Tab 0's badge appears once the counts load, at first with two customers to follow up.
        SignedInStart.until(() -> tabs.getMsgView(0).getVisibility() == View.VISIBLE);
        assertEquals("2", tabs.getMsgView(0).getText().toString());

        row(list, 0).findViewById(R.id.tv_mark_added).performClick();
        // The item's follow-up flag turns 1 once the server has taken the mark.
        SignedInStart.until(() -> Integer.valueOf(1).equals(adapter.getData().get(0).getFollowFlag()));
        assertEquals("已跟进", text(row(list, 0), R.id.tv_mark_added));
        // the stand-in counts one customer left to follow up
        pullDown(customers.findViewById(R.id.srl_layout));
        SignedInStart.until(() -> "1".contentEquals(tabs.getMsgView(0).getText()));
        assertEquals("1", tabs.getMsgView(0).getText().toString());

        // The second row's copy button puts that customer's full, unmasked number on the
        // clipboard.
        row(list, 1).findViewById(R.id.tv_phone_copy1).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        SignedInStart.until(() -> clipboard.hasPrimaryClip());
        assertEquals("13900001402", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        // The click on the tab strip's second tab loads the other list, which holds one customer.
        SignedInStart.until(() -> adapter.getData().size() == 1);
        assertEquals("周女士", text(row(list, 0), R.id.tv_user_name));
    }

    /** A pull down that the server answers with a business error still ends: the pull's header goes away. */
    @Test
    public void refusedRefreshEndsThePull() throws Exception {
        SignedInStart.app();
        NoActiveMemActivity customers = SignedInStart.open("/store/memberList", NoActiveMemActivity.class);
        NoActiveMemAdapter adapter = (NoActiveMemAdapter) ((RecyclerView) customers.findViewById(R.id.recycler_content)).getAdapter();
        SignedInStart.until(() -> adapter.getData().size() == 3);
        ViewGroup refresh = customers.findViewById(R.id.srl_layout);
        // with no store selected the stand-in refuses the list (未选择门店)
        JsonObject user = server.getState().find("users", "phone", SignedInStart.PHONE);
        // remove returns the old value, so the finally block can restore it even when an assertion
        // fails, leaving the record whole for later tests.
        JsonElement store = user.remove("currentStoreId");
        try {
            pullDown(refresh);
            // A visible header right after the pull shows that the refresh began, so the later
            // GONE means it ended rather than never started.
            assertEquals(View.VISIBLE, refresh.getChildAt(0).getVisibility());
            SignedInStart.until(() -> refresh.getChildAt(0).getVisibility() == View.GONE);
        } finally {
            user.add("currentStoreId", store);
        }
        assertEquals(View.GONE, refresh.getChildAt(0).getVisibility());
        // The refused refresh leaves the three rows already loaded.
        assertEquals(3, adapter.getData().size());
    }

    @Test
    public void searchFindsACustomerByPhone() throws Exception {
        SignedInStart.app();
        NoActiveMemActivity customers = SignedInStart.open("/store/memberList", NoActiveMemActivity.class);
        customers.findViewById(R.id.rl_mem_search_container).performClick();
        // The click only records the start; the search screen is built from that intent.
        Intent toSearch = SignedInStart.started();
        SearchNoActiveMemAc search = Robolectric.buildActivity(SearchNoActiveMemAc.class, toSearch).setup().get();
        EditText phone = search.findViewById(R.id.et_shop_search);
        phone.setText("1402");
        // Sends the keyboard's search action with a part of the second customer's number typed in.
        phone.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.findViewById(R.id.rv_mem_list);
        SignedInStart.until(() -> found.getAdapter().getItemCount() == 1 && ((NoActiveMemAdapter) found.getAdapter()).getData().size() == 1);
        assertEquals("李女士", ((NoActiveMemAdapter) found.getAdapter()).getData().get(0).getNickName());
    }
}
