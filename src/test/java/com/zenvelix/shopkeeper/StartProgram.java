/*
 * Starts a backend server, publishes its URL as the system property app.server, then launches the
 * app's launcher activity in Robolectric. It builds each activity that the previous one starts,
 * one after another, running the main looper after each, until none is started. It then collects
 * the last activity's window and the windows above it, prints their visible texts, and draws them
 * in order onto one bitmap written as a PNG. windows() reads WindowManagerGlobal's list of root
 * views by reflection, and the order of that list decides which windows count as above.
 */
package com.zenvelix.shopkeeper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, with Robolectric as its host (README, "Start the program"): the backend
 * stand-in, the Application that the manifest names, then the MAIN/LAUNCHER activity and each
 * activity it goes on to, with their loopers run. Prints the activity shown and the texts on its
 * windows (its own and the dialogs above it), and writes a screenshot (system property start.screenshot, default
 * target/start-screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    /**
     * Shared by the class-level setup and teardown, so one server serves the whole test run.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer(0).start();
        // Set before the test method runs, so any code that reads app.server while the app
        // launches sees this server's URL.
        System.setProperty("app.server", server.getUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        // getNextStartedActivity takes the queued intent off the queue, so each started activity
        // is built once. The loop ends when an activity starts nothing further, leaving shown as
        // the last activity built.
        while (intent != null) {
            // setup() drives the activity through create, start, post-create, resume and making it
            // visible.
            shown = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // Gives the activity's asynchronous work, such as calls to the server, time to run
            // before the test checks whether it started another activity.
            run();
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("Activity shown: " + shown.getClass().getName());
        // the activity's window, then the windows above it: later ones, and its dialogs (a dialog
        // shown in onStart is added before the activity's own window)
        List<View> all = windows();
        View decor = shown.getWindow().getDecorView();
        List<View> windows = new ArrayList<>();
        windows.add(decor);
        for (View window : all) {
            // A window is kept if it was added after the decor, or if its context unwraps to the
            // shown activity. For example, with all = [dialog, decor], where the dialog was shown
            // in onStart, the dialog is at index 0 but is still kept because its context leads to
            // shown.
            if (window != decor && (all.indexOf(window) > all.indexOf(decor) || activity(window.getContext()) == shown)) {
                windows.add(window);
            }
        }
        for (View window : windows) {
            printTexts(window);
        }
        String png = System.getProperty("start.screenshot", "target/start-screen.png");
        // The bitmap takes the activity window's size, and windows are drawn in list order, so
        // dialogs paint over the activity.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            window.draw(canvas);
        }
        // PNG is lossless, so the quality argument of 100 has no effect; try-with-resources closes
        // the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
    }

    /** Runs the main looper while the app waits for the stand-in. */
    private static void run() throws InterruptedException {
        // Thirty rounds give 6 seconds of main-looper time (30 × 200 ms) and 600 ms of real time
        // (30 × 20 ms). The real sleep lets work on other threads, such as HTTP replies, finish
        // and post back to the looper.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    /**
     * Follows getBaseContext through nested ContextWrappers, such as a dialog's themed wrapper,
     * until it reaches an Activity. Returns null when the chain ends at a context that is neither
     * a wrapper nor an Activity.
     */
    private static Activity activity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The root views of every window on screen, bottom first (activities, then dialogs). */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // Copied into a new list, so the caller's iteration and indexOf calls are not affected by
        // windows added or removed later.
        return new ArrayList<>((List<View>) views.get(instance));
    }

    /**
     * Depth-first, parents before children. A view that is INVISIBLE or GONE is skipped along with
     * its whole subtree, and TextViews with empty text print nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
