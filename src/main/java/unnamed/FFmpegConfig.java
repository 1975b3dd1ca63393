/*
 * Build-time constants: library package, build type and a disabled debug flag.
 */
package unnamed;

public final class FFmpegConfig {
  public static final String libraryPackage = "com.zenvelix.relxffmpeglib";
  public static final String buildType = "release";
  public static final boolean debugEnabled = false;
}
