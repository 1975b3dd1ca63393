/*
 * Shared constants: the release build name, a store-open action string, a debug switch, an
 * invalid-index sentinel and empty-text values.
 */
package unnamed;

public final class AppConfig {

    public static final String BUILD_RELEASE = "release";

    public static final String STORE_OPEN_ACTION = "com.zenvelix.shopkeeper.store.open";

    public static final boolean ENABLE_DEBUG = false;

    public static final int INVALID_INDEX = -1;

    public static final String EMPTY_VALUE = "";

    @Deprecated
    public static final String LEGACY_STORE_OPEN_ACTION = "com.zenvelix.shopkeeper.store.open";

    public static final String EMPTY_STRING = "";
}
