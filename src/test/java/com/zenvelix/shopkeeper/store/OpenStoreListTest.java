package com.zenvelix.shopkeeper.store;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.shopkeeper.store.open.R;
import com.zenvelix.shopkeeper.store.open.detail.StoreOpenDetailActivity;
import com.zenvelix.shopkeeper.store.open.list.OpenStoreListActivity;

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
import unnamed.Instantiator;
import unnamed.MineProvider;

/**
 * A store-opening applicant's mine tab (the MineProvider service) opens the list of their open-store
 * applications, which shows the stand-in's application of their phone; the application opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenStoreListTest {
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
    public void mineTabOpensTheApplications() throws Exception {
        SignedInStart.app();
        SignedInStart.storingRole = true;
        Fragment tab = Instantiator.create(MineProvider.class).createFragment(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // taps closer than 500 ms to the one before (of any test) are dropped
        Thread.sleep(600);
        tab.requireView().findViewById(R.id.open_store).performClick();
        Intent[] started = new Intent[1];
        SignedInStart.until(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(OpenStoreListActivity.class.getName(), started[0].getComponent().getClassName());

        OpenStoreListActivity list = Robolectric.buildActivity(OpenStoreListActivity.class, started[0]).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        SignedInStart.until(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > 0);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        TextView state = recycler.getLayoutManager().findViewByPosition(0).findViewById(R.id.current_state);
        assertEquals("待补充开店信息", state.getText().toString());

        // an application opens its detail: the state and the flow steps of the stand-in
        Thread.sleep(600);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        SignedInStart.until(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        StoreOpenDetailActivity detail = Robolectric.buildActivity(StoreOpenDetailActivity.class, started[0]).setup().get();
        RecyclerView steps = detail.findViewById(R.id.recyclerView);
        SignedInStart.until(() -> steps.getAdapter() != null);
        assertEquals("待补充开店信息", ((TextView) detail.findViewById(R.id.current_state)).getText().toString());
        assertEquals(6, steps.getAdapter().getItemCount());
    }
}
