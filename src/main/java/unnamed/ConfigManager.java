/*
 * An eager singleton whose only state is the application that init stores; a later init replaces
 * it.
 */
package unnamed;

import android.app.Application;

/**
 * Holds the application for the app's configuration (ConfigInitTask, at the start).
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private Application application;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
