/*
 * Opens the OKR detail screen through ARouter, as the app does, then builds the activity from the
 * intent that routing started, so the storeId and page extras reach it. After the score loads from
 * the shared backend, it checks the score, the level and the row count of the detail list. Finally
 * it opens the levels popup and counts its rows.
 */
package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ui.activity.okr.OkrDetailActivityActivity;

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

/** The store's OKR: the latest month's score and level from its items, and the levels explained. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OkrDetailTest {
    /**
     * Shared by the class; started once before the tests and stopped after them.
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
    public void latestMonthScoredAndLevelsExplained() throws Exception {
        SignedInStart.app();
        // Navigating from the application context only records a started intent under Robolectric;
        // no activity exists yet.
        ARouter.getInstance().build("/okr/details").withString("storeId", "101").withString("page", "0")
                .navigation(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda keep the intent it polls for, since a captured local
        // must be effectively final.
        Intent[] started = new Intent[1];
        SignedInStart.until(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // setup() runs the activity through create, start and resume, so its views exist and its
        // load begins.
        OkrDetailActivityActivity okr = Robolectric.buildActivity(OkrDetailActivityActivity.class, started[0]).setup().get();
        TextView score = okr.findViewById(R.id.tv_current_okr_score);
        // The score text stays empty until the load finishes.
        SignedInStart.until(() -> score.getText().length() > 0);
        // sales 42 of 50 and members 22.5 of 30, less 3 for the purchases short of their target
        assertEquals("61.5", score.getText().toString());
        assertEquals("C级", ((TextView) okr.findViewById(R.id.tv_store_level_value)).getText().toString());
        RecyclerView rows = okr.findViewById(R.id.rv_score_detail_list);
        // the update time, two classify headers, a divider, two table rows and two item rows
        assertEquals(8, rows.getAdapter().getItemCount());

        okr.findViewById(R.id.tv_level_issue).performClick();
        // The popup is polled for because it may appear after the click returns.
        SignedInStart.until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow levels = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The level list lives in the popup's content view, not in the activity's views.
        RecyclerView levelList = levels.getContentView().findViewById(R.id.rv_level_content);
        // the title row and the four levels
        assertEquals(5, levelList.getAdapter().getItemCount());
    }
}
