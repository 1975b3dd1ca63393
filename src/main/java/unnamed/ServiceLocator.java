/*
 * Lazily creates and caches four shared services, each obtained once through Instantiator.create.
 * getLocationService returns a NetworkErrorHandler2 and getSensorService a PermissionService.
 * Every getter uses double-checked locking with its own lock object, so at most one instance per
 * service is stored, and first calls for different services never block one another.
 */
package unnamed;

final public class ServiceLocator {

    private static volatile NetworkErrorHandler2 locationService = null;
    private static volatile LoginInfoService cacheService = null;
    private static volatile SettingsOptionProvider settingsService = null;
    private static volatile PermissionService sensorService = null;

    private static final Object LOCATION_LOCK = new Object();
    private static final Object CACHE_LOCK = new Object();
    private static final Object SETTINGS_LOCK = new Object();
    private static final Object SENSOR_LOCK = new Object();


    public static final NetworkErrorHandler2 getLocationService() {
        // The unlocked read lets later calls skip synchronization; the second check inside the
        // lock stops a thread that waited from creating a second instance.
        if (locationService == null) {
            synchronized (LOCATION_LOCK) {
                if (locationService == null) {
                    locationService = Instantiator.create(NetworkErrorHandler2.class);
                }
            }
        }
        return  locationService;
    }

    public static final LoginInfoService getCacheService() {
        if (cacheService == null) {
            synchronized (CACHE_LOCK) {
                if (cacheService == null) {
                    cacheService = Instantiator.create(LoginInfoService.class);
                }
            }
        }
        return  cacheService;
    }

    public static final SettingsOptionProvider getSettingsService() {
        if (settingsService == null) {
            synchronized (SETTINGS_LOCK) {
                if (settingsService == null) {
                    settingsService = Instantiator.create(SettingsOptionProvider.class);
                }
            }
        }
        return  settingsService;
    }

    public static final PermissionService getSensorService() {
        if (sensorService == null) {
            synchronized (SENSOR_LOCK) {
                if (sensorService == null) {
                    sensorService = Instantiator.create(PermissionService.class);
                }
            }
        }
        return  sensorService;
    }

}
