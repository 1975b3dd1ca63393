/*
 * A single eager instance that keeps no state. Each getCurrentActivity call asks ActivityUtils
 * afresh, so the answer follows whatever is on top at that moment.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The activity now on top, for callers that hold only an application context.
 */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        return ActivityUtils.getTopActivity();
    }
}
