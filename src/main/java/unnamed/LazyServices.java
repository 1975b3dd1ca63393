/*
 * Lazily creates one UserPhoneProvider and one StoreApplyApi through Instantiator on first
 * request, and hands out one ApplyPages instance created when the class loads.
 */
package unnamed;

public final class LazyServices {
    private static volatile UserPhoneProvider userPhoneProvider;
    private static volatile StoreApplyApi storeApplyApi;
    private static final Object userPhoneProviderLock = new Object();
    private static final Object storeApplyApiLock = new Object();

    public static final UserPhoneProvider getUserPhoneProvider() {
        // Double-checked locking: volatile makes the unlocked check see a fully built instance,
        // and the second check under the lock stops two threads that both saw null from each
        // creating one. Each field has its own lock, so the two getters never block each other.
        if (userPhoneProvider == null) {
            synchronized (userPhoneProviderLock) {
                if (userPhoneProvider == null) {
                    userPhoneProvider = Instantiator.create(UserPhoneProvider.class);
                }
            }
        }
        return userPhoneProvider;
    }

    public static final StoreApplyApi getStoreApplyApi() {
        if (storeApplyApi == null) {
            synchronized (storeApplyApiLock) {
                if (storeApplyApi == null) {
                    storeApplyApi = Instantiator.create(StoreApplyApi.class);
                }
            }
        }
        return storeApplyApi;
    }

    private static final ApplyPages APPLY_PAGES = new ApplyPages();

    /**
     * The pages of applying to open a store; the application itself is the login module's new-shop
     * application screen.
     */
    public static final ApplyPages getIxInstance() {
        return APPLY_PAGES;
    }

    public static final class ApplyPages {
        public String getPageInfo() {
            return LoginRouter.PATH_NEW_SHOP_APPLY;
        }

        /**
         * Delegates to getPageInfo, so both methods return LoginRouter.PATH_NEW_SHOP_APPLY.
         */
        public String getApplyPage() {
            return getPageInfo();
        }
    }
}
