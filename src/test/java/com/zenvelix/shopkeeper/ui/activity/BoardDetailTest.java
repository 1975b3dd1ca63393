/*
 * Signs in through SignedInStart, routes to the data board details with a store number through
 * ARouter, and builds the BoardDetailActivity that the route started. It then reads the board's
 * figure rows for the default range, for the preset picked at position 1 in the time-filter
 * dialog, and for a one-day range picked in CalendarSelectActivity. The calendar's result is
 * handed back with receiveResult. Data arrives asynchronously from the server, so each check first
 * polls with SignedInStart.until until the expected row count or text appears.
 */
package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.haibin.calendarview.CalendarView;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ui.activity.boarddetail.BoardDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import backend.BackendServer;

/** The sales board of the store: its figures for a preset range, then for a range picked on the calendar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoardDetailTest {
    /**
     * Started once for the class and shared by every test in it.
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
    public void figuresForPresetAndPickedRanges() throws Exception {
        SignedInStart.app();
        // Under Robolectric the navigation only queues the started intent, so the test has to pick
        // it up and build the activity itself.
        ARouter.getInstance().build("/dataBoard/details").withString("storeNo", "S10101").navigation(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda below store the intent it finds, which a local
        // variable captured by a lambda could not do.
        Intent[] started = new Intent[1];
        SignedInStart.until(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        BoardDetailActivity board = Robolectric.buildActivity(BoardDetailActivity.class, started[0]).setup().get();
        LinearLayout figures = board.findViewById(R.id.ll_board_detail_container);
        // Waits for all four figure rows before reading row 0, so the check does not run against a
        // half-filled container.
        SignedInStart.until(() -> figures.getChildCount() == 4);
        assertEquals("1280.5元", figure(figures, 0));
        LinearLayout targets = board.findViewById(R.id.ll_target_content_container);
        // The targets load separately from the figures; waiting for both keeps later time picks
        // from racing the first load.
        SignedInStart.until(() -> targets.getChildCount() == 2);

        // the last seven days
        pickTime(board, 1);
        // Row 0 changes from 1280.5元 to 3742.8元 only after the reload for the new range, so
        // waiting on that text confirms the new data is shown.
        SignedInStart.until(() -> "3742.8元".equals(figure(figures, 0)));
        assertEquals("97单", figure(figures, 1));
        assertEquals("近7天", ((TextView) board.findViewById(R.id.tv_current_board_detail_time)).getText().toString());

        // a custom range: yesterday alone, picked on the calendar
        pickTime(board, 3);
        // Position 3 in the time filter opens the calendar screen, and this is the intent it
        // started. The same intent is passed back with the result later.
        Intent pick = SignedInStart.started();
        CalendarSelectActivity calendar = Robolectric.buildActivity(CalendarSelectActivity.class, pick).setup().visible().get();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Tapping the same day twice makes it both ends of the range, which the later check of day
        // + "至" + day confirms.
        tapDay(calendar.findViewById(R.id.calendarView), yesterday);
        tapDay(calendar.findViewById(R.id.calendarView), yesterday);
        ((CommonTitleBar) calendar.findViewById(R.id.title_bar)).getRightTextView().performClick();
        // Month and day are not zero-padded, so the fifth day of the third month gives a string
        // ending in -3-5, with the month shifted from Calendar's 0-based value.
        String day = yesterday.get(Calendar.YEAR) + "-" + (yesterday.get(Calendar.MONTH) + 1) + "-" + yesterday.get(Calendar.DAY_OF_MONTH);
        assertEquals(day, Shadows.shadowOf(calendar).getResultIntent().getStringExtra(CalendarSelectActivity.KEY_OF_SELECT_END_TIME));

        // Delivers the calendar's result to the board as if the calendar screen had finished with
        // RESULT_OK.
        Shadows.shadowOf(board).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(calendar).getResultIntent());
        SignedInStart.until(() -> "1280.5元".equals(figure(figures, 0)));
        assertEquals(day + "至" + day, ((TextView) board.findViewById(R.id.tv_current_board_detail_time)).getText().toString());
    }

    /**
     * Reads the amount text of the figure row at that index. It throws if the row does not exist
     * yet, which is why callers wait for the row count first.
     */
    private static String figure(LinearLayout figures, int row) {
        return ((TextView) figures.getChildAt(row).findViewById(R.id.tv_current_money_num)).getText().toString();
    }

    /** Opens the time filter and taps its entry at that position. */
    private static void pickTime(BoardDetailActivity board, int position) throws InterruptedException {
        board.findViewById(R.id.tv_current_select_time).performClick();
        // The click opens the filter as a dialog, which is taken as the most recently shown
        // dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.rv_time_list);
        SignedInStart.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // Without a measure and layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition would return null. The 1080 × 1920 bounds are large
        // enough to lay out all four entries.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Taps the day's cell in the month that the calendar shows (a grid of six weeks from Sunday). */
    private static void tapDay(CalendarView calendarView, Calendar date) {
        // The month grid is the second child of the CalendarView's first child; this depends on
        // the widget's view tree.
        View month = ((ViewGroup) ((ViewGroup) calendarView.getChildAt(0))).getChildAt(1);
        Calendar first = (Calendar) date.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Gives the day's index in a grid that starts on Sunday. DAY_OF_WEEK of the 1st minus 1 is
        // the number of blank leading cells, since Sunday is 1. For example, a month starting on
        // Wednesday (4) and day 10 give cell 3 + 9 = 12.
        int cell = first.get(Calendar.DAY_OF_WEEK) - 1 + date.get(Calendar.DAY_OF_MONTH) - 1;
        // Centre of the cell's column: cell 12 is column 5, so x = 5.5 × width / 7.
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7f;
        // Centre of the cell's row in a six-row grid: cell 12 is row 1, so y = 1.5 × height / 6.
        float y = (cell / 7 + 0.5f) * month.getHeight() / 6f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, read as a tap on that cell.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
