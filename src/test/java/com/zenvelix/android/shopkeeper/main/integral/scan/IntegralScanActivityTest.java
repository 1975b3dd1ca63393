/*
 * Follows a product scan started from the progress page of activity 501. The store is signed up
 * over the network, camera permission is granted, and the page's scan entrance starts
 * IntegralScanActivity, which ScanCamera.show then feeds a code. The first scan must add one
 * growth record to the sign-up on the BackendServer and set RESULT_OK. Scanning the same code
 * again after the pause must finish the scanner with a toast and add nothing.
 */
package com.zenvelix.android.shopkeeper.main.integral.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.widget.PopupWindow;

import com.google.gson.JsonArray;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.integral.R;
import com.zenvelix.android.shopkeeper.main.integral.progresing.IntegralSignActivity;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.zxing.ScanCamera;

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
import unnamed.AcRuleDetailRequest;
import unnamed.AppInitTask;
import unnamed.IntegralRouter;
import unnamed.TakePartInRequest;

/**
 * Product scan from a joined activity's progress page: a scanned product's growth value joins the
 * store's sign-up and the page is told to reload; the same code scanned again is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IntegralScanActivityTest {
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
    public void scansAProductOnce() throws Exception {
        SignedInStart.app();
        new AppInitTask().execute();
        // Granted up front so the scanner can open the camera without a permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Same sign-up sequence as the progress page tests: the entry id from the rule detail
        // feeds TakePartInRequest.
        int entry = new AcRuleDetailRequest(501, "S10101").build().blockingFirst().getBody().getActivityStoreInfoId();
        new TakePartInRequest(501, entry, "S10101").build().blockingFirst();
        IntegralRouter.Navigator.openSign(RuntimeEnvironment.getApplication(), 501);
        IntegralSignActivity sign = Robolectric.buildActivity(IntegralSignActivity.class,
                SignedInStart.started()).setup().get();
        // The dialog shows once the progress page has loaded, so the scan entrance is tapped only
        // after the page's data arrived.
        SignedInStart.until(() -> popup() != null);
        sign.findViewById(R.id.ll_scan).performClick();
        IntegralScanActivity scan = Robolectric.buildActivity(IntegralScanActivity.class,
                SignedInStart.started()).setup().get();

        // The first delivery of the code must be accepted.
        assertTrue(ScanCamera.show("P6902001"));
        // This same array object is polled by the waits below for its size.
        JsonArray scans = server.getState().byId("activityJoins", String.valueOf(entry)).getAsJsonArray("growthValueRecordList");
        SignedInStart.until(() -> scans.size() == 1);
        assertEquals("冰西瓜", scans.get(0).getAsJsonObject().get("skuName").getAsString());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(scan).getResultCode());

        // scanning goes on a second later; the same pack again is refused and ends the scan
        Thread.sleep(1100);
        // show is retried until a code is accepted again; the repeated code then has to finish the
        // scanner.
        SignedInStart.until(() -> ScanCamera.show("P6902001"));
        SignedInStart.until(scan::isFinishing);
        // The refusal is read from the last toast through ShellStart, and the growth records stay
        // at one.
        assertEquals("该产品码已扫过", ShellStart.toast());
        assertEquals(1, scans.size());
    }

    /**
     * Only a popup that is still showing counts, so a dismissed one does not satisfy the wait.
     */
    private static PopupWindow popup() {
        PopupWindow p = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }
}
