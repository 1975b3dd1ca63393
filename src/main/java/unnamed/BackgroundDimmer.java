/*
 * Finds the activity behind the context with UiUtils.findActivity and writes the alpha into its
 * window attributes. A context with no activity behind it changes nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * Dims the screen behind a popup by the window's alpha; 1 restores it.
 */
public final class BackgroundDimmer {

    private BackgroundDimmer() {
    }

    public static void dim(Context context, float alpha) {
        Activity activity = UiUtils.findActivity(context);
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
