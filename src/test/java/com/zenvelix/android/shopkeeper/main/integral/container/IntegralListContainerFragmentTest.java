/*
 * Checks the points tab as the main screen obtains it. IntegralTaskService is created through
 * Instantiator and its fragment is attached to a bare FragmentActivity. The pages of its ViewPager
 * are then compared by how many rows their list presenters load from the shared BackendServer. The
 * expected three and one therefore come from the server's seed data.
 */
package com.zenvelix.android.shopkeeper.main.integral.container;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.integral.R;
import com.zenvelix.android.shopkeeper.main.integral.list.IntegralListFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.Instantiator;
import unnamed.IntegralTaskService;

/**
 * The points tab, as the main screen gets it from IntegralTaskService: the "all" page lists every
 * activity, the "joined" page only those the store signed up for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegralListContainerFragmentTest {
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
    public void allAndJoinedPagesDiffer() throws Exception {
        SignedInStart.app();
        // createFragment is given null. commitNow attaches the fragment synchronously, so
        // requireView works on the following lines.
        Fragment tab = Instantiator.create(IntegralTaskService.class).createFragment(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ViewPager pager = tab.requireView().findViewById(R.id.view_pager);
        assertEquals(3, rowsOf(pager, 0));
        // Switching without smooth scrolling (false) makes the second page current before its list
        // is read.
        pager.setCurrentItem(1, false);
        assertEquals(1, rowsOf(pager, 1));
    }

    /**
     * Gets the page's fragment from the adapter and calls finishUpdate so the pending fragment
     * transaction runs and the page has a view. It then waits for the presenter to fill its data
     * list. It returns -1 when the RecyclerView has no adapter; otherwise it returns the
     * presenter's list size, not the adapter's item count.
     */
    private static int rowsOf(ViewPager pager, int page) throws InterruptedException {
        IntegralListFragment list = (IntegralListFragment) pager.getAdapter().instantiateItem(pager, page);
        pager.getAdapter().finishUpdate(pager);
        RecyclerView rows = list.requireView().findViewById(R.id.rv_view);
        // The wait needs a non-empty list, so a page whose server answer is empty cannot satisfy
        // it.
        SignedInStart.until(() -> list.mPresenter != null && !list.mPresenter.getDataList().isEmpty());
        return rows.getAdapter() == null ? -1 : list.mPresenter.getDataList().size();
    }
}
