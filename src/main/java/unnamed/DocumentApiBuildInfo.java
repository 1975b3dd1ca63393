package unnamed;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class DocumentApiBuildInfo {
  /**
   * Build type in gradle dsl.
   */
  public static final String buildType = "release";

  /**
   * Upload channel in gradle flavor dsl.
   */
  public static final String channel = "";

  /**
   * Flavors in gradle dsl.
   */
  public static final String flavor = "";

  /**
   * The applicationId at the time of building.
   */
  public static final String applicationId = "com.zenvelix.document.api";

  /**
   * Deprecated. Use {@link #applicationId} instead.
   */
  @Deprecated
  public static final String legacyApplicationId = "com.zenvelix.document.api";

  /**
   * Whether this is a debug build.
   */
  public static final boolean debugEnabled = false;

  /**
   * Version code in gradle dsl.
   */
  public static final int versionCode = -1;
}
