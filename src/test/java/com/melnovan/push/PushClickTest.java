/*
 * Checks push handling with the application class from the manifest, since no application is set
 * in @Config. After a real SMS login, the main screen binds a push alias built from the user id,
 * and opening a notification routes to the page named in its extras. The receiver is found from
 * the manifest and called directly, the way the push SDK delivers a tapped notification. logOut
 * runs after each test, so later tests in the same JVM start without a session.
 */
package com.melnovan.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melnovan.login.api.LoginApi;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.document.ui.documentlist.DocumentListActivity;
import com.zenvelix.shopkeeper.ShellStart;
import com.zenvelix.shopkeeper.ui.activity.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;
import unnamed.SmsSendRequest;
import unnamed.StoreManager;

/**
 * Push, from the app's start (BaseApp; the start's JVM): the main screen binds the user's alias,
 * and a tapped notification opens the page that its extras name.
 */
@RunWith(RobolectricTestRunner.class)
public class PushClickTest {
    /**
     * Used for both the SMS request and the login; the server records the code it issued for this
     * number, which getIssuedCode reads back.
     */
    private static final String PHONE = "13800138000";
    private static BackendServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = ShellStart.server();
    }

    /** The tests after this one in the start's JVM begin logged out. */
    @After
    public void logOut() {
        LoginService.getLoginApi().clearUserData();
    }

    @AfterClass
    public static void stop() {
        ShellStart.stop(server);
    }

    @Test
    public void aliasAfterLoginAndAClickOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // an earlier test's app in this JVM may still hold the router: it is pointed at this one
        ShellStart.app();
        // blockingFirst makes each login step finish before the next one starts: the code, then
        // the token, then the current store from the user info.
        new SmsSendRequest().sendSmsCode(PHONE).blockingFirst();
        LoginService.getLoginApi().saveToken(new LoginApi(PHONE, server.getIssuedCode(PHONE)).build().blockingFirst().getBody());
        StoreManager.getInstance().setCurrentStore(new UserInfoApi().build().blockingFirst().getBody().storeInfo);

        ARouter.getInstance().build("/main/home").navigation(app);
        Robolectric.buildActivity(MainActivity.class, SignedInStart.started()).setup();
        // Idling the main looper for a second runs posted and delayed work, including the alias
        // binding, before the alias is read; for example, user id 1 gives the alias sk_1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("sk_" + LoginService.getLoginApi().getUserId(), PushSpUtils.getAlias());

        // the push SDK hands the tapped notification to the receiver that the manifest declares
        NotificationMessage message = new NotificationMessage();
        message.msgId = "m1";
        message.notificationContent = "新的培训资料";
        // The params value is itself a JSON string, so its quotes are escaped twice; parentId and
        // parentName reach the opened page as extras.
        message.notificationExtras = "{\"path\":\"relxShopKeeper://page/file/documentCenter\","
                + "\"params\":\"{\\\"parentId\\\":\\\"901\\\",\\\"parentName\\\":\\\"培训资料\\\"}\"}";
        Intent action = new Intent(JPushInterface.ACTION_RECEIVE_MESSAGE).setPackage(app.getPackageName());
        // Only this package's receivers for the receive action are listed; get(0) takes the first
        // one and throws if the manifest declares none.
        ResolveInfo declared = app.getPackageManager().queryBroadcastReceivers(action, 0).get(0);
        // Built by reflection through its no-argument constructor, since the class is known only
        // by its name.
        JPushMessageReceiver receiver = (JPushMessageReceiver) Class.forName(declared.activityInfo.name).getDeclaredConstructor().newInstance();
        receiver.onNotifyMessageOpened(app, message);
        // Idling after the call lets work posted to the main thread start the activity.
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = SignedInStart.started();
        // the main screen's permission requests (no component) may come first
        while (opened != null && (opened.getComponent() == null || !DocumentListActivity.class.getName().equals(opened.getComponent().getClassName()))) {
            opened = SignedInStart.started();
        }
        assertEquals("培训资料", opened.getStringExtra("parentName"));
        DocumentListActivity page = Robolectric.buildActivity(DocumentListActivity.class, opened).setup().get();
        // Waits while the page is set up and has not finished itself; the title set from
        // parentName is then read.
        ShellStart.until(() -> !page.isFinishing());
        assertEquals("培训资料", ((android.widget.TextView) page.findViewById(com.zenvelix.document.R.id.tv_title)).getText().toString());
    }
}
