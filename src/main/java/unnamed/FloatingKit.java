/*
 * Static entry point over the PageManager singleton. Public methods other than init wrap a private
 * worker in runOnMain. That runs the worker inline on the main thread, or posts it to a
 * main-looper handler from any other thread, so a call made off the main thread returns before its
 * work happens and posted work runs in posting order. init must run first: it stores the
 * application, enables the manager once, opens the position preferences and registers activity
 * lifecycle callbacks. The removal paths destroy each view before dropping it from the manager's
 * maps.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 悬浮view总入口
 */
public class FloatingKit {

    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread calls the
     * facade.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static void hideKits(Activity activity, List<Class<? extends FloatingKitView>> mKitClasses) {
        PageManager.SingletonHolder.INSTANCE.setPagesVisibility(false, activity, mKitClasses);
    }

    /**
     * Destroys every view recorded for the activity, then drops the activity's map. A view whose
     * root layout is already null was destroyed earlier and is skipped. A null activity is only
     * logged here, because removeActivity rejects null before posting.
     */
    private static void clearActivityKits(Activity activity) {
        PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
        if (activity == null) {
            LogUtils.e(pageManager.TAG, "activity can'e be null!!!");
        } else if (pageManager.pagesByActivity.containsKey(pageManager.activityKey(activity))) {
            Map<String, FloatingKitView> kits = pageManager.pagesByActivity.get(pageManager.activityKey(activity));
            if (kits != null && !kits.isEmpty()) {
                for (FloatingKitView kit : kits.values()) {
                    if (kit != null && kit.getRootLayout() != null) {
                        kit.destroy();
                    }
                }
                kits.clear();
            }
            pageManager.pagesByActivity.remove(pageManager.activityKey(activity));
        }
    }

    private static void removeKitClass(Class<? extends FloatingKitView> kitClass) {
        PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
        if (kitClass != null) {
            // A name-based UUID of the class name, so the same class always gives the same key in
            // each map below.
            String key = UUID.nameUUIDFromBytes(kitClass.getName().getBytes()).toString();
            pageManager.registeredPages.remove(key);
            pageManager.margins.remove(key);
            // Removing by key from every activity's map destroys this class's view in all
            // activities, not only the current one.
            for (Map<String, FloatingKitView> kits : pageManager.pagesByActivity.values()) {
                FloatingKitView kit = kits.remove(key);
                if (kit != null) {
                    kit.destroy();
                }
            }
        }
    }

    private static void attachKit(KitIntent kitIntent) {
        PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
        // Null fields are only logged, on the main thread; attach throws only for a null intent.
        if (kitIntent.getActivity() == null) {
            LogUtils.e(pageManager.TAG, "attach activity can'e be null!!!");
        } else if (kitIntent.getKitClass() == null) {
            LogUtils.e(pageManager.TAG, "attach floating kit view can'e be null!!!");
        } else {
            pageManager.openPage(kitIntent);
        }
    }

    private static void addFilter(KitFilter filter) {
        PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
        if (filter == null) {
            LogUtils.e(pageManager.TAG, "filter can't be null!!!");
        } else if (!pageManager.activityFilters.contains(filter)) {
            pageManager.activityFilters.add(filter);
        }
    }

    public static void init(Application application) {
        if (application == null) {
            throw new IllegalArgumentException("application can't be null.");
        }
        // The application is stored on every call, even a repeated one that the enabled flag below
        // turns into a warning.
        AppContextHolder.setApplication(application);

        PageManager pageManager = PageManager.SingletonHolder.INSTANCE;
        // The enabled flag lets setup run once, so a second init registers no second set of
        // lifecycle callbacks.
        if (!pageManager.enabled) {
            pageManager.enabled = true;
            // Mode 0 is private; savePosition writes each view's margins into these preferences.
            pageManager.preferences = application.getSharedPreferences("relx_floating_kit_pos", 0);
            application.registerActivityLifecycleCallbacks(new WaterMarkLifecycleCallbacks());
        } else {
            LogUtils.w(pageManager.TAG, "floating kit has already inited !!!");
        }
    }


    private static void showKits(Activity activity, List<Class<? extends FloatingKitView>> mKitClasses) {
        PageManager.SingletonHolder.INSTANCE.setPagesVisibility(true, activity, mKitClasses);
    }

    public static void show(Activity activity, List<Class<? extends FloatingKitView>> mKitClasses) {
        runOnMain(() -> showKits(activity, mKitClasses));
    }

    /**
     * Null is rejected on the calling thread, so the error reaches the caller instead of surfacing
     * on the main thread.
     */
    public static void removeActivity(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity can'e be null!!!");
        }
        runOnMain(() -> clearActivityKits(activity));
    }


    public static void hide(Activity activity, List<Class<? extends FloatingKitView>> mKitClasses) {
        runOnMain(() -> hideKits(activity, mKitClasses));
    }

    /**
     * Null is rejected on the caller's thread before anything is posted.
     */
    public static void removeKit(Class<? extends FloatingKitView> kitClass) {
        if (kitClass == null) {
            throw new IllegalArgumentException("activity can'e be null!!!");
        }
        runOnMain(() -> removeKitClass(kitClass));
    }


    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Comparing loopers shows whether this is the main thread; off it, the runnable is queued
        // and runs after the caller returns.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(runnable);
        } else {
            runnable.run();
        }
    }


    public static void attach(KitIntent kitIntent) {
        if (kitIntent == null) {
            throw new IllegalArgumentException("floating kit intent can't be null!!!");
        }
        runOnMain(() -> attachKit(kitIntent));
    }


    /**
     * Unlike attach and removeKit, nothing is thrown for a null filter; addFilter only logs it.
     */
    public static void registerFilter(KitFilter filter) {
        runOnMain(() -> addFilter(filter));
    }
}
