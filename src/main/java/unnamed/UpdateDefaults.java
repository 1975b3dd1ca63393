/*
 * Default update settings: the package name, release build type, empty name and suffix, -1 for "no
 * value", and no forced update.
 */
package unnamed;

public final class UpdateDefaults {
    public static final String PACKAGE_NAME = "com.melnovan.update";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = PACKAGE_NAME;

    public static final String BUILD_TYPE = "release";

    public static final String BLANK_NAME = "";

    public static final String BLANK_SUFFIX = "";

    public static final int NO_VALUE = -1;

    public static final boolean FORCE_UPDATE = false;
}
