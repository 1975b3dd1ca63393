/*
 * Holds fixed build constants for the QR code module: identifier, version fields, debug flag,
 * build type and flavor, set for a release build.
 */
package unnamed;

public final class QrCodeBuildConfig {
  public static final String applicationId = "com.zenvelix.android.shopkeeper.qrcode";
  public static final int versionCode = -1;
  public static final String versionName = "";

  public static final boolean debug = false;
  public static final String buildType = "release";

  public static final String flavor = "";
  @Deprecated
  public static final String libraryPackageName = "com.zenvelix.android.shopkeeper.qrcode";
}
