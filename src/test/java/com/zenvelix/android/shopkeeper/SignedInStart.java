package com.zenvelix.android.shopkeeper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melnovan.login.api.ILoginApi;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;
import com.google.gson.JsonParser;
import com.zenvelix.android.spi.loader.core.ServiceRouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import unnamed.Analytics;
import unnamed.AppContextHolder;
import unnamed.AppInitializer;
import unnamed.LoginInfoService;
import unnamed.RouteMeta;
import unnamed.ServiceLocator2;
import unnamed.StoreAuditApi;
import unnamed.StoreManager;

/**
 * The start that the tests of [tabs] and [points] share: the backend stand-in, a user signed in
 * there by SMS code (the login screens are another part's), and the app's HTTP and route set-up
 * (AppInitializer) pointed at the stand-in.
 */
public final class SignedInStart {
    public static final String PHONE = "13800138000";
    /** The user's role is store opening (an applicant who has no store yet). */
    public static boolean storingRole;
    static String token;
    private static java.lang.reflect.Field loginField;

    private SignedInStart() {
    }

    public static BackendServer start() throws Exception {
        BackendServer server = new BackendServer().start();
        System.setProperty("app.server", server.getUrl());
        OkHttpClient http = new OkHttpClient();
        http.newCall(new Request.Builder().url(server.getUrl() + "admin/api/v1/asf/verification-code/v2?phone=" + PHONE).build()).execute().close();
        FormBody form = new FormBody.Builder().add("mobile", PHONE).add("code", server.getIssuedCode(PHONE)).build();
        try (okhttp3.Response r = http.newCall(new Request.Builder().url(server.getUrl() + "auth/mobile/token").post(form).build()).execute()) {
            JsonObject body = JsonParser.parseString(r.body().string()).getAsJsonObject();
            JsonObject data = body.has("data") ? body.getAsJsonObject("data") : body;
            token = data.get("access_token").getAsString();
        }
        return server;
    }

    /** The app's start under Robolectric, once a test runs. */
    public static void app() throws ReflectiveOperationException {
        // Other tests of this JVM call ARouter.init bare (no interceptor service): let the app's
        // start set ARouter up again
        java.lang.reflect.Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = app.getPackageCodePath();
        AppContextHolder.register(app);
        ServiceRouter.routes.put(LoginInfoService.class, new RouteMeta(SignedIn.class, 0, ""));
        AppInitializer.getInstance().init(app, "release");
        currentAuditApi();
        Analytics.initSensors(app, false);
        // The login part's ILoginApi is not in the build yet: signed in, not a store-opening role
        java.lang.reflect.Field login = LoginService.class.getDeclaredField("sLoginApi");
        login.setAccessible(true);
        loginField = login;
        login.set(null, java.lang.reflect.Proxy.newProxyInstance(ILoginApi.class.getClassLoader(), new Class<?>[]{ILoginApi.class},
                (proxy, method, args) -> method.getName().equals("isLogin") ? Boolean.TRUE
                        : method.getName().equals("getFullPhone") ? PHONE
                        : method.getName().equals("isStoringRole") ? storingRole
                        : method.getName().equals("getFullPhone") ? PHONE
                        : method.getName().startsWith("get") && method.getName().contains("Token") ? token
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        // The store the user picked at sign-in (the store selector is another part's)
        StoreManager.getInstance().setCurrentStore(new UserInfoApi().build().blockingFirst().getBody().storeInfo);
    }

    /**
     * StoreAuditApi.Holder keeps the service of its first use, on the address of the stand-in that
     * the JVM's first test met (one app process has one server): it hands on to the app's current one.
     */
    private static void currentAuditApi() throws ReflectiveOperationException {
        java.lang.reflect.Field service = StoreAuditApi.Holder.class.getDeclaredField("service");
        java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
        unsafe.putObject(unsafe.staticFieldBase(service), unsafe.staticFieldOffset(service), java.lang.reflect.Proxy.newProxyInstance(
                StoreAuditApi.class.getClassLoader(), new Class<?>[]{StoreAuditApi.class},
                (proxy, method, args) -> method.invoke(ServiceLocator2.INSTANCE.getService(StoreAuditApi.class), args)));
    }

    public static void stop(BackendServer server) {
        storingRole = false;
        // the tests that follow in this JVM get the login part's own ILoginApi again
        try {
            if (loginField != null) {
                loginField.set(null, null);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        System.clearProperty("app.server");
        server.stop();
    }

    /** Follows the route as the app does and creates the activity it starts. */
    public static <T extends Activity> T open(String path, Class<T> type) throws InterruptedException {
        ARouter.getInstance().build(path).navigation(RuntimeEnvironment.getApplication());
        Intent intent = started();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("route " + path + " started " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent of the activity that the app started last, once the route's interceptors let it on (ARouter's thread, then the main looper). */
    public static Intent started() throws InterruptedException {
        until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the main looper until the condition holds (the answers come on an I/O thread). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public static class SignedIn implements LoginInfoService {
        @Override
        public void clearLoginInfo() {
        }

        @Override
        public String getAccessToken() {
            return token;
        }

        @Override
        public String getToken() {
            return token;
        }

        @Override
        public String getTokenType() {
            return "bearer";
        }
    }
}
