/*
 * Build constants for the core library, fixed at build time: a release build with debugging off,
 * version code 9 and version name 1.0.9.
 */
package unnamed;

public final class CoreBuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String LIBRARY_ID = "com.acme.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.9";
  public static final String PACKAGE_NAME = "com.acme.core";
}
