/*
 * Static helpers that read device and app properties from a Context: telephony device id, locale,
 * version name, time zone, package name, Android id, display metrics, plus a size check on up to
 * three values. Version name and display metrics are cached in static fields after the first read.
 * Failures are logged through WaLogger and turned into null, "" or false instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfo {
    private static final String TAG = DeviceInfo.class.getSimpleName();
    private static String versionName = "";
    private static DisplayMetrics displayMetrics = null;

    /**
     * Returns null when the permission is missing, the id is null, or anything throws;
     * DeviceIdentifier treats that null as an invalid id.
     */
    public static String getDeviceId2(Context context) {
        try {
            if (hasPermission(context, "android.permission.READ_PHONE_STATE")) {
                String deviceId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                if (deviceId != null) {
                    return deviceId;
                }
            } else {
                WaLogger.e(TAG, "Could not get permission of android.permission.READ_PHONE_STATE");
            }
        } catch (Throwable th) {
            th.printStackTrace();
            WaLogger.e(TAG, "get device id error:" + th.getMessage());
        }
        return null;
    }

    public static String getLocale(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        // English in the US gives "en_US"; a locale with no country gives "en_".
        return locale.getLanguage() + "_" + locale.getCountry();
    }

    public static String getVersionName(Context context) {
        // Once a non-empty name is cached, later calls skip the PackageManager.
        if (!TextUtils.isEmpty(versionName)) {
            return versionName;
        }
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName is stored in the field, so the cache check fails and the lookup
            // repeats on the next call.
            if (versionName == null) {
                return "";
            }
        } catch (Throwable th) {
            th.printStackTrace();
            WaLogger.e(TAG, th.getMessage());
        }
        return versionName;
    }

    public static String getTimeZoneName() {
        try {
            return TimeZone.getDefault().getDisplayName(false, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    private static boolean hasPermission(Context context, String str) {
        try {
            // 0 is the value of PackageManager.PERMISSION_GRANTED.
            if (context.getPackageManager().checkPermission(str, context.getPackageName()) == 0) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            th.printStackTrace();
            WaLogger.e(TAG, th.getMessage());
            return false;
        }
    }

    /**
     * Sums the string lengths of only the first three arguments, so it needs at least three; null
     * entries count as 0, and the limit 61440 equals 60 × 1024 characters.
     */
    public static boolean isTooLarge(Object... objArr) {
        int length = 0;
        for (int i = 0; i < 3; i++) {
            Object obj = objArr[i];
            if (obj != null) {
                length += obj.toString().length();
            }
        }
        if (length > 61440) {
            return true;
        }
        return false;
    }

    public static String getAndroidId(Context context) {
        String str = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (str == null) {
            str = "";
        }
        return str;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        // Metrics are captured on the first call only; later calls return that same object.
        if (displayMetrics == null) {
            displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        }
        return displayMetrics;
    }
}
