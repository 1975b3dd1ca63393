/*
 * Checks two ways into screens. A page address with JSON params opens ServiceTeamActivity, with
 * each JSON field as an extra of its own type. An ARouter build with an extra fills the routed
 * activity's field once it is created. SignedInStart.started supplies the intent that routing
 * started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.mine.team.ServiceTeamActivity;
import com.zenvelix.shopkeeper.store.open.detail.StoreOpenDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteTest {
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
    public void appAddressOpensItsScreenWithItsExtras() throws Exception {
        SignedInStart.app();
        // params carries a JSON object: storeNo arrives as a string extra and count as an int
        // extra, which is read back with a default of 0.
        PageRouter2.open(RouteSchemes.SCHEME_PAGE + "/mine/service/team?params={\"storeNo\":\"S1\",\"count\":2}");
        Intent intent = SignedInStart.started();
        assertEquals(ServiceTeamActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("S1", intent.getStringExtra("storeNo"));
        assertEquals(2, intent.getIntExtra("count", 0));
    }

    @Test
    public void routedScreenGetsItsExtrasInItsFields() throws Exception {
        SignedInStart.app();
        ARouter.getInstance().build("/store/open/detail").withLong("applicationId", 12L).navigation(RuntimeEnvironment.getApplication());
        Intent intent = SignedInStart.started();
        // Only create() runs, so the field is already filled by the end of onCreate.
        StoreOpenDetailActivity detail = Robolectric.buildActivity(StoreOpenDetailActivity.class, intent).create().get();
        assertEquals(12L, detail.applicationId);
    }
}
