/*
 * Keeps the screen bright for a limited time. acquire takes a wake lock from PowerManager and
 * posts a ReleaseTask on the main looper to release it after timeoutMillis, and release frees it
 * sooner. The lock is kept in a static field, so all instances share it, and a later acquire
 * overwrites the lock an earlier call stored.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import java.lang.ref.WeakReference;

public class TimedWakeLock {
    private static PowerManager.WakeLock wakeLock;
    private PowerManager powerManager;
    //default 1 min
    private int timeoutMillis = 60 * 1000;
    public Handler handler = new Handler(Looper.getMainLooper());


    public TimedWakeLock(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    static class ReleaseTask implements Runnable {
        /**
         * The reference is captured when the task is constructed, so it points to the lock that
         * acquire had just stored, not to any lock stored later.
         */
        WeakReference<PowerManager.WakeLock> wakeLockRef = new WeakReference<>(TimedWakeLock.wakeLock);

        private ReleaseTask() {
        }

        @Override
        public void run() {
            if (wakeLockRef.get() != null && wakeLockRef.get().isHeld()) {
                wakeLockRef.get().release();
            }
        }
    }

    public void release() {
        // The isHeld check skips a lock that the delayed task has already released.
        if (TimedWakeLock.wakeLock != null && TimedWakeLock.wakeLock.isHeld()) {
            TimedWakeLock.wakeLock.release();
            TimedWakeLock.wakeLock = null;
        }

        if (powerManager != null) {
            powerManager = null;
        }
    }


    public void acquire(Context context) {
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            TimedWakeLock.wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK |
                    PowerManager.ON_AFTER_RELEASE, "cameraFace");
            // held until released by ReleaseTask after the timeout or by release()
            TimedWakeLock.wakeLock.acquire();
            handler.postDelayed(new ReleaseTask(), timeoutMillis);
        }
    }
}
