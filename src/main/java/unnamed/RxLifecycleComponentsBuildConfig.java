/*
 * Fixed build metadata for the RxLifecycle components package: release build, debug off, empty
 * flavor and version name, version code -1.
 */
package unnamed;

public final class RxLifecycleComponentsBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.trello.rxlifecycle2.components";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
