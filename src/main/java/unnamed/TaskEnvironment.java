/*
 * Static holder filled by the package-private init; until it runs, getApplication returns null and
 * isDebug returns false.
 */
package unnamed;

import android.app.Application;

/**
 * What every start task gets when it is made (AbstractTask): the application and the debug flag,
 * set by AppTaskChain.init before the tasks are made.
 */
public final class TaskEnvironment {
    private static Application application;
    private static boolean debug;

    private TaskEnvironment() {
    }

    /**
     * Package-private, so only code in this package can set the values; a second call overwrites
     * them.
     */
    static void init(Application app, boolean isDebug) {
        application = app;
        debug = isDebug;
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isDebug() {
        return debug;
    }
}
