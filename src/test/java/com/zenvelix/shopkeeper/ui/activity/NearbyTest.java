/*
 * Drives the nearby-customer screens against one backend server that is shared by every test in
 * the class. The server is started once through SignedInStart.start and stopped after the last
 * test. Each test resets the app, opens a screen by its route and polls with SignedInStart.until
 * until the asynchronous load lands. It then taps rows and checks both the views and the server's
 * stored state. Server rows carry over between tests: guest 401 may already be marked by an
 * earlier test, and order 701 is changed by the grab test.
 */
package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.widget.MsgView;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ui.activity.nearby.NearbyMsgActivity;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.StoreVisitorActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** Customers near the store: the visitor leads (a guest marked added) and the grab-order hall (its badge, an order grabbed). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NearbyTest {
    /**
     * Set in startServer and stopped in stopServer, so state changed on it by one test is still
     * there for the next.
     */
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
    public void visitorMarkedAdded() throws Exception {
        SignedInStart.app();
        StoreVisitorActivity visitors = SignedInStart.open("/store/visitor", StoreVisitorActivity.class);
        RecyclerView list = visitors.findViewById(R.id.rv_msg_list);
        // The adapter is attached and filled asynchronously; waiting for both items avoids reading
        // a null adapter or a half-loaded list.
        SignedInStart.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // RecyclerView creates row views only during layout; measuring and laying it out at 1080
        // by 1920 is what makes findViewByPosition(0) return a row instead of null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("微信号：wx_401", ((TextView) first.findViewById(R.id.tv_consumer_num)).getText().toString());
        first.findViewById(R.id.tv_mark_added).performClick();
        // The mark is sent to the server and the label changes only after the reply, so this polls
        // markText, which lays the list out again on each call to read the rebound row.
        SignedInStart.until(() -> "已添加客人微信".equals(markText(list)));
        assertEquals("已添加客人微信", markText(list));
        // Checks that the server stored the mark, not just that the label changed.
        assertTrue(server.getState().byId("storeGuests", "401").get("marked").getAsBoolean());
    }

    @Test
    public void markedGuestLowersItsTabsBadge() throws Exception {
        SignedInStart.app();
        // JUnit fixes no test order, so guest 401 is reset to unmarked here; left marked by
        // visitorMarkedAdded, it would leave no unadded guest to count.
        server.getState().byId("storeGuests", "401").addProperty("marked", false); // whichever test marks first
        NearbyMsgActivity nearby = SignedInStart.open("/msg/nearbyStore", NearbyMsgActivity.class);
        CommonTabLayout tabs = nearby.findViewById(R.id.tabLayout);
        RecyclerView list = nearby.findViewById(R.id.rv_msg_list);
        SignedInStart.until(() -> tabs.getMsgView(1).getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 2);
        assertEquals("1", tabs.getMsgView(1).getText().toString()); // the guests not yet added
        markText(list); // lays the rows out
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_mark_added).performClick();
        SignedInStart.until(() -> "已添加客人微信".equals(markText(list)));
        // Marking the one unadded guest brings the count to zero, and the badge is then hidden
        // rather than showing a zero.
        assertEquals(View.GONE, tabs.getMsgView(1).getVisibility());
    }

    @Test
    public void grabBeforeTheCountsLowersNoBadge() throws Exception {
        SignedInStart.app();
        NearbyMsgActivity nearby = SignedInStart.open("/msg/nearbyStore", NearbyMsgActivity.class);
        MsgView badge = ((CommonTabLayout) nearby.findViewById(R.id.tabLayout)).getMsgView(0);
        // An empty badge text means no count has arrived; the check is that reduceSackNum, with no
        // count to lower, leaves the badge hidden.
        badge.setText(""); // the counts not in yet (or their request failed)
        nearby.reduceSackNum();
        assertEquals(View.GONE, badge.getVisibility());
    }

    /**
     * Measures and lays the list out on every call, because rows rebind after a change; it returns
     * the first row's mark label and throws if there is no first row.
     */
    private static String markText(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_mark_added)).getText().toString();
    }

    @Test
    public void grabbedOrderShowsThePhone() throws Exception {
        SignedInStart.app();
        NearbyMsgActivity nearby = SignedInStart.open("/msg/nearbyStore", NearbyMsgActivity.class);
        CommonTabLayout tabs = nearby.findViewById(R.id.tabLayout);
        SignedInStart.until(() -> tabs.getMsgView(0).getVisibility() == View.VISIBLE);
        // The badge counts the orders still to grab (2), while the list below holds all 3 rows, so
        // the badge is not the row count.
        assertEquals("2", tabs.getMsgView(0).getText().toString()); // the orders still to grab
        RecyclerView orders = nearby.findViewById(R.id.recycler_content);
        SignedInStart.until(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 3);
        orders.measure(0, 0);
        // Laid out taller than in the other tests, giving every order row room to be created.
        orders.layout(0, 0, 1080, 4000);
        Thread.sleep(600); // taps closer than 500 ms to the one before (of any test) are dropped
        orders.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_order_op).performClick();
        // In the dialog the first tap opens, clicking tv_cancel is what leads on to the grab; the
        // test then waits for the newer dialog that shows the phone.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        SignedInStart.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_sack_order_phone_info) != null);
        // State 1 on order 701 is how the server records the grab.
        assertEquals(1, server.getState().byId("grabOrders", "701").get("state").getAsInt());
        assertEquals("顾客电话：13700137001", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_sack_order_phone_info)).getText().toString());
        // Laid out again so the first row, rebound after the grab, shows its new action text.
        orders.measure(0, 0);
        orders.layout(0, 0, 1080, 4000);
        assertEquals("一键联系", ((TextView) orders.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_order_op)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
