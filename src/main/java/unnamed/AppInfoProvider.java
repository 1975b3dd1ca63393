/*
 * Each getter asks AppUtils afresh on every call and caches nothing; the three are thin static
 * entry points over it.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;

/**
 * The app's own package name and version, as the package manager reports them.
 */
public final class AppInfoProvider {

    private AppInfoProvider() {
    }

    public static String getPackageName() {
        return AppUtils.getAppPackageName();
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }
}
