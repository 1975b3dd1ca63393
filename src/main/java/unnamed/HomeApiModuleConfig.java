package unnamed;

/**
 * {@code HomeApiModuleConfig} 对外暴露构建期常量。
 */
public final class HomeApiModuleConfig {

    /**
     * Holds compile-time constants: package name, release build variant, debugging off, two empty
     * strings and unsetId -1; callers inline them, so changing one means recompiling callers.
     */
    public static final String packageName = "com.zenvelix.android.shopkeeper.main.home.api";

    @Deprecated
    public static final String legacyPackageName = packageName;

    public static final String buildVariant = "release";

    public static final boolean debugEnabled = false;

    public static final String emptyValue = "";

    public static final String emptySuffix = "";

    public static final int unsetId = -1;
}
