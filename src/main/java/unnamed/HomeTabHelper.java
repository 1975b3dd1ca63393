/*
 * Static helper that posts a new BusEvent on the shared HomeEventBus instance; the subscribers
 * decide what to reload.
 */
package unnamed;

import android.app.Activity;

/**
 * Tells the home pages that the main screen is back on its home state (after a logout), without
 * changing the visible tab: they reload through the home event bus.
 */
public final class HomeTabHelper {
    private HomeTabHelper() {
    }

    public static void notifyHomeTabSelected(Activity activity) {
        HomeEventBus.getInstance().post(new BusEvent());
    }
}
