/*
 * Static getters over DeviceUtils and Build, read on every call. Several names are aliases:
 * getDeviceId for getUniqueDeviceId, getDeviceBrand for getBrand, getDeviceModel for getModel and
 * getSdkVersionName for getOsVersion.
 */
package unnamed;

import android.os.Build;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * The device's identity and model, for request headers, analytics and the web pages.
 */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    public static String getUniqueDeviceId() {
        return DeviceUtils.getUniqueDeviceId();
    }

    public static String getDeviceId() {
        return getUniqueDeviceId();
    }

    /**
     * The Android id: reading the IMEI needs a permission that the app does not ask for.
     */
    public static String getImei() {
        // So getImei and getDeviceId answer different ids, though both come from this device.
        return DeviceUtils.getAndroidID();
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        // The user-visible release string, not the API level that getSdkVersionCode returns.
        return Build.VERSION.RELEASE;
    }

    public static String getSdkVersionName() {
        return Build.VERSION.RELEASE;
    }

    public static int getSdkVersionCode() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 1 on an emulator, else 0.
     */
    public static int getEmulatorCode() {
        return DeviceUtils.isEmulator() ? 1 : 0;
    }
}
