/*
 * Build constants for the integral api module: a release build with debugging off and no flavor;
 * the version fields carry no real version here.
 */
package unnamed;

public final class IntegralApiBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zenvelix.android.shopkeeper.main.integral.api";

  @Deprecated
  public static final String LIBRARY_APPLICATION_ID = "com.zenvelix.android.shopkeeper.main.integral.api";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = -1;

  public static final String VERSION_NAME = "";

}
