/*
 * Release build constants for the shop API library with debug off; each field is a constant
 * expression, so readers get its value inlined at compile time.
 */
package unnamed;

public final class ShopApiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnovan.shopkeeper.shop.api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.melnovan.shopkeeper.shop.api";
}
