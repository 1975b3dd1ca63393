/*
 * Groups unrelated static helpers for views, contexts, animations and values: emptiness checks,
 * view detaching, finding the hosting Activity, clamping, reading durations with fallbacks,
 * Activity liveness and casting with a default. The methods share no state; findActivity falls
 * back to the ActivityTracker singleton.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import java.util.List;

public class UiUtils {

    private UiUtils() {
    }

    /**
     * Treats null, or a ColorDrawable whose color is 0, as empty; any other drawable counts as
     * content.
     */
    public static boolean isDrawableEmpty(Drawable drawable) {
        if (drawable == null) {
            return true;
        }
        return drawable instanceof ColorDrawable && ((ColorDrawable) drawable).getColor() == 0;
    }

    /**
     * Removes the view from a ViewGroup parent and returns the same view so it can be added
     * elsewhere; null is returned unchanged.
     */
    public static View detachFromParent(View child) {
        if (child == null) {
            return child;
        }
        ViewParent parent = child.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(child);
        }
        return child;
    }

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.size() <= 0;
    }

    /**
     * Unwraps ContextWrapper layers looking for an Activity. The count check runs before each
     * unwrap, so at most 21 unwraps happen before the method falls back to the tracked current
     * Activity; a chain that ends in a non-wrapper context also falls back.
     */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            int count = 0;
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                } else {
                    if (count > 20) {
                        return ActivityTracker.getInstance().getCurrentActivity();
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    count++;
                }
            }
        }
        return ActivityTracker.getInstance().getCurrentActivity();
    }

    /**
     * Example: clampFloat(15, 0, 10) gives min(15, 10) = 10, then max(0, 10) = 10. If min is
     * greater than max, min is returned.
     */
    public static float clampFloat(float current, float min, float max) {
        return Math.max(min, Math.min(current, max));
    }

    public static double clampDouble(double current, double min, double max) {
        return Math.max(min, Math.min(current, max));
    }

    public static int clampInt(int current, int min, int max) {
        return Math.max(min, Math.min(current, max));
    }

    public static long clampLong(long current, long min, long max) {
        return Math.max(min, Math.min(current, max));
    }

    public static long getAnimationDuration(Animation a, long defaultValue) {
        if (a == null) {
            return defaultValue;
        }
        // A negative duration counts as unset and yields defaultValue.
        long duration = a.getDuration();
        return duration >= 0 ? duration : defaultValue;
    }

    public static long getAnimatorDuration(Animator a, long defaultValue) {
        if (a == null) {
            return defaultValue;
        }
        long duration;
        if (a instanceof AnimatorSet) {
            duration = ((AnimatorSet) a).getDuration();
            // Replaces a negative set duration with the longest child duration: children of 400
            // and 375 give 400, even when they play in sequence.
            if (duration < 0) {
                for (Animator child : ((AnimatorSet) a).getChildAnimations()) {
                    duration = Math.max(duration, child.getDuration());
                }
            }
        } else {
            duration = a.getDuration();
        }
        return duration >= 0 ? duration : defaultValue;
    }

    public static boolean isActivityAlive(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Activity.isDestroyed exists only from API 17, so older versions check only isFinishing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return !activity.isFinishing() && !activity.isDestroyed();
        } else {
            return !activity.isFinishing();
        }
    }

    /**
     * Returns value when it is an instance of targetClass, otherwise the first default, or null
     * when no default is given; a null value also falls through to the default.
     */
    public static <I, O> O castOrDefault(I value, Class<O> targetClass, O... defaultValue) {
        O ret = null;
        if (value != null && targetClass.isAssignableFrom(value.getClass())) {
            try {
                ret = targetClass.cast(value);
            } catch (ClassCastException e) {
                ret = null;
            }
        }
        return ret != null ? ret :
                ((defaultValue != null && defaultValue.length > 0) ? defaultValue[0] : null);
    }
}
