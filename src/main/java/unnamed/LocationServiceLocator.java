/*
 * Hands out the LocationService from Instantiator. getLocationService asks for a new one on every
 * call, while getLocationServiceLazy creates one on first use and reuses it, guarded by
 * double-checked locking on LOCK.
 */
package unnamed;

public final class LocationServiceLocator {
    private static volatile LocationService instance;

    private static final Object LOCK = new Object();

    public static final LocationService getLocationService() {
        return Instantiator.create(LocationService.class);
    }

    public static final LocationService getLocationServiceLazy() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) instance = Instantiator.create(LocationService.class);
            }
        }
        return instance;
    }
}
