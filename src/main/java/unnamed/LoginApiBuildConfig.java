/*
 * Build constants for the login API module, written by the build: a release build with DEBUG
 * false, no flavor and an empty version name.
 */
package unnamed;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class LoginApiBuildConfig {
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.melnovan.login.api";
  public static final String APPLICATION_ID = "com.melnovan.login.api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "";
  public static final int VERSION_CODE = -1;
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "";
}
