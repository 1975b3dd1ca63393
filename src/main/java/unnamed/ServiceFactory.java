/*
 * Keeps the application context in a package-visible static for services to read, and passes
 * service creation on to Instantiator.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The loader's entry at the start: the context that services get (BaseService.init).
 */
public final class ServiceFactory {
    /**
     * Null until attachContext has run.
     */
    static Context context;

    private ServiceFactory() {
    }

    public static void attachContext(Application application) {
        context = application;
    }

    public static <T> T create(Class<T> api) {
        return Instantiator.create(api);
    }
}
