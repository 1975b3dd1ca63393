/*
 * Build-time constants for the channel library package named in WALLE_PACKAGE: a release build
 * with debugging off, plus fixed no-value and default markers.
 */
package unnamed;

public final class WalleBuildConfig {
  public static final boolean DEBUG = false;
  public static final String WALLE_PACKAGE = "com.meituan.android.walle";
  public static final String BUILD_TYPE = "release";
  public static final int NO_VALUE = -1;
  public static final String DEFAULT_CHANNEL = "";
  public static final String DEFAULT_EXTRA = "";
}
