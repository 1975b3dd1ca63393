/*
 * Drives the task centre screen under Robolectric against a local BackendServer, which
 * SignedInStart starts once for the class and stops after every test has run. Each test signs in
 * with SignedInStart.app and opens the page by its route. Lists load and backend writes finish
 * asynchronously, so the tests poll with SignedInStart.until before asserting. The first test goes
 * from the one pending task into its feedback-detail dialog and unbinds the second staff row. It
 * checks that both the server's stored records and the dialog's list shrink, then picks a filter
 * category that empties the list. The others check that tapping a task opens its web page, and
 * that recreation keeps a single container fragment.
 */
package com.zenvelix.android.shopkeeper.main.task.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.task.R;
import com.zenvelix.common.weiget.SimpleTipDialog;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import unnamed.FeedbackDetailDialog;

/**
 * The task centre on its route: the tasks not fed back, their feedback detail, and a staff member
 * unbound there leaves the stand-in's task; the category filter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskActivityTest {
    /**
     * One server serves every test in the class; startServer creates it and stopServer releases
     * it.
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
    public void unbindsAStaffMemberFromTheFeedbackDetail() throws Exception {
        SignedInStart.app();
        TaskActivity page = SignedInStart.open("/task/center", TaskActivity.class);
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Waits for both adapter data and a laid-out child, because getChildAt(0) below needs a
        // bound row view and not just a loaded item.
        SignedInStart.until(() -> tasks(list).size() == 1 && list.getChildCount() > 0);
        assertEquals("端午节门店陈列检查", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_feedback_detail_entry).performClick();
        // The shown helper returns null until the detail dialog is showing, so the wait ends as
        // soon as it appears; the dialog is then looked up again because the lambda cannot hand it
        // out.
        SignedInStart.until(() -> shown(FeedbackDetailDialog.class) != null);
        Dialog detail = shown(FeedbackDetailDialog.class);
        ((RadioGroup) detail.findViewById(R.id.rg_bottom_container)).check(R.id.rb_feedback_not);
        RecyclerView staff = detail.findViewById(R.id.rv_recyclerview);
        SignedInStart.until(() -> staff.getChildCount() == 2);
        assertEquals("王二", ((TextView) staff.getChildAt(1).findViewById(R.id.tv_user_name)).getText().toString());
        // Unbinding asks first through a SimpleTipDialog, and only its sure button carries the
        // unbind through.
        staff.getChildAt(1).findViewById(R.id.tv_unbind_btn).performClick();
        shown(SimpleTipDialog.class).findViewById(R.id.tv_sure).performClick();
        // The server side is checked first (task 801 must end with two records), then the dialog's
        // adapter must drop to one row, showing the UI refreshed after the call.
        SignedInStart.until(() -> server.getState().byId("storeTasks", "801").getAsJsonArray("records").size() == 2);
        assertEquals(2, server.getState().byId("storeTasks", "801").getAsJsonArray("records").size());
        SignedInStart.until(() -> staff.getAdapter().getItemCount() == 1);
        assertEquals(1, staff.getAdapter().getItemCount());

        // the filter: a category whose tasks are all fed back leaves this tab empty
        detail.dismiss();
        // The filter opens a PopupWindow, which is reachable only as the application shadow's
        // latest popup window.
        page.findViewById(R.id.tv_right_filter).performClick();
        SignedInStart.until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        RecyclerView categories = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_task_filter_list);
        SignedInStart.until(() -> categories.getChildCount() == 3);
        // Picks the third category row; afterwards the task list must be empty and the filter
        // label must show that category's name.
        categories.getChildAt(2).findViewById(R.id.tv_filter_name).performClick();
        SignedInStart.until(() -> tasks(list).isEmpty());
        assertTrue(tasks(list).isEmpty());
        assertEquals("培训任务", ((TextView) page.findViewById(R.id.tv_right_filter)).getText().toString());
    }

    @Test
    public void taskOpensItsPage() throws Exception {
        SignedInStart.app();
        TaskActivity page = SignedInStart.open("/task/center", TaskActivity.class);
        RecyclerView list = page.findViewById(R.id.recycler_view);
        SignedInStart.until(() -> tasks(list).size() == 1 && list.getChildCount() > 0);
        CommonTabLayout tabs = page.findViewById(R.id.tabLayout);
        SignedInStart.until(() -> tabs.getMsgView(0).getVisibility() == View.VISIBLE); // the task not fed back yet
        list.getChildAt(0).findViewById(R.id.ll_container).performClick();
        // The click must start CommonWebviewActivity, and its page content must contain the task's
        // title heading followed by its body text.
        assertTrue(ShellStart.page(ShellStart.next(CommonWebviewActivity.class)).contains("<h2>端午节门店陈列检查</h2><p>按陈列标准摆放"));
    }

    @Test
    public void keepsOneTaskListWhenRecreated() throws Exception {
        SignedInStart.app();
        // Recreation rebuilds the activity with the fragments saved by the old one, so a count of
        // exactly one shows that the container fragment is not added a second time.
        TaskActivity page = Robolectric.buildActivity(TaskActivity.class).setup().recreate().get();
        int containers = 0;
        for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) {
            containers += f instanceof MainTaskContainerFragment ? 1 : 0;
        }
        assertEquals(1, containers);
    }

    /**
     * Reads the adapter's data list instead of child views, so it counts items even before layout;
     * it throws ClassCastException if the adapter is not a BaseQuickAdapter.
     */
    private static java.util.List<?> tasks(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /**
     * Returns the first recorded dialog of the given type that is still showing, or null;
     * dismissed dialogs stay in getShownDialogs, which is why isShowing is checked too.
     */
    private static Dialog shown(Class<? extends Dialog> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) {
                return d;
            }
        }
        return null;
    }
}
