/*
 * Signs in once through SignedInStart, opens the FAQ route, and waits for two top-level questions.
 * Clicking the first question loads its sub-questions and inserts them after it, bringing the list
 * to four rows. Each sub-question row then starts CommonWebviewActivity, which answer() builds
 * from the started intent, and ShellStart.page returns the page content that is checked for the
 * answer's HTML.
 */
package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.ui.activity.faq.FAQActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** The FAQ route lists the stand-in's top questions; a question opens its sub-questions, loaded on the first click; each answer opens its own page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FAQActivityTest {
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
    public void expandsAQuestionWithItsChildren() throws Exception {
        SignedInStart.app();
        FAQActivity activity = SignedInStart.open("/common/commonProblems", FAQActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_faq_list);
        // Waits for the two top-level questions to load from the server.
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("开店与营业", ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.title)).getText().toString());
        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ll_item_container).performClick();
        // Four rows means the first question's two sub-questions were inserted after it, at
        // positions 1 and 2.
        SignedInStart.until(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(4, list.getAdapter().getItemCount());
        // each answer opens its own page
        assertTrue(answer(list, 1).contains("<h2>如何提交开店申请</h2><p>在我要开店中填写"));
        assertTrue(answer(list, 2).contains("<h2>如何申请歇业</h2><p>在我的-门店运营中选择歇业"));
    }

    /**
     * Lays the list out again because the inserted rows have no views yet. It clicks the row, then
     * builds the started web screen and returns what ShellStart.page reads from it.
     */
    private static String answer(RecyclerView list, int position) throws Exception {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getLayoutManager().findViewByPosition(position).findViewById(R.id.ll_item_container).performClick();
        return ShellStart.page(Robolectric.buildActivity(CommonWebviewActivity.class, SignedInStart.started()).setup().get());
    }
}
