/*
 * Builds the User-Agent string from the app version, OS version, device model, brand, network type
 * and current time.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * User-Agent 工具类
 */
public class UserAgentUtils {

    private UserAgentUtils() {
        // no instance
    }

    public static String getUserAgent() {
        StringBuilder builder = new StringBuilder();
        // Shape: fixed prefix, version, "_ANDROID_", OS version, "-", model, "_android ", brand,
        // "_", network, "_", millis. The millisecond suffix makes every call return a different
        // value.
        builder.append("ACME_SHOPER_")
                .append(AppUtils.getAppVersionName())
                .append("_ANDROID_")
                .append(DeviceIdProvider.getOsVersion())
                .append("-")
                .append(DeviceIdProvider.getDeviceModel())
                .append("_android ")
                .append(DeviceIdProvider.getBrand())
                .append("_");
        // The NetworkType enum name loses its "NETWORK_" prefix, so NETWORK_WIFI becomes WIFI.
        builder.append(NetworkUtils.getNetworkType().name().replace("NETWORK_", ""));
        builder.append("_").append(System.currentTimeMillis());
        return builder.toString();
    }
}
