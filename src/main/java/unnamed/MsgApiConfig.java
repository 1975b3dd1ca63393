/*
 * Compile-time constants for the message API module: build variant, debug flag, package name,
 * placeholder texts and a no-id sentinel.
 */
package unnamed;

public final class MsgApiConfig {
  public static final String BUILD_VARIANT = "release";
  
  public static final boolean IS_DEBUG = false;
  
  public static final String PACKAGE_NAME = "com.zenvelix.android.shopkeeper.main.msg.api";
  
  public static final String DEFAULT_TEXT = "";
  
  public static final String EMPTY_TEXT = "";
  
  public static final int NO_ID = -1;

  /**
   * Deprecated, yet it holds the same package string as PACKAGE_NAME.
   */
  @Deprecated
  public static final String LEGACY_PACKAGE_NAME = "com.zenvelix.android.shopkeeper.main.msg.api";
}
