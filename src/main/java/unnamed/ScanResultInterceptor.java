/*
 * Defines a handler for scanned text that returns whether it consumed the result; each other hook
 * has a default that does nothing, reports enabled, returns an empty description or allows
 * navigation.
 */
package unnamed;

import android.app.Activity;

public interface ScanResultInterceptor {

    /**
     * 处理扫码结果
     *
     * @param data 扫码内容
     * @return 是否拦截
     */
    boolean handleScanResult(String data);
    default void onError(String data){}
    default void onDismiss(){}

    default boolean isEnabled() {
        return true;
    }

    default String getDescription() {
        return "";
    }

    default void onActivityBound(Activity activity) {}

    default boolean shouldBlockNavigation() {
        return false;
    }
}
