/*
 * Initializes push only in the main process, passing the initializer's enabled flag, which is
 * logged as the debug mode; other processes skip push setup entirely.
 */
package unnamed;

import android.util.Log;

import com.melnovan.push.PushManager;

/**
 * 推送
 */
public class PushInitTask extends AbstractTask {

    @Override
    public void execute() {
        if (AppFlags.isMainProcess()) {
            Log.i("task>>", "debugMode=" + AppInitializer.getInstance().isEnabled());
            PushManager.getInstance()
                    .initPush(application, AppInitializer.getInstance().isEnabled());
        }
    }
}
