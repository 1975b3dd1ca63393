/*
 * Compile-time constants describing this build: its release type, library package, debug flag,
 * version code and version name.
 */
package unnamed;

final public class BuildInfo {
    public final static String BUILD_TYPE = "release";
    public final static String DEFAULT_PREFIX = "";
    public final static String LIBRARY_PACKAGE="com.webank.mbank.wecamera";
    public final static boolean DEBUG_MODE=false;
    public static final int VERSION_CODE = 54;
    public static final String VERSION_NAME = "v1.0.46";
}
