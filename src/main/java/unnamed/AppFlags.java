/*
 * Every check asks ProcessUtils on each call. isEnabled and isPushEnabled both reduce to
 * isMainProcess, while isAutoSizeEnabled is always true.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;

/**
 * Switches of the start: the feature modules, push and the screen-size adaptation run in the main
 * process only.
 */
public final class AppFlags {
    private AppFlags() {
    }

    public static boolean isMainProcess() {
        return ProcessUtils.isMainProcess();
    }

    /**
     * The part of the process name after the package, e.g. ":push"; WebView keeps its data apart
     * under it.
     */
    public static String getProcessSuffix() {
        String name = ProcessUtils.getCurrentProcessName();
        int colon = name.indexOf(':');
        // With no colon the whole name comes back, so the main process gets its full package name.
        // A name such as "pkg:push" gives "push", without the colon.
        return colon < 0 ? name : name.substring(colon + 1);
    }

    public static boolean isEnabled() {
        return isMainProcess();
    }

    public static boolean isPushEnabled() {
        return isMainProcess();
    }

    public static boolean isAutoSizeEnabled() {
        return true;
    }
}
