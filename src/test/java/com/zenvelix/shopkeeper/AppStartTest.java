package com.zenvelix.shopkeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import cn.jpush.android.api.NotificationMessage;

import com.blankj.utilcode.util.SPUtils;
import com.melnovan.push.MyPushReceiver;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.mine.team.ServiceTeamActivity;
import com.zenvelix.shopkeeper.link.LinkActivity;
import com.melnovan.login.ui.phone.LoginPhoneActivity;
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity;
import com.zenvelix.shopkeeper.ui.activity.MainActivity;
import com.zenvelix.shopkeeper.ui.activity.SplashActivity;
import com.zenvelix.shopkeeper.main.entrance.StoreOpenEntranceActivity;
import com.zenvelix.shopkeeper.store.open.number.StoreOpenInputActivity;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

import backend.BackendServer;
import unnamed.BindStoreRequestBuilder;
import unnamed.StoreManager;

/**
 * The program's start (BaseApp, then the launcher): on a first start the privacy terms; agreed, a
 * logged-out user reaches the entrance. A link or a tapped push opened while the app is not running
 * goes through the start and the main screen to its page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static BackendServer server;

    // each test starts the app again: the router keeps the application of the JVM's first start
    @BeforeClass
    public static void start() throws Exception {
        server = ShellStart.server();
    }

    @AfterClass
    public static void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void privacyDialogThenEntrance() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        ShellStart.app();
        SPUtils.getInstance().remove("privacy_dialog_show");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment privacy = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privacy_dialog");
        assertNotNull(privacy);

        privacy.getDialog().findViewById(R.id.agree).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(SPUtils.getInstance().getBoolean("privacy_dialog_show"));
        assertTrue(splash.isFinishing());
        StoreOpenEntranceActivity entrance = ShellStart.next(StoreOpenEntranceActivity.class);

        // open a store: the web page at the backend's address; log in: the phone page
        Thread.sleep(600);
        entrance.findViewById(R.id.open_store_btn).performClick();
        CommonWebviewActivity agreement = ShellStart.next(CommonWebviewActivity.class);
        String page = ShellStart.page(agreement);
        assertTrue(page.contains("<h2>门店入驻申请</h2><p>填写门店名称"));
        // its link 我要开店 asks the app (the bridge's openPage) for the open-store phone input
        assertTrue(page.contains("callHandler('openPage','relxShopKeeper://page/store/open/input')"));
        ((BridgeWebView.Port) Shadows.shadowOf(agreement.getWebViewFragment().getWebView()).getJavascriptInterface(BridgeWebView.NATIVE_INTERFACE))
                .send("{\"handlerName\":\"openPage\",\"data\":\"relxShopKeeper://page/store/open/input\"}");
        ShellStart.next(StoreOpenInputActivity.class);
        Thread.sleep(600);
        entrance.findViewById(R.id.login).performClick();
        ShellStart.next(LoginPhoneActivity.class);
    }

    @Test
    public void linkOpensItsPageAfterTheStart() throws Exception {
        signedInAppNotRunning();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("relxShopKeeper://page/mine/service/team"));
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(LinkActivity.class.getName(), handler.activityInfo.name);

        assertTrue(Robolectric.buildActivity(LinkActivity.class, link).setup().get().isFinishing());
        startsThenOpens(ServiceTeamActivity.class);

        // the app running, a link goes straight to its page with its parameters
        Intent running = new Intent(Intent.ACTION_VIEW, Uri.parse("relxShopKeeper://page/mine/service/team?from=sms"));
        assertTrue(Robolectric.buildActivity(LinkActivity.class, running).setup().get().isFinishing());
        Intent page = ShellStart.nextIntent();
        assertEquals(ServiceTeamActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("sms", page.getStringExtra("from"));
    }

    @Test
    public void linkNamingTheWebPageOpensNoPage() throws Exception {
        signedInAppNotRunning();
        assertTrue(Robolectric.buildActivity(LinkActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("relxShopKeeper://page/mine/service/team"))).setup().get().isFinishing());
        startsThenOpens(ServiceTeamActivity.class);

        // the app running, a link that names the web page and an address of its own opens no screen
        // (the main screen's permission requests aside)
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("relxShopKeeper://page/main/web?url=https://news.example/today"));
        assertTrue(Robolectric.buildActivity(LinkActivity.class, web).setup().get().isFinishing());
        ShellStart.until(() -> false);
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNull(started.toString(), started.getComponent());
        }
    }

    @Test
    public void pushTappedWhileTheAppIsNotRunningOpensItsPage() throws Exception {
        signedInAppNotRunning();
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = "{\"path\":\"relxShopKeeper://page/mine/service/team\"}";
        new MyPushReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), message);
        startsThenOpens(ServiceTeamActivity.class);
    }

    private void signedInAppNotRunning() throws Exception {
        ShellStart.app();
        SPUtils.getInstance().put("privacy_dialog_show", true);
        ShellStart.signIn(server, "13800138000");
        StoreManager.getInstance().setCurrentStore(new BindStoreRequestBuilder("101").build().blockingFirst().getBody());
    }

    /** The launcher, the main screen, then the page that the link or push named. */
    private static void startsThenOpens(Class<? extends android.app.Activity> page) throws InterruptedException {
        ShellStart.next(SplashActivity.class);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ShellStart.next(MainActivity.class);
        ShellStart.next(page);
    }
}
