/*
 * Attaches watermarks to activities and tracks fragment lifecycle callbacks, using maps kept on
 * the shared WaterMarkerManager and keyed by the manager's key for each activity. On creation, a
 * FragmentActivity gets a recursive fragment callback, which is stored under that key. On start,
 * any filter that ignores the activity skips display; otherwise the activity's own factory is
 * used, or the global marker when none is stored. On destruction, the marker, factory and callback
 * entries for the key are removed, and the callback is unregistered.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zenvelix.android.watermarker.IRelxWaterMarkerFactory;
import com.zenvelix.android.watermarker.IRelxWaterMarkerFilter;

import watermark.support.fragment.lifecycle.FragmentMarkerCallbacks;

public class FragmentWaterMarkCallbacks extends ActivityCallbacksBase {
    public final WaterMarkerManager controller;
    public FragmentWaterMarkCallbacks(WaterMarkerManager controller) {
        this.controller = controller;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof FragmentActivity) {
            // The true flag registers recursively, so fragments in child fragment managers are
            // reported too.
            FragmentMarkerCallbacks callbacks = new FragmentMarkerCallbacks(controller);
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(callbacks, true);
            // The callback is stored under the activity key so onActivityDestroyed can find and
            // unregister this exact instance.
            controller.fragmentCallbacks.put(controller.keyOf(activity), callbacks);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        String key = controller.keyOf(activity);
        // These entries are dropped for every activity, fragment-based or not, so a later lookup
        // under the same key finds nothing.
        controller.activityMarkers.remove(key);
        controller.activityFactories.remove(key);
        if (activity instanceof FragmentActivity) {
            FragmentManager.FragmentLifecycleCallbacks callbacks = controller.fragmentCallbacks.remove(controller.keyOf(activity));
            // The callback is null when nothing was stored for this key; the fragment manager is
            // then left untouched.
            if (callbacks != null) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .unregisterFragmentLifecycleCallbacks(callbacks);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // 筛选不需要特殊处理的页面
        for (IRelxWaterMarkerFilter filter : controller.filters) {
            // Filters are checked in collection order, and the first one that ignores the activity
            // ends the method before any marker is shown.
            if (filter.ignore(activity)) {
                return;
            }
        }

        // 展示水印
        IRelxWaterMarkerFactory<Activity> factory =
                this.controller.activityFactories.get(controller.keyOf(activity));
        // A factory stored for this exact activity takes precedence over the global watermark.
        if (factory != null) {
            controller.showWaterMarker(activity, factory);
        } else {
            controller.showGlobalWaterMarker(activity);
        }
    }
}
