/*
 * Robolectric tests of the store's marketing-activity screens against a backend server started
 * once for the class. Screens are opened by ARouter or SignedInStart.open, which only record the
 * start; started() returns that intent, and Robolectric builds the screen from it so its extras
 * arrive. listOf() finds the list of the visible fragment of a type, count() turns its size into a
 * number that a wait can poll, and row() lays the list out so its rows exist. The second test puts
 * an unreadable record in the server's activity list and removes it in finally. The third marks a
 * delivery received and reads it back from the detail.
 */
package com.melnovan.manage.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnovan.manage.R;
import com.melnovan.manage.ui.activities.member.ActivitiesFragment;
import com.melnovan.manage.ui.activities.member.MemberActivityListActivity;
import com.melnovan.manage.ui.activities.member.codegen.model.CrmAccountActivityVo;
import com.melnovan.manage.ui.activities.writeoff.WriteOffRecordsActivity;
import com.melnovan.manage.ui.activities.writeoff.compat.ValidateRecordAc;
import com.melnovan.manage.ui.activities.writeoff.detail.WriteOffDetailActivity;
import com.melnovan.manage.ui.activities.writeoff.fragment.DeliverGoodsRecordsFragment;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** Marketing activities of the store: the signed-up list, an activity's coupon write-offs page by page, and goods delivered for them received. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemberActivitiesTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    /**
     * No header offset here: the position is the adapter position, laid out at 1080x8000 so the
     * rows of a whole page are created.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static <T extends Fragment> RecyclerView listOf(FragmentActivity activity, Class<T> type, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Several fragments of one type can be alive in a pager; the user-visible hint picks
            // the shown one, and a fragment without a view is skipped.
            if (type.isInstance(f) && f.getView() != null && f.getUserVisibleHint()) {
                return f.getView().findViewById(id);
            }
        }
        // Null while no matching fragment has a view yet; count() takes that as -1.
        return null;
    }

    private static int count(RecyclerView list) {
        // -1 for a missing list or adapter keeps the waits for 3, 10 or 12 false instead of
        // throwing before the list exists.
        return list == null || list.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static Intent started() throws InterruptedException {
        return SignedInStart.started();
    }

    @Test
    public void signedUpActivityWriteOffsPageByPage() throws Exception {
        SignedInStart.app();
        ARouter.getInstance().build("/activity/list").withString("key_store_name", "滨江路店").withString("key_store_id", "S10101")
                .navigation(RuntimeEnvironment.getApplication());
        // The screen is built from the recorded intent, so the store name and id extras reach it.
        MemberActivityListActivity activities = Robolectric.buildActivity(MemberActivityListActivity.class, started()).setup().get();
        // The store name extra shows in the screen's store label.
        assertEquals("滨江路店", ((TextView) activities.findViewById(R.id.tv_store_info)).getText().toString());
        SignedInStart.until(() -> count(listOf(activities, ActivitiesFragment.class, R.id.recyclerView)) == 3);
        RecyclerView signedUp = listOf(activities, ActivitiesFragment.class, R.id.recyclerView);
        // The adapter's items are the activity models, so the first one's name can be read.
        CrmAccountActivityVo first = (CrmAccountActivityVo) ((BaseQuickAdapter<?, ?>) signedUp.getAdapter()).getData().get(0);
        assertEquals("夏日新品券", first.getName());

        // The record link starts the write-off records screen, which is built from the intent it
        // started.
        row(signedUp, 0).findViewById(R.id.tv_record).performClick();
        ValidateRecordAc records = Robolectric.buildActivity(ValidateRecordAc.class, started()).setup().get();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        // The first page holds 10 records; the second adds 2, for 12 in all.
        SignedInStart.until(() -> count(list) == 10);
        assertEquals(10, count(list));
        // a swipe up at the end of the list asks for page 2, the last one
        long now = SystemClock.uptimeMillis();
        View refresh = records.findViewById(R.id.smart_refresh_layout);
        // A down at y 600 and an up at y 100: a 500 px upward swipe at the end of the list.
        refresh.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 600, 0));
        refresh.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 100, 0));
        SignedInStart.until(() -> count(list) == 12);
        assertEquals(12, count(list));
        // The second swipe's times come after the first one's, so the layout reads it as a new
        // gesture.
        refresh.onTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_DOWN, 100, 600, 0));
        refresh.onTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 100, 100, 0));
        // load more is off after the last page: the swipe starts no load (its footer stays hidden)
        ViewGroup layout = (ViewGroup) refresh;
        // The refresh layout's last child is taken as the footer; it stays gone when no load
        // starts.
        assertEquals(View.GONE, layout.getChildAt(layout.getChildCount() - 1).getVisibility());
    }

    /** A pull down whose page fails to load still ends: the pull's header goes away. */
    @Test
    public void failedRefreshEndsThePull() throws Exception {
        SignedInStart.app();
        ARouter.getInstance().build("/activity/list").withString("key_store_name", "滨江路店").withString("key_store_id", "S10101")
                .navigation(RuntimeEnvironment.getApplication());
        MemberActivityListActivity activities = Robolectric.buildActivity(MemberActivityListActivity.class, started()).setup().get();
        SignedInStart.until(() -> count(listOf(activities, ActivitiesFragment.class, R.id.recyclerView)) == 3);
        // The list's parent is the refresh layout; its first child is the header that the pull
        // shows.
        ViewGroup refresh = (ViewGroup) listOf(activities, ActivitiesFragment.class, R.id.recyclerView).getParent();
        // a record the stand-in cannot read: it answers the page with a server error
        JsonArray all = server.getState().list("crmActivities");
        // A bare string where the other entries are records; the finally removes the last entry,
        // the one added here.
        all.add(new JsonPrimitive("broken"));
        try {
            long now = SystemClock.uptimeMillis();
            refresh.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
            refresh.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 600, 0));
            assertEquals(View.VISIBLE, refresh.getChildAt(0).getVisibility());
            SignedInStart.until(() -> refresh.getChildAt(0).getVisibility() == View.GONE);
        } finally {
            all.remove(all.size() - 1);
        }
        assertEquals(View.GONE, refresh.getChildAt(0).getVisibility());
        // The failed page leaves the three loaded activities in place.
        assertEquals(3, count(listOf(activities, ActivitiesFragment.class, R.id.recyclerView)));
    }

    @Test
    public void receiveDeliveredGoods() throws Exception {
        SignedInStart.app();
        WriteOffRecordsActivity writeOffs = SignedInStart.open("/integral/writeOffRecords", WriteOffRecordsActivity.class);
        ((ViewGroup) ((ViewGroup) writeOffs.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(1).performClick();
        SignedInStart.until(() -> count(listOf(writeOffs, DeliverGoodsRecordsFragment.class, R.id.recyclerView)) == 2);
        RecyclerView deliveries = listOf(writeOffs, DeliverGoodsRecordsFragment.class, R.id.recyclerView);
        View delivery = row(deliveries, 0);
        assertEquals("夏日新品券", ((TextView) delivery.findViewById(R.id.tv_ac_title_name)).getText().toString());
        // The receive button is enabled while the goods are still to be received.
        assertTrue(delivery.findViewById(R.id.receiveGoods).isEnabled());

        delivery.findViewById(R.id.receiveGoods).performClick();
        // The test answers the latest dialog through its view with id tv_cancel; the wait below
        // expects the receipt to go through.
        ShadowDialog.getLatestDialog().findViewById(com.zenvelix.common.R.id.tv_cancel).performClick();
        // The row is looked up again on each poll, since the adapter may bind a new view when the
        // item changes.
        SignedInStart.until(() -> !row(deliveries, 0).findViewById(R.id.receiveGoods).isEnabled());
        assertEquals("已收货", ((TextView) row(deliveries, 0).findViewById(R.id.receiveGoods)).getText().toString());

        // the stand-in keeps it received: the detail says so
        row(deliveries, 0).findViewById(R.id.view_click_anchor).performClick();
        WriteOffDetailActivity detail = Robolectric.buildActivity(WriteOffDetailActivity.class, started()).setup().get();
        TextView receive = detail.findViewById(R.id.receiveGoods);
        SignedInStart.until(() -> "已收货".contentEquals(receive.getText()));
        assertEquals("已收货", receive.getText().toString());
        assertFalse(receive.isEnabled());
    }
}
