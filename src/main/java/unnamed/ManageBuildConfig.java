/*
 * Compile-time constants, so callers inline them: a non-debug release build, no flavor, version
 * code -1, empty version name.
 */
package unnamed;

public final class ManageBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnovan.manage";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "com.melnovan.manage";
}
