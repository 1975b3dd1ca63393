/*
 * Shared helpers for tests of the real app start. They start a local BackendServer and publish its
 * URL as the app.server system property, reset ARouter, and rerun the app initializer on the
 * current Robolectric application. They also sign in through the app's own SMS requests and follow
 * the activities the app starts. Call server() before app() so requests reach it, and stop()
 * afterwards to clear the property. The waiting helpers all rest on until, which alternately idles
 * the main looper and sleeps so that work on other threads can post back.
 */
package com.zenvelix.shopkeeper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import unnamed.Analytics;
import unnamed.AppContextHolder;
import unnamed.AppInitializer;

/**
 * The start that the tests of the app's start, main screen and login share: the backend stand-in, the app's HTTP and
 * route set-up pointed at it, and the screens the app starts, followed as it starts them.
 */
public final class ShellStart {
    private ShellStart() {
    }

    public static BackendServer server() throws Exception {
        // The property is set after start, so the URL includes the port actually bound.
        BackendServer server = new BackendServer().start();
        System.setProperty("app.server", server.getUrl());
        return server;
    }

    public static void stop(BackendServer server) {
        // Cleared before stopping, so nothing later picks up a stopped server's URL.
        System.clearProperty("app.server");
        server.stop();
    }

    /** The app's start under Robolectric, once a test runs. */
    public static void app() throws ReflectiveOperationException {
        // ARouter keeps a static hasInit flag; forcing it false lets the initializer set the
        // router up again on this test's application rather than skip it.
        java.lang.reflect.Field hasInit = ARouter.class.getDeclaredField("hasInit");
        hasInit.setAccessible(true);
        hasInit.set(null, false);
        Application app = RuntimeEnvironment.getApplication();
        // Gives the application a sourceDir equal to its package code path, so code reading that
        // path finds a value.
        app.getApplicationInfo().sourceDir = app.getPackageCodePath();
        AppContextHolder.register(app);
        // Runs the app initializer with the "release" argument.
        AppInitializer.getInstance().init(app, "release");
        // the store API's holder keeps the service of its first use: it hands on to this start's stand-in
        com.zenvelix.android.shopkeeper.SignedInStart.current(unnamed.StoreApiHolder.class.getDeclaredField("api"), unnamed.StoreApi.class);
        Analytics.initSensors(app, false);
        // a start after another test's login in this JVM: no session, no store
        LoginService.getLoginApi().clearUserData();
        unnamed.StoreManager.getInstance().setCurrentStore(null);
    }

    /** A user signed in at the stand-in by SMS code, through the app's requests, kept as the code page keeps it. */
    public static void signIn(BackendServer server, String phone) {
        // The verify-code request makes the server issue a code for the phone. The login request
        // reads that code back through getIssuedCode, and the token from its body is saved as the
        // session.
        new unnamed.VerificationCodeRequests.VerifyCodeRequest(phone, "login", "s", "g", "t").build().blockingFirst();
        LoginService.getLoginApi().saveToken(new com.melnovan.login.api.LoginApi(phone, server.getIssuedCode(phone)).build().blockingFirst().getBody());
    }

    /** The stand-in and the app's start, with a user signed in there who works in store 101. */
    public static BackendServer signedIn() throws Exception {
        BackendServer server = server();
        app();
        signIn(server, "13800138000");
        // Binds store 101 through the app's request and makes the returned store the current one.
        unnamed.StoreManager.getInstance().setCurrentStore(new unnamed.BindStoreRequestBuilder("101").build().blockingFirst().getBody());
        return server;
    }

    /** Follows the route as the app does and creates the activity it starts. */
    public static <T extends Activity> T open(String path, Class<T> type) throws InterruptedException {
        ARouter.getInstance().build(path).navigation(RuntimeEnvironment.getApplication());
        return next(type);
    }

    /** Creates the activity that the app started last, which must be of the given type. */
    public static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        Intent intent = nextIntent();
        // When nothing or another screen was started, fails naming what was started; a null intent
        // shows as "started null".
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", started " + intent);
        }
        // setup() takes the activity through its create, start and resume steps before it is
        // returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent of the screen that the app started last. */
    public static Intent nextIntent() throws InterruptedException {
        // a route's screen starts once the route's interceptors let it on (ARouter's thread, then the main looper)
        until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so each started screen is seen by one call
        // only.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // the main screen asks for its permissions on the way (the system's request screen)
        while (intent != null && intent.getComponent() == null) {
            // Intents with no component are skipped; each skip waits again for the next started
            // intent.
            until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /** The text of the toast shown last (the app's toasts carry their own text view). */
    public static String toast() {
        // Null when no toast has been shown.
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView());
    }

    /**
     * Depth-first: the first TextView in child order supplies the text; a group with no text view
     * yields null.
     */
    private static String text(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String text = text(((android.view.ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The stand-in's answer for the address that the screen's web view loaded (Robolectric's web view fetches nothing). */
    public static String page(Activity screen) throws Exception {
        // Waits for a web view somewhere in the decor tree, and for a loaded URL on it.
        until(() -> web(screen.getWindow().getDecorView()) != null && Shadows.shadowOf(web(screen.getWindow().getDecorView())).getLastLoadedUrl() != null);
        // Fetches that URL over HTTP itself and decodes the body as UTF-8.
        try (java.io.InputStream in = new java.net.URL(Shadows.shadowOf(web(screen.getWindow().getDecorView())).getLastLoadedUrl()).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /**
     * Depth-first search of the view tree for the first WebView; returns null when there is none.
     */
    private static android.webkit.WebView web(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView web = web(((android.view.ViewGroup) view).getChildAt(i));
            if (web != null) {
                return web;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (the answers come on an I/O thread). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of idle plus a 25 ms sleep, about 5 s of real time. If the condition
        // never holds it returns quietly, and the caller's next assertion fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A final idle runs anything posted just as the condition became true.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
