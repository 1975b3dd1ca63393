/*
 * Singleton front for Instantiator lookups. Each method looks the provider up at call time and
 * keeps nothing itself. When HomeService has no enabled provider, both page-class getters throw
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;

/**
 * The main module's services as the login and main screens ask for them: the page classes of
 * HomeService and the main screen's lifecycle service.
 */
public final class MainModuleServices {
    private static final MainModuleServices INSTANCE = new MainModuleServices();

    private MainModuleServices() {
    }

    public static MainModuleServices getInstance() {
        return INSTANCE;
    }

    /**
     * Static, unlike the other getters; returns null when no enabled provider exists.
     */
    public static HomeLifecycleService getLifecycleService() {
        return Instantiator.create(HomeLifecycleService.class);
    }

    /**
     * The logged-in main screen.
     */
    public Class<?> getMainActivityClass() {
        return Instantiator.create(HomeService.class).getTargetClass();
    }

    /**
     * The logged-out entrance.
     */
    public Class<? extends Activity> getEntranceActivityClass() {
        return Instantiator.create(HomeService.class).getHomeActivityClass();
    }
}
