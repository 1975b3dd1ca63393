/*
 * Compile-time release constants for a shared module, plus shared sentinel values, with INVALID_ID
 * set to -1.
 */
package unnamed;

public final class CommonBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvelix.common";
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.zenvelix.common";
  public static final String EMPTY = "";
  public static final String BLANK = "";
  public static final int INVALID_ID = -1;
}
