/*
 * Groups static final constants for the task API package. As compile-time constants, they are
 * inlined into callers, so changing a value needs those callers recompiled.
 */
package unnamed;

public final class TaskApiConstants {
    public static final String TASK_API_PACKAGE = "com.zenvelix.android.shopkeeper.main.task.api";
    @Deprecated
    public static final String TASK_API_PACKAGE_LEGACY = "com.zenvelix.android.shopkeeper.main.task.api";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_TAG = "";
    public static final String EMPTY_SUFFIX = "";
    public static final int NO_VALUE = -1;
}
