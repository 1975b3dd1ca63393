/*
 * Tests coupon scanning end to end under Robolectric against a local BackendServer that is shared
 * by the whole class. Before each test the app is signed in and initialised, and camera permission
 * is granted. The tests feed codes through ScanCamera.show, or type them into the result page, and
 * then follow the chain of started activities with the next helper. The cases cover a successful
 * write-off, a member who has not signed, an unknown code, and a POS login code. A successful
 * write-off is confirmed both in the server's couponUses collection and through the store's
 * write-off record API.
 */
package com.zenvelix.android.shopkeeper.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melnovan.android.certify.result.IdCardCertifyResultAc;
import com.melnovan.manager.ui.common.codegen.model.CouponUsedQueryVo;
import com.melnovan.manager.ui.common.codegen.model.CouponUsedRecordVo;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.qrcode.result.dialog.ScanAbnormalTipDialog;
import com.zenvelix.android.shopkeeper.qrcode.result.ui.ResultQrCodeActivity;
import com.zenvelix.android.shopkeeper.qrcode.ui.ScanQrCodeActivity;
import com.zenvelix.common.cache.memory.UserVerifyStateCache;
import com.zenvelix.common.weiget.SimpleTipDialog;
import com.zenvelix.zxing.ScanCamera;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import unnamed.AppInitTask;
import unnamed.CouponApis;
import unnamed.Instantiator;
import unnamed.MineProvider;

/**
 * Coupon scan: the scan page hands a code to the scan-result interceptors by priority, the result
 * page shows the coupon and writes it off with its prices, or takes the code by hand, and shows
 * the stand-in's reason when a code can't be written off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanQrCodeActivityTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SignedInStart.start();
    }

    @AfterClass
    public static void stopServer() {
        SignedInStart.stop(server);
    }

    /**
     * Runs before every test; camera permission is granted up front for the scan page.
     */
    @Before
    public void signedIn() throws Exception {
        SignedInStart.app();
        new AppInitTask().execute();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void scannedCouponIsWrittenOff() throws Exception {
        // the mine tab's scan entry
        Fragment mine = Instantiator.create(MineProvider.class).createFragment(null);
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, mine).commitNow();
        Thread.sleep(1100);
        mine.requireView().findViewById(com.zenvelix.android.shopkeeper.main.mine.R.id.rl_scan_container).performClick();
        // The tap must have started the scan page; next checks this and builds that activity from
        // the intent.
        ScanQrCodeActivity scan = next(ScanQrCodeActivity.class);
        // ScanCamera.show hands the code to the scan page as if it had been scanned; the page must
        // accept it and finish once it hands off to the result page.
        assertTrue(ScanCamera.show("CP1901"));
        assertTrue(scan.isFinishing());
        ResultQrCodeActivity result = next(ResultQrCodeActivity.class);
        TextView name = result.findViewById(R.id.tv_coupon_name);
        // The coupon name arrives asynchronously, and the number input stays hidden because the
        // code came from a scan.
        SignedInStart.until(() -> name.getText().length() > 0);
        assertEquals("新品立减5元", name.getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.et_coupon_number).getVisibility());

        ((EditText) result.findViewById(R.id.et_origin_product_price)).setText("30");
        ((EditText) result.findViewById(R.id.et_final_product_price)).setText("25.5");
        Thread.sleep(1100);
        result.findViewById(R.id.tv_confirm_validation).performClick();
        // The write-off counts as done once the server's couponUses collection holds an entry for
        // CP1901.
        SignedInStart.until(() -> server.getState().find("couponUses", "couponCode", "CP1901") != null);
        // the store's write-off records now start with it
        CouponUsedRecordVo latest = new CouponApis.CouponUsedPageRequest(new CouponUsedQueryVo().buildWithStoreNo("S10101")
                .buildWithCurrent(1).buildWithSize(10)).build().blockingFirst().getBody().getRecords().get(0);
        assertEquals("吴先生", latest.getAccName());
        assertEquals(25.5, latest.getGoodRealityPrice().doubleValue(), 0);
    }

    @Test
    public void codeEnteredByHandOfAnUnsignedMember() throws Exception {
        ScanQrCodeActivity scan = SignedInStart.open("/scan/scanCodePage", ScanQrCodeActivity.class);
        // tvInputCode opens the result page with no code, so the number input is used instead.
        scan.findViewById(R.id.tvInputCode).performClick();
        ResultQrCodeActivity result = next(ResultQrCodeActivity.class);
        // the input title shows how coupons are used
        result.findViewById(R.id.tv_coupon_input_title).performClick();
        // Tapping the input title shows a DialogFragment tagged coupon_usage; its content must
        // begin with the first usage rule.
        SignedInStart.until(() -> result.getSupportFragmentManager().findFragmentByTag("coupon_usage") != null);
        View usage = ((DialogFragment) result.getSupportFragmentManager().findFragmentByTag("coupon_usage")).getView();
        assertTrue(((TextView) usage.findViewById(com.zenvelix.common.R.id.content)).getText().toString().startsWith("1. 每张券限核销一次"));

        ((EditText) result.findViewById(R.id.et_coupon_number)).setText("CP1902");
        // tv_coupon_info submits the typed code; for CP1902 the server's refusal is shown in a
        // SimpleTipDialog with the not-signed message.
        result.findViewById(R.id.tv_coupon_info).performClick();
        SignedInStart.until(() -> ShadowDialog.getLatestDialog() instanceof SimpleTipDialog);
        Dialog unsigned = ShadowDialog.getLatestDialog();
        assertEquals("该会员尚未签约，签约后方可核销",
                ((TextView) unsigned.findViewById(com.zenvelix.common.R.id.tv_dialog_content)).getText().toString());
    }

    @Test
    public void unknownCodeShowsWhyAndClosesTheResult() throws Exception {
        SignedInStart.open("/scan/scanCodePage", ScanQrCodeActivity.class);
        assertTrue(ScanCamera.show("CP0000"));
        ResultQrCodeActivity result = next(ResultQrCodeActivity.class);
        // An unknown code opens the result page, which then shows a ScanAbnormalTipDialog; the
        // sure button on that dialog finishes the result page.
        SignedInStart.until(() -> ShadowDialog.getLatestDialog() instanceof ScanAbnormalTipDialog);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("券码不存在，请核对后重试", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
        tip.findViewById(R.id.tv_sure).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void posLoginCodeGoesToTheVerifiedLogin() throws Exception {
        // The verify state lives in a singleton cache, so it is saved here and restored in
        // finally, leaving later tests in the same JVM unaffected.
        int state = UserVerifyStateCache.getInstance().getState();
        UserVerifyStateCache.getInstance().setState(1);
        try {
            SignedInStart.open("/scan/scanCodePage", ScanQrCodeActivity.class);
            // A code with the POS_LOGIN prefix starts IdCardCertifyResultAc rather than the result
            // page, and it passes the whole scanned text under certify_login_code.
            assertTrue(ScanCamera.show("POS_LOGIN:POS-LOGIN-0001"));
            Intent login = SignedInStart.started();
            assertEquals(IdCardCertifyResultAc.class.getName(), login.getComponent().getClassName());
            assertEquals("POS_LOGIN:POS-LOGIN-0001", login.getStringExtra("certify_login_code"));
        } finally {
            UserVerifyStateCache.getInstance().setState(state);
        }
    }

    /**
     * Takes the last started intent from SignedInStart.started and fails unless it targets the
     * expected class. It then creates, starts and resumes that activity with the intent, so its
     * extras reach the screen.
     */
    private static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        Intent intent = SignedInStart.started();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
