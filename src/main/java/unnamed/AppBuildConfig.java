/*
 * Holds fixed build constants for this library: its identifier, version code and name, debug flag,
 * build type and flavor, all set for a release build.
 */
package unnamed;

public final class AppBuildConfig {
  public static final String applicationId = "com.blankj.utilcode";
  public static final int versionCode = 1030006;
  public static final String versionName = "1.30.6";

  public static final boolean debug = false;
  public static final String buildType = "release";

  public static final String flavor = "";
  @Deprecated
  public static final String libraryPackageName = "com.blankj.utilcode";
}
