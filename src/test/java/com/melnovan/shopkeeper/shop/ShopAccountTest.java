/*
 * Drives the personal account screen under Robolectric against the backend state: showing the
 * balance and records, withdrawing the whole balance, changing the bank card after a face check,
 * and signing the settlement agreement after an identity check. Each test waits for views that
 * load asynchronously. It also sleeps 600 ms before each tap so the screen's repeat-tap guard does
 * not drop it. server.getState() is read to check what the server holds, or edited to prepare it.
 * Returns from other pages are imitated with controller.pause().resume(), which makes the account
 * page run its resume handling again.
 */
package com.melnovan.shopkeeper.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melnovan.android.certify.IdCardCertifyAc;
import com.melnovan.shopkeeper.account.AgreementActivity;
import com.melnovan.shopkeeper.account.PersonalAccountActivity;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.shopkeeper.ShellStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppEventBus;
import unnamed.ShopStatusEvent;

/**
 * Account: the income, payee and records of the stand-in show; a withdrawal empties the balance and
 * adds a record; a verified user's bank card change follows the face check; signing follows the
 * identity check and the agreement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopAccountTest {
    /**
     * Created through SignedInStart but stopped through ShopTestStart.stop, and shared by all
     * three tests.
     */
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
    public void showsRecordsAndWithdraws() throws Exception {
        ShopTestStart.app(server);
        PersonalAccountActivity account = SignedInStart.open("/store/encourage/account", PersonalAccountActivity.class);
        RecyclerView records = account.findViewById(com.melnovan.shopkeeper.account.R.id.recycler_view);
        // Waits for both the visible record list and the cash_out view, since the tap below needs
        // the button.
        SignedInStart.until(() -> records.getVisibility() == View.VISIBLE && account.findViewById(com.melnovan.shopkeeper.account.R.id.cash_out) != null);
        // A layout pass on the whole window gives the views real sizes before they are read and
        // tapped.
        ShopTestStart.layout(account.getWindow().getDecorView());
        TextView money = account.findViewById(com.melnovan.shopkeeper.account.R.id.money);
        // The expected text has a thousands separator and two decimals.
        SignedInStart.until(() -> "1,234.50".equals(money.getText().toString()));
        assertEquals("1,234.50", money.getText().toString());
        assertEquals(1, ((com.melnovan.shopkeeper.account.AccountAdapter) records.getAdapter()).getData().size());

        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        account.findViewById(com.melnovan.shopkeeper.account.R.id.cash_out).performClick();
        // The withdraw tap shows a dialog fragment tagged bank_add, which is looked up by that tag
        // once it is committed.
        SignedInStart.until(() -> account.getSupportFragmentManager().findFragmentByTag("bank_add") != null);
        DialogFragment dialog = (DialogFragment) account.getSupportFragmentManager().findFragmentByTag("bank_add");
        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        // Its right button confirms the withdrawal, after which the shown balance drops to 0.00.
        dialog.requireView().findViewById(R.id.rightButton).performClick();
        SignedInStart.until(() -> "0.00".equals(money.getText().toString()));

        // The server's stored account for user 1 must agree: amount 0 and two records, the one
        // shown at first plus the new withdrawal.
        JsonObject stored = server.getState().find("accounts", "userId", "1");
        assertEquals(0, stored.get("amount").getAsInt());
        assertEquals(2, stored.getAsJsonArray("records").size());
        // The list reloads, so the new record appears next to the first one.
        SignedInStart.until(() -> ((com.melnovan.shopkeeper.account.AccountAdapter) records.getAdapter()).getData().size() == 2);
        assertEquals(2, ((com.melnovan.shopkeeper.account.AccountAdapter) records.getAdapter()).getData().size());
    }

    @Test
    public void verifiedUserChangesTheBankCard() throws Exception {
        ShopTestStart.app(server);
        // Camera and storage permissions are granted ahead of time so the face check does not stop
        // at a permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/store/encourage/account").navigation(RuntimeEnvironment.getApplication());
        // The controller is kept so the page can be paused and resumed later, as when the face
        // check returns.
        ActivityController<PersonalAccountActivity> controller = Robolectric.buildActivity(PersonalAccountActivity.class, SignedInStart.started()).setup();
        PersonalAccountActivity account = controller.get();
        // desc is awaited until it shows the change label the test expects for a verified user.
        SignedInStart.until(() -> account.findViewById(com.melnovan.shopkeeper.account.R.id.desc) != null
                && "修改".contentEquals(((TextView) account.findViewById(com.melnovan.shopkeeper.account.R.id.desc)).getText()));

        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        account.findViewById(com.melnovan.shopkeeper.account.R.id.desc).performClick();
        // the verified user's face check runs to its end, then the account page asks for the card
        IdCardCertifyAc check = ShopTestStart.started(IdCardCertifyAc.class);
        SignedInStart.until(check::isFinishing);
        assertTrue(check.isFinishing());
        // Pausing and resuming the account page plays the return from the face check; on resume,
        // the page asks for the card through the bank_add dialog.
        controller.pause().resume();
        SignedInStart.until(() -> account.getSupportFragmentManager().findFragmentByTag("bank_add") != null);
        assertTrue(account.getSupportFragmentManager().findFragmentByTag("bank_add") != null);
    }

    @Test
    public void signsAfterIdentityCheck() throws Exception {
        ShopTestStart.app(server);
        // The stored account is set to unsigned before the page opens, so the page shows the sign
        // button.
        server.getState().find("accounts", "userId", "1").addProperty("signStatus", "0");
        ARouter.getInstance().build("/store/encourage/account").navigation(RuntimeEnvironment.getApplication());
        Intent opened = SignedInStart.started();
        ActivityController<PersonalAccountActivity> controller = Robolectric.buildActivity(PersonalAccountActivity.class, opened).setup();
        PersonalAccountActivity account = controller.get();
        SignedInStart.until(() -> account.findViewById(com.melnovan.shopkeeper.account.R.id.sign) != null
                && account.findViewById(com.melnovan.shopkeeper.account.R.id.sign).getVisibility() == View.VISIBLE);

        Thread.sleep(600); // a tap within half a second of the last one counts as a repeat (isFastClick)
        account.findViewById(com.melnovan.shopkeeper.account.R.id.sign).performClick();
        Intent check = SignedInStart.started();
        // The identity check is only started, not built; the test checks its class and then
        // reports the result itself.
        assertEquals("com.melnovan.android.certify.IdCardCertifyAc", check.getComponent().getClassName());
        // the identity check tells of its success so, and the account page signs when it is back
        AppEventBus.getInstance().postShopStatusEvent(new ShopStatusEvent(true));
        // ShopStatusEvent(true), posted just before, is what the page acts on when resumed,
        // showing the agreement dialog.
        controller.pause().resume();
        SignedInStart.until(() -> account.getSupportFragmentManager().findFragmentByTag("RelxAgreementDialog") != null);
        DialogFragment agreement = (DialogFragment) account.getSupportFragmentManager().findFragmentByTag("RelxAgreementDialog");
        Thread.sleep(600);
        // The agreement dialog's right button opens the agreement page, whose HTML must contain
        // the settlement agreement heading.
        agreement.requireView().findViewById(R.id.rightButton).performClick();

        AgreementActivity sign = ShopTestStart.started(AgreementActivity.class);
        assertTrue(ShellStart.page(sign).contains("<h2>收入结算服务协议</h2><p>签约后"));
        Thread.sleep(600);
        // Tapping agree signs on the server and closes the page; the stored signStatus becomes 1.
        sign.findViewById(com.melnovan.shopkeeper.account.R.id.agree).performClick();
        SignedInStart.until(sign::isFinishing);
        assertTrue(sign.isFinishing());
        assertEquals("1", server.getState().find("accounts", "userId", "1").get("signStatus").getAsString());
    }
}
