/*
 * Holds compile-time constants shared by the app: two empty-string placeholders, an id value of
 * -1, a release build label, a false debug flag and a package name.
 */
package unnamed;

/**
 * 应用常量
 *
 */
public final class AppConstants {

    public static final String PLACEHOLDER_EMPTY_A = "";

    public static final String PLACEHOLDER_EMPTY_B = "";

    public static final int INVALID_ID = -1;

    public static final String BUILD_RELEASE = "release";

    public static final boolean DEBUG_DISABLED = false;

    public static final String storeApiPackage = "com.zenvelix.shopkeeper.store.api";

    /** @deprecated */
    @Deprecated
    public static final String legacyStoreApiPackage = "com.zenvelix.shopkeeper.store.api";
}
