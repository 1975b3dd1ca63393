/*
 * Runs the real-name flow end to end under Robolectric, against a backend that SignedInStart
 * starts once for the class and stops afterwards. The single test starts the app and grants camera
 * and storage permissions. It then opens the result page for an already verified user and unbinds
 * through the confirmation dialog. Finally it fills and submits the form and checks both the new
 * result page and the verify state that the user-info API reports. Each UI step waits with
 * SignedInStart.until for the condition it needs before acting.
 */
package com.melnovan.android.certify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.melnovan.android.certify.result.IdCardCertifyResultAc;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.common.dialog.CommonDialog;
import com.zenvelix.common.utils.CommonRouterUtils;
import com.zenvelix.shopkeeper.ShellStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppInitTask;

/**
 * Real-name verification from the mine tab's entry: the verified user unbinds, then the form, the
 * liveness check and the face upload verify the user again and the result page says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdCardCertifyTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Kept in a static field so the AfterClass method can stop the same server.
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    /**
     * Reads the text of the view with this id under the given root; it throws if the id is missing
     * or the view is not a TextView.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void idCardWithLivenessReachesTheResultPage() throws Exception {
        SignedInStart.app();
        // Runs the app's init task by hand, because the test is configured with the plain
        // framework Application.
        new AppInitTask().execute();
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so the camera and file steps of the flow do not stop at a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Opens the result page with source "my"; ShellStart.next supplies the started result
        // activity to drive.
        CommonRouterUtils.VerifyRouter.navigateToVerifyResultFrom(0, "my");
        IdCardCertifyResultAc verified = ShellStart.next(IdCardCertifyResultAc.class);
        View page = verified.getWindow().getDecorView();
        // Waits for the page to show the verified text before unbinding, so the click acts on
        // loaded data.
        SignedInStart.until(() -> "认证成功".equals(text(page, R.id.tv_id_card_result)));
        verified.findViewById(R.id.unbind_certify).performClick();
        SignedInStart.until(() -> verified.getSupportFragmentManager().findFragmentByTag("unbind_remind_dialog") != null);
        Thread.sleep(600); // the dialog's buttons ignore a tap within 500 ms of the last one
        // Looked up again by tag once the wait has passed; tapping its left button performs the
        // unbind.
        CommonDialog confirm = (CommonDialog) verified.getSupportFragmentManager().findFragmentByTag("unbind_remind_dialog");
        confirm.requireView().findViewById(com.zenvelix.common.R.id.leftButton).performClick();
        // The page must switch to the unverified text, which shows that the unbind took effect and
        // the page reloaded.
        SignedInStart.until(() -> "未认证".equals(text(page, R.id.tv_id_card_result)));
        assertEquals("未认证", text(page, R.id.tv_id_card_result));

        verified.findViewById(R.id.tv_id_card_now_certify).performClick();
        IdCardCertifyAc form = ShellStart.next(IdCardCertifyAc.class);
        SignedInStart.until(() -> form.findViewById(R.id.rl_id_card_info_edit).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, form.findViewById(R.id.rl_id_card_info_edit).getVisibility());
        ((EditText) form.findViewById(R.id.et_id_card_name)).setText("林晓");
        ((EditText) form.findViewById(R.id.et_id_card_code)).setText("11010519491231002X");
        ((CheckBox) form.findViewById(R.id.checkbox)).setChecked(true);
        // Submits once the name, the ID number and the consent box are set; the wait below only
        // checks that some activity was started next.
        form.findViewById(R.id.tv_id_card_next).performClick();
        SignedInStart.until(() -> shadowOf(app).peekNextStartedActivity() != null);

        IdCardCertifyResultAc result = ShellStart.next(IdCardCertifyResultAc.class);
        View done = result.getWindow().getDecorView();
        // Waits until the number has loaded. The assertion then expects the first four and last
        // four of its 18 characters to stay visible and the 10 between them to be masked.
        SignedInStart.until(() -> text(done, R.id.tv_id_card_code).startsWith("1101"));
        assertEquals("认证成功", text(done, R.id.tv_id_card_result));
        assertEquals("1101**********002X", text(done, R.id.tv_id_card_code));
        // Confirms through a blocking call to the user-info API, and not only on the page, that
        // the server's verifyState ended at 2.
        assertEquals(2, new UserInfoApi().build().blockingFirst().getBody().verifyState);
    }
}
