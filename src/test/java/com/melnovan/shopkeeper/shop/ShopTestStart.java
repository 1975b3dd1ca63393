/*
 * Sets up and tears down the signed-in app state that the shop screen tests need, and offers small
 * helpers for activities, layout and fragments. app() runs SignedInStart.app(), executes
 * AppInitTask and ServiceInitTask against the Robolectric application, makes store "101" from the
 * server's state the current store, and clears the rule holder's static store so every test starts
 * with none picked. stop() clears the current store and the login API before SignedInStart.stop
 * shuts the server down, so it is meant to follow app() within the same JVM. started(), layout()
 * and fragment() let tests reach and size the screens that a navigation opened.
 */
package com.melnovan.shopkeeper.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.SignedInStart;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import backend.BackendServer;
import unnamed.AbstractTask;
import unnamed.AppInitTask;
import unnamed.ServiceInitTask;
import unnamed.StoreManager;
import unnamed.StoreRuleHolder;

/**
 * The shop tests' start: the signed-in start of the app, the start's tasks that the shop screens
 * rest on (AppInitTask: the upload client's session header; ServiceInitTask: the shop service and
 * its local cart), and store 101 of the stand-in as the current store.
 */
final class ShopTestStart {
    private ShopTestStart() {
    }

    static void app(BackendServer server) throws Exception {
        SignedInStart.app();
        for (AbstractTask task : new AbstractTask[]{new AppInitTask(), new ServiceInitTask()}) {
            // The tasks are built with new here rather than by the app's start, so their
            // application field is assigned by hand before execute() reads it.
            task.application = RuntimeEnvironment.getApplication();
            task.execute();
        }
        // Parses the "stores" record "101" with Gson and replaces the store that
        // SignedInStart.app() took from the user info call.
        StoreManager.getInstance().setCurrentStore(new Gson().fromJson(server.getState().byId("stores", "101"), StoreInfoBean.class));
        StoreRuleHolder.Companion.setRules(null);
        // the ordering store that an earlier test of this JVM picked
        java.lang.reflect.Field picked = StoreRuleHolder.class.getDeclaredField("currentStore");
        picked.setAccessible(true);
        picked.set(null, null);
    }

    /** Signs the app out again, so later tests of this JVM start as the app does. */
    static void stop(BackendServer server) throws Exception {
        StoreManager.getInstance().setCurrentStore(null);
        // Clearing the static sLoginApi lets the next app start install its own login API instead
        // of the proxy left by SignedInStart.app().
        java.lang.reflect.Field login = LoginService.class.getDeclaredField("sLoginApi");
        login.setAccessible(true);
        login.set(null, null);
        SignedInStart.stop(server);
    }

    /** The activity that the last navigation started, created. */
    static <T extends Activity> T started(Class<T> type) throws InterruptedException {
        Intent intent = SignedInStart.started();
        // A null intent means that nothing started within until()'s wait; the component holds only
        // a class name, so names are compared rather than classes.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", started " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Measures and lays the view out as a 1080x1920 screen would. */
    static void layout(View view) {
        // EXACTLY specs force the 1080x1920 size whatever the layout params say, so children get
        // real sizes for later lookups and clicks.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The first fragment of that type that the activity shows. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Null when no fragment matches; only the activity's top-level fragment list is searched,
        // not child fragments.
        return null;
    }
}
