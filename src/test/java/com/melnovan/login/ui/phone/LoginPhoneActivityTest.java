/*
 * Phone login tests, each against a fresh backend server and app. A login passes three screens:
 * the phone page, which needs eleven digits and the ticked agreement box, then the captcha web
 * page in a fragment, then the code page. The captcha is passed by passCaptcha, which sends the
 * captcha result into the page's JS bridge as the page's own script would. Filling the code pad
 * submits the code with no button press. Tests read the code the server issued for a phone, and
 * which screen opens after login depends on how that phone's account is set up on the server.
 */
package com.melnovan.login.ui.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.melnovan.manage.store.apply.StoreApplyWelcomeActivity;
import com.melnovan.login.R;
import com.melnovan.login.ui.code.LoginCodeActivity;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.common.webview.humanverify.HumanVerifyWebViewFragment;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.store.open.list.OpenStoreListFragment;
import com.zenvelix.shopkeeper.store.open.number.StoreOpenInputActivity;
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity;
import com.zenvelix.shopkeeper.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import unnamed.VerificationCodeRequests;

/** Phone login: captcha, the SMS code that the stand-in issued, then the main screen; a wrong code is refused, an unknown phone has no account; applicants land on their pages, one from the open-store phone input on the franchise centre. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginPhoneActivityTest {
    /**
     * Eleven digits, the length at which the next step turns on.
     */
    private static final String PHONE = "13800138000";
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
    public void logsInWithTheSmsCode() throws Exception {
        LoginPhoneActivity phone = ShellStart.open("/login/phone", LoginPhoneActivity.class);
        ((EditText) phone.findViewById(R.id.et_phone)).setText(PHONE);
        phone.findViewById(R.id.tv_nextstep).performClick();
        // An always-true condition, so the wait ends at its first check; the toast is read just
        // after the refused tap.
        ShellStart.until(() -> true);
        assertEquals("请先阅读并同意相关协议", ShellStart.toast());
        ((CheckBox) phone.findViewById(R.id.checkbox)).setChecked(true);
        phone.findViewById(R.id.tv_nextstep).performClick();
        passCaptcha(phone);
        // The code page is started only after the server answers the captcha result, so the wait
        // is for any pending start on the application.
        ShellStart.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        LoginCodeActivity code = ShellStart.next(LoginCodeActivity.class);
        // The code page masks the number: 13800138000 keeps 138 and 8000 and shows 138****8000.
        assertEquals("138****8000", ((TextView) code.findViewById(R.id.tv_phone)).getText().toString());
        EditText pad = code.findViewById(com.zenvelix.android.widget.vcodepad.R.id.et_verify_code);
        // Whatever code the server issued, the first entry below is a different six digits: 000000
        // unless that was issued, then 111111.
        String issued = server.getIssuedCode(PHONE);
        // Filling the pad submits the code by itself.
        pad.setText(issued.equals("000000") ? "111111" : "000000");
        ShellStart.until(() -> "验证码不正确".equals(ShellStart.toast()));
        assertEquals("验证码不正确", ShellStart.toast());
        // A refused code leaves the user signed out.
        assertFalse(LoginService.getLoginApi().isLogin());

        pad.setText(issued);
        ShellStart.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the start off the queue, unlike the peek used in the wait.
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(LoginService.getLoginApi().isLogin());
        assertTrue(code.isFinishing());
    }

    /** The next step is on for eleven digits only: deleting one turns it off again. */
    @Test
    public void nextStepWantsElevenDigits() throws Exception {
        LoginPhoneActivity phone = ShellStart.open("/login/phone", LoginPhoneActivity.class);
        EditText field = phone.findViewById(R.id.et_phone);
        field.setText(PHONE);
        assertTrue(phone.findViewById(R.id.tv_nextstep).isEnabled());
        // Deletes the eleventh digit, leaving ten, which turns the next step off again.
        field.getText().delete(10, 11);
        assertFalse(phone.findViewById(R.id.tv_nextstep).isEnabled());
    }

    @Test
    public void codePageWithoutAPhoneSaysSo() throws Exception {
        // Opened with no phone extra, so the code page has no number to work with.
        ShellStart.open("/login/verifyCode", LoginCodeActivity.class);
        // The toast comes after the page has started, so the test waits for it to appear.
        ShellStart.until(() -> ShellStart.toast() != null);
        assertEquals("手机号不正确", ShellStart.toast());
    }

    @Test
    public void unknownPhoneAndAFreshCode() throws Exception {
        LoginPhoneActivity phone = ShellStart.open("/login/phone", LoginPhoneActivity.class);
        ((CheckBox) phone.findViewById(R.id.checkbox)).setChecked(true);
        ((EditText) phone.findViewById(R.id.et_phone)).setText("13900009999");
        phone.findViewById(R.id.tv_nextstep).performClick();
        passCaptcha(phone);
        // the loading dialog shows first; the error dialog once the stand-in has answered
        ShellStart.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_error_text) != null);
        assertEquals("用户信息不存在", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_error_text)).getText().toString());

        // a code sent a moment ago: on to the code page, with the backend's word
        new VerificationCodeRequests.VerifyCodeRequest(PHONE, "login", "s", "g", "t").build().blockingFirst();
        ((EditText) phone.findViewById(R.id.et_phone)).setText(PHONE);
        phone.findViewById(R.id.tv_nextstep).performClick();
        passCaptcha(phone);
        ShellStart.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The code page still opens; the toast carries the server's message about the earlier
        // send.
        ShellStart.next(LoginCodeActivity.class);
        assertEquals("该手机号已经发送过验证码", ShellStart.toast());
    }

    @Test
    public void agreementsShowTheirText() throws Exception {
        LoginPhoneActivity phone = ShellStart.open("/login/phone", LoginPhoneActivity.class);
        phone.findViewById(R.id.privacy_agreement).performClick();
        // ShellStart.page returns the web page's content; each link opens its own web screen,
        // taken in turn with next.
        assertTrue(ShellStart.page(ShellStart.next(CommonWebviewActivity.class)).contains("<h2>隐私政策</h2><p>我们仅为登录"));
        phone.findViewById(R.id.user_agreement).performClick();
        assertTrue(ShellStart.page(ShellStart.next(CommonWebviewActivity.class)).contains("<h2>用户协议</h2><p>本应用供门店"));
    }

    /** The store-opening applicant (no store; open-store applications under his phone) lands on the main screen, whose home tab welcomes him and lists them. */
    @Test
    public void applicantLandsOnHisOpenStoreList() throws Exception {
        // Logs in with the code the server issued for that phone, so the screen opened next
        // depends on that account.
        codePad("13900139000").setText(server.getIssuedCode("13900139000"));
        MainActivity main = ShellStart.next(MainActivity.class);
        // The home tab's fragment is set into fl_container after the login settles, so the wait
        // checks its type rather than only for a fragment.
        ShellStart.until(() -> main.getSupportFragmentManager().findFragmentById(com.zenvelix.android.shopkeeper.main.R.id.fl_container) instanceof OpenStoreListFragment);
        View home = main.getSupportFragmentManager().findFragmentById(com.zenvelix.android.shopkeeper.main.R.id.fl_container).requireView();
        RecyclerView list = home.findViewById(com.zenvelix.shopkeeper.store.open.R.id.recyclerView);
        // The list fills after its own request returns; the count is read only once the adapter
        // exists and is non-empty.
        ShellStart.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, home.findViewById(com.zenvelix.shopkeeper.store.open.R.id.welcome).getVisibility());
        // The server holds three open-store applications under this phone.
        assertEquals(3, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }

    /** A store-join applicant (no store, a store application under review) lands on the welcome page, which counts it. */
    @Test
    public void joinApplicantLandsOnTheWelcomePage() throws Exception {
        codePad("13500135000").setText(server.getIssuedCode("13500135000"));
        StoreApplyWelcomeActivity welcome = ShellStart.next(StoreApplyWelcomeActivity.class);
        TextView text = welcome.findViewById(com.melnovan.manage.store.R.id.animText2);
        // The welcome text appears after the screen loads; an empty text means not yet.
        ShellStart.until(() -> text.getText().length() > 0);
        assertTrue(text.getText().toString().startsWith("您的1个门店入驻申请正在审核中"));
    }

    /** The applicant who logs in from the open-store phone input gets the franchise centre's page (加盟中心) over the main screen. */
    @Test
    public void openStoreLoginShowsTheFranchiseCentre() throws Exception {
        StoreOpenInputActivity input = ShellStart.open("/store/open/input", StoreOpenInputActivity.class);
        ((EditText) input.findViewById(com.zenvelix.shopkeeper.store.open.R.id.edittext)).setText("13900139000");
        ((CheckBox) input.findViewById(com.zenvelix.shopkeeper.store.open.R.id.checkbox)).setChecked(true);
        // Pauses 600 ms before the click, the same pause the other tests use ahead of a throttled
        // tap.
        Thread.sleep(600);
        input.findViewById(com.zenvelix.shopkeeper.store.open.R.id.tv_nextstep).performClick();
        // This screen shows the captcha fragment under the tag verify, not the phone page's
        // human_verify.
        passCaptcha(input, "verify");
        ((EditText) ShellStart.next(LoginCodeActivity.class).findViewById(com.zenvelix.android.widget.vcodepad.R.id.et_verify_code))
                .setText(server.getIssuedCode("13900139000"));
        // After login from this screen, the franchise centre's web page opens, not the main
        // screen's home tab.
        assertTrue(ShellStart.page(ShellStart.next(CommonWebviewActivity.class)).contains("<h2>加盟中心</h2><p>欢迎加盟"));
    }

    /** The phone page (agreements accepted, captcha passed) on to the code page of that phone; its code pad. */
    private static EditText codePad(String number) throws Exception {
        // Runs the phone page steps for the given number and returns the code pad; the caller
        // fills it with the issued code.
        LoginPhoneActivity phone = ShellStart.open("/login/phone", LoginPhoneActivity.class);
        ((CheckBox) phone.findViewById(R.id.checkbox)).setChecked(true);
        ((EditText) phone.findViewById(R.id.et_phone)).setText(number);
        phone.findViewById(R.id.tv_nextstep).performClick();
        passCaptcha(phone);
        return ShellStart.next(LoginCodeActivity.class).findViewById(com.zenvelix.android.widget.vcodepad.R.id.et_verify_code);
    }

    /** The captcha page (the stand-in's), shown by the next step, hands its result to the app. */
    private static void passCaptcha(LoginPhoneActivity phone) throws Exception {
        passCaptcha(phone, "human_verify");
    }

    private static void passCaptcha(FragmentActivity screen, String tag) throws Exception {
        // An always-true wait, ending at its first check before the fragment is looked up.
        ShellStart.until(() -> true);
        // The tag differs by screen, so the caller passes it.
        HumanVerifyWebViewFragment captcha = (HumanVerifyWebViewFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
        // The fragment must be shown, not just added, before its result counts.
        assertFalse(captcha.isHidden());
        assertTrue(ShellStart.page(screen).contains("<h2>安全验证</h2>"));
        ((BridgeWebView.Port) shadowOf(findBridge(captcha)).getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE))
                .send("{\"handlerName\":\"setVerificationResult\",\"data\":\"{\\\"scene\\\":\\\"login\\\",\\\"session_id\\\":\\\"s1\\\",\\\"sig\\\":\\\"g1\\\",\\\"token\\\":\\\"t1\\\"}\"}");
    }

    private static BridgeWebView findBridge(HumanVerifyWebViewFragment fragment) throws Exception {
        // getDeclaredField sees only fields declared on the class it is called on, so the field is
        // looked up on CommonWebviewFragment rather than on the captcha subclass.
        java.lang.reflect.Field field = com.zenvelix.common.webview.CommonWebviewFragment.class.getDeclaredField("mBridgeWebView");
        // setAccessible lifts Java access checks whatever the field's modifier is.
        field.setAccessible(true);
        return (BridgeWebView) field.get(fragment);
    }
}
