/*
 * Gives tests a shared start. start() launches a BackendServer, publishes its URL as the
 * "app.server" system property, and gets access tokens for two phones by requesting an SMS code
 * and trading it at auth/mobile/token. app() then starts the app inside Robolectric: it resets
 * ARouter, registers SignedIn as the LoginInfoService, runs AppInitializer, repoints two cached
 * API holders, installs a proxy ILoginApi and sets the current store from the user info call. The
 * static storingRole flag decides which token the proxy and SignedIn hand out. stop() undoes the
 * login field and the property, until() drives the main looper, and started() and open() read the
 * activities the app launched.
 */
package com.zenvelix.android.shopkeeper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melnovan.login.api.ILoginApi;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.zenvelix.android.shopkeeper.main.home.R;
import com.google.gson.JsonParser;
import com.zenvelix.android.spi.loader.core.ServiceRouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import unnamed.Analytics;
import unnamed.AppContextHolder;
import unnamed.AppInitializer;
import unnamed.HomeFragmentApi;
import unnamed.Instantiator;
import unnamed.LoginInfoService;
import unnamed.RouteMeta;
import unnamed.ServiceLocator2;
import unnamed.StoreApi;
import unnamed.StoreApiHolder;
import unnamed.StoreAuditApi;
import unnamed.StoreManager;

/**
 * The start that the tests of the main screen's tabs and of points share: the backend stand-in, a
 * user signed in there by SMS code (without going through the login screens), and the app's HTTP and route set-up
 * (AppInitializer) pointed at the stand-in.
 */
public final class SignedInStart {
    /**
     * The store user's phone, signed in by start() and used by the login proxy while storingRole
     * is false.
     */
    public static final String PHONE = "13800138000";
    /** The store-opening applicant of the stand-in's seed (no store; the open-store applications are his). */
    public static final String APPLICANT = "13900139000";
    /** Signed in as the applicant, whose role is store opening (set after app(), which signs in the store's user). */
    public static boolean storingRole;
    /**
     * Filled by start() and read through token(); it stays the same for the server's lifetime.
     */
    static String token;
    private static String applicantToken;
    /**
     * Remembered so that stop() can clear the login field; it is null until app() has run, which
     * stop() checks.
     */
    private static java.lang.reflect.Field loginField;

    private SignedInStart() {
    }

    public static BackendServer start() throws Exception {
        BackendServer server = new BackendServer().start();
        // Published as a system property before anything else runs; stop() clears it again.
        System.setProperty("app.server", server.getUrl());
        // Both tokens are fetched once per server, so tests switch users through storingRole
        // without signing in again.
        token = signIn(server, PHONE);
        applicantToken = signIn(server, APPLICANT);
        return server;
    }

    private static String signIn(BackendServer server, String phone) throws java.io.IOException {
        OkHttpClient http = new OkHttpClient();
        // This call only makes the server issue a code for the phone; its body is unused and is
        // closed to release the connection.
        http.newCall(new Request.Builder().url(server.getUrl() + "admin/api/v1/asf/verification-code/v2?phone=" + phone).build()).execute().close();
        // getIssuedCode reads back the code that the server issued, so no message has to be
        // received.
        FormBody form = new FormBody.Builder().add("mobile", phone).add("code", server.getIssuedCode(phone)).build();
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(server.getUrl() + "auth/mobile/token").post(form).build()).execute()) {
            JsonObject body = JsonParser.parseString(r.body().string()).getAsJsonObject();
            // Accepts a wrapped or a bare answer: {"data":{"access_token":"x"}} and
            // {"access_token":"x"} both give x.
            JsonObject data = body.has("data") ? body.getAsJsonObject("data") : body;
            return data.get("access_token").getAsString();
        }
    }

    private static String token() {
        // While storingRole is true the applicant's token is used, otherwise the store user's.
        return storingRole ? applicantToken : token;
    }

    /** The app's start under Robolectric, once a test runs. */
    public static void app() throws ReflectiveOperationException {
        // Reset so that every app() starts as the store user, whatever an earlier test left.
        storingRole = false;
        // Other tests of this JVM call ARouter.init bare (no interceptor service): let the app's
        // start set ARouter up again
        java.lang.reflect.Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = app.getPackageCodePath();
        AppContextHolder.register(app);
        // Registered before init, so any lookup of LoginInfoService during the app's start gets
        // SignedIn.
        ServiceRouter.routes.put(LoginInfoService.class, new RouteMeta(SignedIn.class, 0, ""));
        AppInitializer.getInstance().init(app, "release");
        // Done after init, so the holders are repointed once the app's service set-up exists.
        current(StoreAuditApi.Holder.class.getDeclaredField("service"), StoreAuditApi.class);
        current(StoreApiHolder.class.getDeclaredField("api"), StoreApi.class);
        Analytics.initSensors(app, false);
        // A stand-in ILoginApi: signed in as the store's user (as the applicant while storingRole)
        java.lang.reflect.Field login = LoginService.class.getDeclaredField("sLoginApi");
        login.setAccessible(true);
        loginField = login;
        // Proxy dispatch, in order: isLogin gives true; getFullPhone gives the phone for the role;
        // isStoringRole gives the flag; any other get…Token method, such as getAccessToken, gives
        // token(); any other boolean method gives false; everything else gives null.
        login.set(null, java.lang.reflect.Proxy.newProxyInstance(ILoginApi.class.getClassLoader(), new Class<?>[]{ILoginApi.class},
                (proxy, method, args) -> method.getName().equals("isLogin") ? Boolean.TRUE
                        : method.getName().equals("getFullPhone") ? (storingRole ? APPLICANT : PHONE)
                        : method.getName().equals("isStoringRole") ? storingRole
                        : method.getName().startsWith("get") && method.getName().contains("Token") ? token()
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        // The store the user picked at sign-in (the store selector is not walked through)
        StoreManager.getInstance().setCurrentStore(new UserInfoApi().build().blockingFirst().getBody().storeInfo);
    }

    /**
     * StoreAuditApi.Holder and StoreApiHolder keep the service of their first use, on the address of
     * the stand-in that the JVM's first test met (one app process has one server): each hands on to
     * the app's current one.
     */
    public static void current(java.lang.reflect.Field service, Class<?> api) throws ReflectiveOperationException {
        // Class.forName initializes the holder now, so its static initializer cannot overwrite the
        // proxy written afterwards.
        Class.forName(service.getDeclaringClass().getName()); // its own start first, which would set it again
        java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
        // Writes the static field through Unsafe by base and offset, without Field.set's access
        // checks. The proxy asks ServiceLocator2 for the current service on every call instead of
        // keeping one.
        unsafe.putObject(unsafe.staticFieldBase(service), unsafe.staticFieldOffset(service), java.lang.reflect.Proxy.newProxyInstance(
                api.getClassLoader(), new Class<?>[]{api},
                (proxy, method, args) -> method.invoke(ServiceLocator2.INSTANCE.getService(api), args)));
    }

    public static void stop(BackendServer server) {
        storingRole = false;
        // the tests that follow in this JVM get the app's own ILoginApi again
        try {
            if (loginField != null) {
                // The field is set only after app() has run; without app() there is nothing to
                // clear.
                loginField.set(null, null);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        System.clearProperty("app.server");
        // The server is stopped last, after the app no longer points at it.
        server.stop();
    }

    /** Follows the route as the app does and creates the activity it starts. */
    public static <T extends Activity> T open(String path, Class<T> type) throws InterruptedException {
        // Route interceptors may answer on ARouter's thread, so started() waits for the intent
        // rather than reading it at once.
        ARouter.getInstance().build(path).navigation(RuntimeEnvironment.getApplication());
        Intent intent = started();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("route " + path + " started " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent of the activity that the app started last, once the route's interceptors let it on (ARouter's thread, then the main looper). */
    public static Intent started() throws InterruptedException {
        // The peek leaves the intent queued and the get removes it, so each call consumes one
        // started activity; the wait lasts about 5 s at most.
        until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The home tab as the main screen gets it (HomeFragmentApi), shown in a host activity. */
    public static Fragment homeTab() {
        Fragment tab = Instantiator.create(HomeFragmentApi.class).getHomeFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow makes the fragment's view exist by the time this method returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /** Taps the home tab's tile of that title once the stand-in's tiles show. */
    public static void tapTile(Fragment home, String title) throws InterruptedException {
        View rows = home.requireView().findViewById(R.id.rv_content);
        ArrayList<View> names = new ArrayList<>();
        until(() -> {
            // Measured and laid out on every round because tiles arrive asynchronously; 6000
            // pixels of height lets every row be laid out.
            rows.measure(0, 0);
            rows.layout(0, 0, 1080, 6000);
            names.clear();
            rows.findViewsWithText(names, title, View.FIND_VIEWS_WITH_TEXT);
            // findViewsWithText matches any view containing the text, so only tile name views
            // whose text equals the title exactly are kept.
            names.removeIf(v -> v.getId() != R.id.tv_icon_name || !title.equals(((TextView) v).getText().toString()));
            return !names.isEmpty();
        });
        Thread.sleep(1100); // the tiles take a tap a second (ClickThrottle)
        ((View) names.get(0).getParent()).performClick();
    }

    /** Runs the main looper until the condition holds (the answers come on an I/O thread). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of idling the looper and sleeping 25 ms, about 5 s. It does not fail
        // when the condition never holds; the caller's assertions do. The final idle also runs
        // after success, to flush posted work.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registered in ServiceRouter by app(); both token methods follow storingRole, and
     * clearLoginInfo does nothing, so the test's sign-in survives any sign-out call.
     */
    public static class SignedIn implements LoginInfoService {
        @Override
        public void clearLoginInfo() {
        }

        @Override
        public String getAccessToken() {
            return token();
        }

        @Override
        public String getToken() {
            return token();
        }

        @Override
        public String getTokenType() {
            // A fixed token type that goes with both tokens.
            return "bearer";
        }
    }
}
