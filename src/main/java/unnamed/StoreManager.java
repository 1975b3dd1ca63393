/*
 * Static access to the store selector service. Every call goes back to Instantiator, and
 * getStoreSelector is a second name for getInstance.
 */
package unnamed;

/**
 * The holder of the store selector service (table IStoreSelector): the current store and the
 * selector screen.
 */
public final class StoreManager {
    private StoreManager() {
    }

    public static StoreSelectorApi getInstance() {
        return Instantiator.create(StoreSelectorApi.class);
    }

    public static StoreSelectorApi getStoreSelector() {
        return getInstance();
    }
}
