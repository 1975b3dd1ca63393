/*
 * Checks the current store's customer dashboard against a backend server that the whole class
 * shares. It covers the summary numbers and shares, the list of dormant customers, a tap on the
 * flavour bar chart that opens a popup with that flavour's top sellers, and the help link. Loading
 * is asynchronous, so each test first waits for a text that only the loaded data produces, and
 * only then reads other views.
 */
package com.melnovan.manage.store.ui.memboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.melnovan.manage.store.R;
import com.zenvelix.document.ui.documentlist.DocumentListActivity;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import backend.BackendServer;

/** The customer dashboard of the current store: totals, sexes and dormant customers from the stand-in; a flavour bar opens its top sellers; the help link opens the document centre. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemberBoardActivityTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheStoresCustomers() throws Exception {
        SignedInStart.app();
        MemberBoardActivity board = SignedInStart.open("/store/memberManage", MemberBoardActivity.class);
        // The decor view is looked up on every poll so the total can be read as soon as it is
        // bound.
        SignedInStart.until(() -> text(board.getWindow().getDecorView(), R.id.tv_total_count).equals("5"));
        View root = board.getWindow().getDecorView();
        assertEquals("5", text(root, R.id.tv_total_count));
        assertEquals("2位", text(root, R.id.tv_member_board_manager_sex_man_num));
        assertEquals("2位", text(root, R.id.tv_member_board_manager_sex_woman_num));
        // The sex counts 2, 2 and 1 add up to the total of 5.
        assertEquals("1位", text(root, R.id.tv_member_board_manager_sex_un_num));
        // One customer out of 5 falls in this age band: 1 / 5 = 20.0%.
        assertEquals("20.0%", text(root, R.id.tv_member_board_manager_age_18_25_weight));
        // the three dormant customers, with their masked phones
        LinearLayout dormant = root.findViewById(R.id.ll_member_board_manager_member_list_top_5);
        // Three dormant customers fill the list, each with a masked phone.
        assertEquals(3, dormant.getChildCount());
        assertEquals("139****1401", text(dormant.getChildAt(0), R.id.tv_member_board_member_item_cellphone));

        BarChart flavors = root.findViewById(R.id.bar_chart_member_board_flavor);
        flavors.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // The chart is laid out at 1000 by 400 so that getPosition can map the first entry of the
        // first data set to a pixel x.
        flavors.layout(0, 0, 1000, 400);
        MPPointF bar = flavors.getPosition(flavors.getData().getDataSets().get(0).getEntries().get(0), YAxis.AxisDependency.LEFT);
        long now = SystemClock.uptimeMillis();
        flavors.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.x, 390, 0));
        // A press and a release at the same point 50 ms apart count as a tap. The y of 390 sits
        // near the chart's bottom, where the bar is drawn.
        flavors.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, bar.x, 390, 0));
        // The popup is read from the application as the latest popup window.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("薄荷", text(popup.getContentView(), R.id.tv_dialog_flavor_name));
        // the popup keeps its layout's width, so the top sellers' names have room
        RecyclerView top = popup.getContentView().findViewById(R.id.rv_dialog_flavor_top);
        SignedInStart.until(() -> top.getChildCount() > 0);
        // Waits until the top-sellers list has rows, then requires a name cell wider than zero.
        assertTrue(top.getChildAt(0).findViewById(R.id.tv_dialog_flavor_item_name).getWidth() > 0);
    }

    @Test
    public void helpLinkOpensTheDocumentCentre() throws Exception {
        SignedInStart.app();
        MemberBoardActivity board = SignedInStart.open("/store/memberManage", MemberBoardActivity.class);
        // The link text appears only after loading, so the click is made on the bound link.
        SignedInStart.until(() -> text(board.getWindow().getDecorView(), R.id.tv_member_board_manager_doc).equals("如何提升会员活跃度？"));
        board.findViewById(R.id.tv_member_board_manager_doc).performClick();
        Intent opened = SignedInStart.started();
        assertEquals(DocumentListActivity.class.getName(), opened.getComponent().getClassName());
        // The document centre is opened with parentId "0" as a string extra.
        assertEquals("0", opened.getStringExtra("parentId"));
    }
}
