/*
 * Compile-time constants for a release build with debugging off and a fixed process name.
 */
package unnamed;

public final class BuildInfo2 {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PROCESS_NAME = "com.zenvelix.android.watermark.ffmpeg.coder3";
}
