/*
 * Keeps one static Application. register stores it and initialises the blankj Utils with it, and
 * init, setApplication and setContext all route to register.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application, set first thing at the start (BaseApp), for code that has no context at hand.
 */
public final class AppContextHolder {
    private static Application application;

    private AppContextHolder() {
    }

    public static void register(Application app) {
        application = app;
        Utils.init(app);
    }

    public static void init(Application app) {
        register(app);
    }

    public static void setApplication(Application app) {
        register(app);
    }

    public static void setContext(Application app) {
        register(app);
    }

    /**
     * Null until register has run; getContext and getInstance return the same object.
     */
    public static Context getContext() {
        return application;
    }

    public static Application getInstance() {
        return application;
    }
}
