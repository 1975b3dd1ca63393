/*
 * Build constants for the API library: package name, release build type with debug off, an empty
 * flavor and version name, and version code -1.
 */
package unnamed;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class NewbieTaskApiConfig {
  public static final boolean DEBUG = false;
  public static final String API_PACKAGE_NAME = "com.zenvelix.android.newbietask.api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";

  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.zenvelix.android.newbietask.api";
}
