/*
 * Keeps an ordered, duplicate-free list of page classes under the class lock. navigateTo resets or
 * extends the list with the main page, allow adds others, and shouldShowAlert checks the current
 * activity against it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages that handle notifications and alerts in the app: the main page that the home service
 * registers, and those that login allows. The push receiver leaves a tap to the app once more than
 * the main page is listed.
 */
public final class NotificationFilter {
    /**
     * Insertion order is kept; allow keeps duplicates and null out.
     */
    private static final List<Class<?>> filterList = new ArrayList<>();

    private NotificationFilter() {
    }

    public static synchronized void navigateTo(Class<?> mainPage, boolean clear) {
        // With clear, the main page becomes the only entry: a list of [A, B] becomes [Main].
        if (clear) {
            filterList.clear();
        }
        allow(mainPage);
    }

    public static synchronized void allow(Class<?> page) {
        if (page != null && !filterList.contains(page)) {
            filterList.add(page);
        }
    }

    public static synchronized List<Class<?>> getFilterList() {
        // Returns a copy, so callers can neither change the list nor see later changes.
        return new ArrayList<>(filterList);
    }

    /**
     * An alert shows over a listed page only.
     */
    public static synchronized boolean shouldShowAlert(Context context) {
        Activity activity = findActivity(context);
        // Exact class match: a subclass of a listed page does not count.
        return activity != null && filterList.contains(activity.getClass());
    }

    /**
     * Not synchronized because it reads no shared state.
     */
    public static Activity findActivity(Context context) {
        return UiUtils.findActivity(context);
    }
}
