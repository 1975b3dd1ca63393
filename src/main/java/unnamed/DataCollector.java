/*
 * Gives the app one shared entry point to a single static DataCollectorCore. The core is
 * configured with an app id and a collection endpoint when the class loads. The lazily created
 * singleton only forwards init, recordEvent, setEnabled and start to that core, so every call
 * works on the same core.
 */
package unnamed;

import android.content.Context;

import java.util.Properties;

public class DataCollector {
    private static DataCollectorCore dataCollector = new DataCollectorCore();

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile DataCollector instance = null;

    static {
        dataCollector.configure("YOUR_APP_ID", "https://collector.example/rcrm-codcs/mob-data-collect");
    }

    private DataCollector() {
    }

    public static DataCollector getInstance() {
        if (instance == null) {
            synchronized(DataCollector.class) {
                if (instance == null) {
                    instance = new DataCollector();
                }
            }
        }

        return instance;
    }

    public void init(Context context, String appVersion, String appKey, Properties p) {
        dataCollector.init(context, appVersion, appKey, p);
    }

    public void recordEvent(String key, String value) {
            dataCollector.recordEvent(key, value);
    }

    public void setEnabled(boolean isEnable) {
            dataCollector.setEnabled(isEnable);
    }

    public boolean start(Context context, CollectConfig userConfig) {
            return dataCollector.start(context, userConfig);
    }
}
