/*
 * Tests the messages tab obtained from MsgTabProvider and attached to a bare FragmentActivity.
 * After the pager adapter appears, it checks the number of message types and the first title with
 * its unread count. It then instantiates the first page, waits for its list, and taps the
 * notify-staff button of the first notice, waiting first for the BackendServer's message 203 to be
 * flagged and then for the row's label to change. Finally a tap on the row must open
 * CommonWebviewActivity with the message content.
 */
package com.zenvelix.android.shopkeeper.main.msg.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.msg.R;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.Instantiator;
import unnamed.MsgTabProvider;

/**
 * The messages tab, as the main screen gets it from MsgTabProvider: a page per message type with
 * its unread count, the store's messages of the type, "notify staff" reaching the stand-in, and a
 * message's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainMsgContainerFragmentTest {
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
    public void typesMessagesNotifyStaffAndPage() throws Exception {
        SignedInStart.app();
        Fragment tab = Instantiator.create(MsgTabProvider.class).createFragment(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ViewPager pager = tab.requireView().findViewById(R.id.vp_msg_pages);
        // The adapter is set once the message types load, so its presence marks that load.
        SignedInStart.until(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        // The title carries the type's unread count in brackets; one is expected here.
        assertEquals("系统通知(1)", pager.getAdapter().getPageTitle(0).toString());

        // instantiateItem followed by finishUpdate runs the pending fragment transaction, so the
        // page has a view.
        MainMsgFragment page = (MainMsgFragment) pager.getAdapter().instantiateItem(pager, 0);
        pager.getAdapter().finishUpdate(pager);
        RecyclerView list = page.requireView().findViewById(R.id.rv_msg_list);
        // the header row and the store's two system notices (newest first)
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount());
        // The list is laid out by hand at 1080 by 4000 so the header and both notices are bound.
        // Position 1 is then the newest notice, just under the header.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        TextView staff = list.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_push_staff);
        assertEquals(page.getString(R.string.mmsg_str_msg_notify_staff), staff.getText().toString());
        Thread.sleep(600); // a tap within half a second of another test's counts as a repeat (isFastClick)
        staff.performClick();
        // The server sets whetherPushMember on message 203 once the notify request lands.
        SignedInStart.until(() -> server.getState().byId("messages", "203").get("whetherPushMember").getAsBoolean());
        // the stand-in's answer reaches the page a little after its state changed
        SignedInStart.until(() -> {
            // Each poll measures and lays out the list again so the row reflects its latest
            // binding before its text is compared.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 4000);
            return page.getString(R.string.mmsg_str_msg_notifyed_staff).equals(((TextView) list.getLayoutManager()
                    .findViewByPosition(1).findViewById(R.id.tv_push_staff)).getText().toString());
        });
        // Laid out once more so the assertion reads the rebound row rather than a stale view.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        TextView notified = list.getLayoutManager().findViewByPosition(1).findViewById(R.id.tv_push_staff);
        assertEquals(page.getString(R.string.mmsg_str_msg_notifyed_staff), notified.getText().toString());

        // the message's tap shows its page on the web screen
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.cl_msg_container).performClick();
        // ShellStart.next finds the started CommonWebviewActivity and ShellStart.page reads its
        // content, which must contain the message's heading and opening text.
        assertTrue(ShellStart.page(ShellStart.next(CommonWebviewActivity.class)).contains("<h2>新品到货通知</h2><p>本周新品已到仓"));
    }
}
