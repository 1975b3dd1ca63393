/*
 * Covers the payment proof page for order 9001, opened by route with the order id as a long extra.
 * The test waits for the page's loaded data, answers the gallery request with a file written to
 * the cache, and waits for the presenter's uploaded image URL. It then submits without and then
 * with a serial number, and checks that the server order holds the new state, the serial number
 * and that URL.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melnovan.shopkeeper.shop.ui.order.certificate.ShopOrderCertificateActivity;
import com.zenvelix.android.shopkeeper.SignedInStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import backend.BackendServer;

/** Payment proof: a picked picture is uploaded and sent with the serial number, and the order goes to review. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopPayProofTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        ShopTestStart.stop(server);
    }

    @Test
    public void uploadsTheProofAndSubmits() throws Exception {
        ShopTestStart.app(server);
        // The order id is passed as a long extra under orderId, and the page loads that order's
        // details.
        ARouter.getInstance().build("/goods/certificate").withLong("orderId", 9001L).navigation(RuntimeEnvironment.getApplication());
        ShopOrderCertificateActivity page = ShopTestStart.started(ShopOrderCertificateActivity.class);
        EditText name = page.findViewById(R.id.et_address_name);
        // The name field is filled from loaded data, so it is awaited before its text is compared.
        SignedInStart.until(() -> name.getText().length() > 0);
        assertEquals("林店长", name.getText().toString());

        // The upload tap starts a gallery activity for result; its intent is captured so the
        // result can be sent back to that same request.
        page.findViewById(R.id.iv_upload).performClick();
        Intent gallery = Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        // A small file is written to the page's cache directory, so the path handed back points to
        // a file that exists.
        File picture = new File(page.getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
        // Both the path and the real path are set to the written file.
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        // PictureSelector.putIntentResult packs the one-item list into a result intent, and
        // receiveResult delivers it with RESULT_OK as the gallery would.
        Shadows.shadowOf(page).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The upload runs asynchronously; the URL stays empty until it finishes and then begins
        // with the server's URL.
        SignedInStart.until(() -> !page.mPresenter.getImageUrl().isEmpty());
        assertTrue(page.mPresenter.getImageUrl().startsWith(server.getUrl()));

        // a missing serial number: the page marks the field and does not submit
        page.findViewById(R.id.tv_submit).performClick();
        // Submitting with the serial field empty shows the error label, and nothing reaches the
        // server.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_upload_order_serial_error).getVisibility());
        ((EditText) page.findViewById(R.id.et_order_serial_num)).setText("2024050100001");
        page.findViewById(R.id.tv_submit).performClick();
        // The dialog that the second submit shows is passed through its tv_cancel view, and the
        // order's state then becomes "2".
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        SignedInStart.until(() -> "2".equals(server.getState().byId("shopOrders", "9001").get("state").getAsString()));
        JsonObject order = server.getState().byId("shopOrders", "9001");
        assertEquals("2", order.get("state").getAsString());
        assertEquals("2024050100001", order.get("payFlowNo").getAsString());
        // The stored verifyAddress equals the presenter's uploaded URL, and payFlowNo equals the
        // typed serial number.
        assertEquals(page.mPresenter.getImageUrl(), order.get("verifyAddress").getAsString());
    }
}
