/*
 * The no-argument check defers to HttpRequestKtKt. The timed check keeps its own lastClickTime,
 * which every caller of that overload shares.
 */
package unnamed;

/**
 * Repeat-tap checks: the app-wide one of HttpRequestKt, and one with its own interval (the main
 * screen's press-back-twice).
 */
public final class ClickUtils {
    private static long lastClickTime;

    private ClickUtils() {
    }

    public static boolean isFastClick() {
        return HttpRequestKtKt.isFastClick();
    }

    /**
     * True when the previous call was less than intervalMs ago.
     */
    public static synchronized boolean isFastClick(long intervalMs) {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < intervalMs;
        // The time is stored on every call, fast or not, so steady tapping keeps counting as fast.
        // The first call compares against 0, so it is not fast for any ordinary interval.
        lastClickTime = now;
        return fast;
    }
}
