/*
 * Drives the reward-address editor end to end against a BackendServer started once for the class
 * and stopped after it. A request object carrying an existing address is routed to the editor, and
 * the editor is built from the Intent that routing produced. The test then changes the receiver
 * name, taps save, and waits until the server's activityJoins record 601 holds the new name.
 */
package com.zenvelix.android.shopkeeper.main.integral.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.main.integral.R;
import com.zenvelix.android.shopkeeper.main.integral.api.entity.UpdateAcAddressReq;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** The reward address page, opened on its route, saves the edited address to the stand-in's sign-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditDeliveryAddressActivityTest {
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
    public void savesTheAddress() throws Exception {
        SignedInStart.app();
        // 601 is the id that activityJoins is later read under. The remaining fields seed the
        // form, so the name field opens on the seeded receiver name.
        UpdateAcAddressReq old = new UpdateAcAddressReq(502, 601, "S10101", "林晓", "13800138000",
                "110000", "北京市", "110100", "北京市", "110101", "东城区", "东华门大街1号");
        // The activity is built on the next line from SignedInStart.started(), so the extras put
        // here (the editable flag and the old address) reach the page through that Intent.
        ARouter.getInstance().build("/integral/editAddress").withBoolean("isCanEditable", true)
                .withSerializable("storeInfo", old).navigation(RuntimeEnvironment.getApplication());
        EditDeliveryAddressActivity page = Robolectric.buildActivity(EditDeliveryAddressActivity.class,
                SignedInStart.started()).setup().get();
        EditText name = page.findViewById(R.id.et_person_name);
        assertEquals("林晓", name.getText().toString());
        name.setText("陈一");
        // Save must be enabled after the edit; otherwise the click below does nothing and the
        // server record never gains an address.
        assertTrue(page.findViewById(R.id.tv_save).isEnabled());
        page.findViewById(R.id.tv_save).performClick();
        // Saving goes over the network, so the record gains appActivityInfoAddress only once the
        // request lands; the test waits on that field before reading the name.
        SignedInStart.until(() -> server.getState().byId("activityJoins", "601").has("appActivityInfoAddress"));
        assertEquals("陈一", server.getState().byId("activityJoins", "601")
                .getAsJsonObject("appActivityInfoAddress").get("receiverName").getAsString());
    }
}
