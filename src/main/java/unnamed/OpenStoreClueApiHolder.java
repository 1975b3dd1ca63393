/*
 * Lazily creates one shared OpenStoreClueApi through ServiceFactory, using double-checked locking.
 */
package unnamed;

public final class OpenStoreClueApiHolder {

    /**
     * volatile ensures that a thread seeing a non-null instance in the unlocked check also sees it
     * fully built.
     */
    private static volatile OpenStoreClueApi instance;

    private static final Object lock = new Object();

    public static final OpenStoreClueApi getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (instance == null) {
                    instance = ServiceFactory.create(OpenStoreClueApi.class);
                }
            }

        }
        return instance;
    }
}
