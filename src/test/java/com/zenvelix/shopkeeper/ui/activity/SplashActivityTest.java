package com.zenvelix.shopkeeper.ui.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.SPUtils;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.main.entrance.StoreOpenEntranceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;

import backend.BackendServer;

/** On a first start the launcher asks for the privacy terms; agreed, a logged-out user reaches the entrance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashActivityTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = ShellStart.server();
        ShellStart.app();
    }

    @After
    public void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void privacyDialogThenEntrance() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment privacy = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privacy_dialog");
        assertNotNull(privacy);

        privacy.getDialog().findViewById(R.id.agree).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(SPUtils.getInstance().getBoolean("privacy_dialog_show"));
        assertTrue(splash.isFinishing());
        StoreOpenEntranceActivity entrance = ShellStart.next(StoreOpenEntranceActivity.class);
        assertNotNull(entrance.findViewById(R.id.open_store_btn));
    }
}
