/*
 * Checks the update dialog end to end against the BackendServer. It stores a 20,000-byte package
 * under "files", shows an UpdateDialog pointed at that file's URL, taps start, waits for the
 * success text and compares the saved file byte for byte. A second tap must then start a view
 * intent for the package through the file provider's authority. The server starts once per class,
 * and teardown goes through ShopTestStart.stop so that the current store and login API are cleared
 * as well.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import backend.BackendServer;
import unnamed.UpdateDialogs;

/** App update: the update dialog downloads the new package from the stand-in and then hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopUpdateTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Only the server and the two tokens are set up; this test never runs SignedInStart.app().
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ShopTestStart.stop(server);
    }

    @Test
    public void downloadsThenInstalls() throws Exception {
        // The cast wraps every 256 bytes (0..127, then -128..-1, and again), so a truncated or
        // reordered download shows up in the array comparison.
        byte[] apk = new byte[20_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        JsonObject file = new JsonObject();
        file.addProperty("name", "shopkeeper-2.0.0.apk");
        file.addProperty("contentType", "application/vnd.android.package-archive");
        // The package is carried Base64-encoded inside the JSON record, while the assertion below
        // expects the raw bytes back on disk.
        file.addProperty("data", Base64.getEncoder().encodeToString(apk));
        server.getState().insert("files", file);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateDialogs.UpdateDialog dialog = new UpdateDialogs.UpdateDialog(activity)
                .setName("2.0.0").setSizeText("").setForceUpdate(false).setContent("修复已知问题")
                .setDownloadUrl(server.getUrl() + "files/shopkeeper-2.0.0.apk").setNotificationId(2);
        dialog.show();
        // The dialog's fragment is added asynchronously, so its views are looked up only once the
        // manager holds exactly one fragment.
        SignedInStart.until(() -> activity.getSupportFragmentManager().getFragments().size() == 1);
        TextView start = dialog.findViewById(R.id.tv_dialog_update_start);

        start.performClick();
        String done = activity.getString(R.string.cwidget_str_dialog_update_status_successful);
        // Waits at most about 5 s (200 rounds of 25 ms) for the button to show the success text.
        SignedInStart.until(() -> done.equals(start.getText().toString()));
        assertEquals(done, start.getText().toString());
        // The download lands under cache/apk with a fixed name, whatever file name the URL
        // carries.
        File saved = new File(new File(activity.getCacheDir(), "apk"), "shopkeeper.apk");
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));

        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        start.performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so it is read only
        // once.
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The authority check shows that the installer gets a content URI served by the file
        // provider rather than a plain file path.
        assertEquals("com.zenvelix.shopkeeper.RelxAppUpdateFileProvider", install.getData().getAuthority());
    }
}
