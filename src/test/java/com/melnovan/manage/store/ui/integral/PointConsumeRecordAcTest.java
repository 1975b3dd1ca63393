/*
 * Covers the points-exchange records screen against a backend server that the whole class shares.
 * It checks the waiting tab, a customer's own exchange list reached from a waiting row, the
 * pick-up reminder, marking an exchange as collected, and the search screen. The records screen
 * holds pages of PointConsumeRecordFragment that differ by a status argument. waitingList picks
 * the page with status 0 that has a view. The hand-over test depends on its own earlier steps: it
 * marks one exchange as collected, so the waiting list it reopens at the end is one entry shorter.
 */
package com.melnovan.manage.store.ui.integral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnovan.manage.store.R;
import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordIndexDTO;
import com.melnovan.manage.store.ui.integral.mem.MemPointConsumeDetailAc;
import com.melnovan.manage.store.ui.integral.mem.MemPointConsumerAdapter;
import com.melnovan.manage.store.ui.noactivitymem.searchmem.SearchNoActiveMemAc;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendServer;

/** Points exchanges waiting at the store: one customer's exchanges, a pick-up reminder and the hand-over, which the stand-in then no longer lists as waiting; the search by phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PointConsumeRecordAcTest {
    /**
     * Shared by both tests. The hand-over leaves its exchange collected on this server.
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

    private static View row(RecyclerView list, int position) {
        // The layout is 6000 pixels tall, taller than in the other classes. Positions that were
        // not laid out still give null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The waiting tab's list (the first page of the pager). */
    private static RecyclerView waitingList(PointConsumeRecordAc records) {
        // Only fragments with a created view count, because the list is looked up in that view.
        // Returns null until the page exists.
        for (androidx.fragment.app.Fragment f : records.getSupportFragmentManager().getFragments()) {
            if (f instanceof PointConsumeRecordFragment && f.getView() != null && f.getArguments().getInt(PointConsumeRecordFragment.Companion.getKEY_OF_STATUS()) == 0) {
                return f.getView().findViewById(R.id.rv_content);
            }
        }
        return null;
    }

    private static List<PointsMallExchangeRecordIndexDTO> waiting(PointConsumeRecordAc records) {
        RecyclerView list = waitingList(records);
        // Gives an empty list while the list or its adapter is missing, so it can be polled from
        // the start. Otherwise it gives the adapter's live data.
        return list == null || list.getAdapter() == null ? java.util.Collections.emptyList() : ((PointConsumeRecordAdapter) list.getAdapter()).getData();
    }

    @Test
    public void handOverAnExchange() throws Exception {
        SignedInStart.app();
        PointConsumeRecordAc records = SignedInStart.open("/store/scoreDuihuan", PointConsumeRecordAc.class);
        SignedInStart.until(() -> waiting(records).size() == 2);
        assertEquals(2, waiting(records).size());
        assertEquals("定制打火机", waiting(records).get(0).getGoodsName());

        // the first waiting exchange is 王先生's: his exchanges, the header and the filter row first
        row(waitingList(records), 1).findViewById(R.id.tv_user_record_btn).performClick();
        Intent toCustomer = SignedInStart.started();
        MemPointConsumeDetailAc customer = Robolectric.buildActivity(MemPointConsumeDetailAc.class, toCustomer).setup().get();
        RecyclerView list = customer.findViewById(R.id.rv_content_view);
        // The customer's list has four items: the header, the count hint and the customer's two
        // exchanges.
        SignedInStart.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        assertEquals("王先生", ((TextView) row(list, 0).findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("该客人共2条兑换记录", ((TextView) row(list, 1).findViewById(R.id.tv_record_count_hint)).getText().toString());
        View waitingRow = row(list, 2);
        assertEquals("待领取", ((TextView) waitingRow.findViewById(R.id.tv_consume_statue)).getText().toString());

        waitingRow.findViewById(R.id.tv_notify_fetch_good).performClick();
        // The reminder is done once the button turns disabled.
        SignedInStart.until(() -> !row(list, 2).findViewById(R.id.tv_notify_fetch_good).isEnabled());
        // reloaded from the stand-in, the exchange is still reminded
        Object before = ((MemPointConsumerAdapter) list.getAdapter()).getData().get(2);
        long now = SystemClock.uptimeMillis();
        View refresh = customer.findViewById(R.id.srl_layout);
        // A pull-to-refresh is simulated by pressing and then releasing 500 pixels lower, sent
        // straight to the refresh layout's onTouchEvent.
        refresh.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        refresh.onTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 600, 0));
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 4 && ((MemPointConsumerAdapter) list.getAdapter()).getData().get(2) != before);
        // After the reload from the server the button stays disabled, so the reminder was stored.
        assertFalse(row(list, 2).findViewById(R.id.tv_notify_fetch_good).isEnabled());

        row(list, 2).findViewById(R.id.tv_mark_consumer_fetched).performClick();
        // The confirm dialog is accepted through its tv_sure view.
        ShadowDialog.getLatestDialog().findViewById(com.zenvelix.common.R.id.tv_sure).performClick();
        SignedInStart.until(() -> "已领取".contentEquals(((TextView) row(list, 2).findViewById(R.id.tv_consume_statue)).getText()));
        assertEquals("已领取", ((TextView) row(list, 2).findViewById(R.id.tv_consume_statue)).getText().toString());
        // The collected exchange keeps the record view type at position 2. It is neither removed
        // nor replaced.
        assertEquals(MemPointConsumerAdapter.Companion.getTYPE_RECORD(), list.getAdapter().getItemViewType(2));

        PointConsumeRecordAc again = SignedInStart.open("/store/scoreDuihuan", PointConsumeRecordAc.class);
        SignedInStart.until(() -> waiting(again).size() == 1);
        assertEquals(1, waiting(again).size());
        // Reopening the screen leaves one waiting exchange, the one that was not handed over.
        assertEquals("AC1404", waiting(again).get(0).getAccountCode());
    }

    @Test
    public void searchWithoutMatchShowsNoRow() throws Exception {
        SignedInStart.app();
        PointConsumeRecordAc records = SignedInStart.open("/store/scoreDuihuan", PointConsumeRecordAc.class);
        records.findViewById(R.id.rl_mem_search_container).performClick();
        // The search container starts the search screen, which is built from that intent.
        SearchNoActiveMemAc search = Robolectric.buildActivity(SearchNoActiveMemAc.class, SignedInStart.started()).setup().get();
        EditText phone = search.findViewById(R.id.et_shop_search);
        // Captures the adapter's data list once. The waits below read it live, so they depend on
        // the adapter refilling this same list instance.
        List<PointsMallExchangeRecordIndexDTO> shown = ((PointConsumeRecordAdapter) ((RecyclerView) search.findViewById(R.id.rv_mem_list)).getAdapter()).getData();
        phone.setText("1404");
        phone.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SignedInStart.until(() -> shown.size() == 1);
        assertEquals("AC1404", shown.get(0).getAccountCode());
        // 李女士 (1402) has no exchange
        phone.setText("1402");
        phone.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search with no match must empty the shown list, not keep the previous result.
        SignedInStart.until(shown::isEmpty);
        assertEquals(0, shown.size());
    }
}
