/*
 * Groups compile-time constants for the task module. TaskAppPageRequest uses EMPTY_TAG as its
 * fixed label value.
 */
package unnamed;

public final class TaskModuleConstants {
    public static final String TASK_PACKAGE = "com.zenvelix.android.shopkeeper.main.task";
    @Deprecated
    public static final String TASK_PACKAGE_LEGACY = "com.zenvelix.android.shopkeeper.main.task";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_TAG = "";
    public static final String EMPTY_SUFFIX = "";
    public static final int NO_VALUE = -1;
}
