/*
 * Posts runnables to the main looper through one shared Handler; null runnables are ignored and
 * negative delays become zero.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        if (r != null) {
            mainHandler.post(r);
        }
    }

    public static void postDelayed(Runnable r, long time) {
        if(time < 0) {
            time = 0;
        }

        if (r != null) {
            mainHandler.postDelayed(r, time);
        }
    }
}
