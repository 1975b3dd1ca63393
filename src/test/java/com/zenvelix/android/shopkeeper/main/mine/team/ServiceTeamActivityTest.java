/*
 * Opens the service-team page through the route /mine/service/team with SignedInStart.open and
 * checks the list loaded from the shared BackendServer. It expects a visible content view, two
 * members, and a given title in the first row.
 */
package com.zenvelix.android.shopkeeper.main.mine.team;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.mine.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Application;

import backend.BackendServer;

/** The mine tab's service-team entrance route opens the team of the current store from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceTeamActivityTest {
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
    public void showsTheStoreTeam() throws Exception {
        SignedInStart.app();
        ServiceTeamActivity activity = SignedInStart.open("/mine/service/team", ServiceTeamActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The adapter is set only once the team arrives, so its presence marks the end of the
        // load.
        SignedInStart.until(() -> list.getAdapter() != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.normal_view).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // The list is measured and laid out by hand at 1080 by 1920; without a layout pass,
        // findViewByPosition has no row to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("区域经理", ((TextView) row.findViewById(R.id.name)).getText().toString());
    }
}
