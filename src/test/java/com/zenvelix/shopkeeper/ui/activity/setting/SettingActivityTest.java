/*
 * Each test gets a fresh backend and app and is signed in with a phone number; the server is
 * stopped after the test. The test raises the server's app version, opens settings, and checks the
 * new-version hint and the update dialog. It then taps the root view repeatedly to show the app
 * info, and logs out through the confirm dialog. Last, it checks that the session is gone on the
 * server and that the entrance screen opens.
 */
package com.zenvelix.shopkeeper.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.main.entrance.StoreOpenEntranceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** Settings: the stand-in's newer version offers the update, ten taps show the device, logout returns to the entrance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingActivityTest {
    /**
     * A new server for each test, so the session that logout removes does not affect any other
     * test.
     */
    private BackendServer server;

    @Before
    public void start() throws Exception {
        server = ShellStart.server();
        ShellStart.app();
        ShellStart.signIn(server, "13800138000");
    }

    @After
    public void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void updateDeviceInfoAndLogout() throws Exception {
        // Set before settings opens, so the version request made from that screen already sees
        // version 2.0.0.
        server.getState().object("appVersion").addProperty("versionCode", 2);
        server.getState().object("appVersion").addProperty("versionName", "2.0.0");
        // The download address points at the test server itself, under files/.
        server.getState().object("appVersion").addProperty("urlAddress", server.getUrl() + "files/shopkeeper-2.0.0.apk");

        SettingActivity settings = ShellStart.open("/main/setting", SettingActivity.class);
        assertTrue(((TextView) settings.findViewById(R.id.tv_current_version)).getText().toString().contains("1.0.0"));
        ShellStart.until(() -> settings.findViewById(R.id.tv_has_new_version).getVisibility() == View.VISIBLE);
        settings.findViewById(R.id.tv_about_shop_keeper).performClick();
        // The update dialog is a DialogFragment attached asynchronously; update returns null until
        // it is there.
        ShellStart.until(() -> update(settings) != null);
        assertEquals("2.0.0", ((TextView) update(settings).getDialog().findViewById(R.id.tv_dialog_update_name)).getText().toString());

        // Eleven clicks reach a threshold of ten whether it counts the tenth click or the one
        // after.
        for (int i = 0; i < 11; i++) {
            settings.findViewById(R.id.rootView).performClick();
        }
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_app_info).getVisibility());

        // Read before logout, because the token is needed afterwards to check the server's session
        // list.
        String token = LoginService.getLoginApi().getToken();
        settings.findViewById(R.id.tv_logout_btn).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm dialog's positive button comes from the coreui module's resources, not from
        // this module's R.
        confirm.findViewById(com.melnovan.coreui.R.id.tv_positive).performClick();
        ShellStart.until(() -> !LoginService.getLoginApi().isLogin());
        assertFalse(LoginService.getLoginApi().isLogin());
        // The server's sessions object is keyed by token, so logout must have removed this entry
        // there.
        assertFalse(server.getState().object("sessions").has(token));
        ShellStart.next(StoreOpenEntranceActivity.class);
    }

    /**
     * Returns the first DialogFragment among the activity's fragments, or null when none is
     * attached; any other DialogFragment would be returned just the same.
     */
    private static DialogFragment update(SettingActivity settings) {
        for (androidx.fragment.app.Fragment fragment : settings.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }
}
