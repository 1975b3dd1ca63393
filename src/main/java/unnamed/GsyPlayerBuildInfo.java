/*
 * Holds the player module's build constants; being compile-time constants, they are inlined where
 * used, so edits need dependent code recompiled.
 */
package unnamed;

/**
 * 构建时填充常量值
 */
public final class GsyPlayerBuildInfo {
    public static final String versionName = "1.0";
    public static final String suffix = "";
    public static final String applicationId = "com.shuyu.gsyvideoplayer";
    public static final boolean debugFlag = false;
    public static final int versionCode = 1;
    public static final String buildType = "release";
}
