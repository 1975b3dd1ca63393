package com.zenvelix.shopkeeper.store;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.shopkeeper.store.open.R;
import com.zenvelix.shopkeeper.store.open.detail.StoreOpenDetailActivity;
import com.zenvelix.shopkeeper.store.open.supplement.StoreOpenSupplementActivity;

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

/**
 * An application waiting for its store information opens the supplement form from its detail; a draft
 * saved there reaches the stand-in and fills the form when it opens again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreOpenSupplementTest {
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
    public void savedDraftComesBack() throws Exception {
        SignedInStart.app();
        ARouter.getInstance().build("/store/open/detail").withLong("applicationId", 501L).navigation(RuntimeEnvironment.getApplication());
        StoreOpenDetailActivity detail = Robolectric.buildActivity(StoreOpenDetailActivity.class, next()).setup().get();
        SignedInStart.until(() -> detail.findViewById(R.id.current_state_container).hasOnClickListeners());
        // taps closer than 500 ms to the one before (of any test) are dropped
        Thread.sleep(600);
        detail.findViewById(R.id.current_state_container).performClick();
        Intent supplement = next();
        assertEquals(StoreOpenSupplementActivity.class.getName(), supplement.getComponent().getClassName());

        StoreOpenSupplementActivity form = Robolectric.buildActivity(StoreOpenSupplementActivity.class, supplement).setup().get();
        EditText area = form.findViewById(R.id.area_of_store_input);
        SignedInStart.until(() -> area.isEnabled() && form.findViewById(R.id.normal_view).getVisibility() == android.view.View.VISIBLE);
        area.setText("120");
        Thread.sleep(600);
        form.findViewById(R.id.keep).performClick();
        SignedInStart.until(() -> perfect() != null && perfect().has("useArea"));
        assertEquals(120.0, perfect().get("useArea").getAsDouble(), 0);

        StoreOpenSupplementActivity again = Robolectric.buildActivity(StoreOpenSupplementActivity.class, supplement).setup().get();
        EditText areaAgain = again.findViewById(R.id.area_of_store_input);
        SignedInStart.until(() -> areaAgain.getText().length() > 0);
        assertEquals("120.0", areaAgain.getText().toString());
    }

    private static JsonObject perfect() {
        return server.getState().byId("openStoreClues", "501").getAsJsonObject("perfect");
    }

    private static Intent next() throws InterruptedException {
        Intent[] started = new Intent[1];
        SignedInStart.until(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }
}
