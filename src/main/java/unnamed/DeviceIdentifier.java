/*
 * Derives a persistent per-device key and caches it in SharedPreferences. getDeviceKey returns the
 * stored key when there is one; otherwise it reads the telephony device id, a MAC address and the
 * Android id into static fields, blanks out invalid values, hashes the chosen input with MD5 and
 * commits the hex result. The readers write the shared static fields that getDeviceKey then reads,
 * so concurrent calls share that state. Exceptions are swallowed throughout, so failures give
 * empty strings rather than errors.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DeviceIdentifier {
    private static String androidId = "";
    private static String deviceId = "";
    private static String deviceKey = "";
    private static String macAddress = "";

    private static String readAndroidId(Context context) {
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        } catch (Exception e) {
        }
        return androidId;
    }

    private static String readDeviceId(Context context) {
        try {
            deviceId = DeviceInfo.getDeviceId2(context);
        } catch (Exception e) {
        }
        return deviceId;
    }

    /**
     * Rejects null, empty, all-FF and all-zero addresses, 02:00:00:00:00:00 and the text "null";
     * the FF and "null" checks ignore case, the zero-style checks compare exactly.
     */
    private static boolean isValidMac(String str) {
        if (str == null || "".equals(str) || "FF:FF:FF:FF:FF:FF".equals(str.toUpperCase()) || "02:00:00:00:00:00".equals(str) || "00:00:00:00:00:00".equals(str) || "NULL".equals(str.toUpperCase())) {
            return false;
        }
        return true;
    }

    /**
     * A stored non-empty key is returned without touching any hardware reader; if reading
     * preferences or any later step throws, the result is "".
     */
    public static String getDeviceKey(Context context) {
        deviceKey = "";
        try {
            deviceKey = context.getSharedPreferences("345764sgwery_abw_90219891", 0).getString("ddd1.0.0", "");
            if ("".equals(deviceKey)) {
                // The three reads are independent, each only setting its own static field, so
                // their order does not change the key.
                readDeviceId(context);
                readMacAddress(context);
                readAndroidId(context);
                boolean isValidImei = isValidImei(deviceId);
                if (!isValidImei) {
                    deviceId = "";
                }
                boolean isValidMac = isValidMac(macAddress);
                if (!isValidMac) {
                    macAddress = "";
                }
                // Hash of device id + MAC, or of the Android id when neither is usable
                deviceKey = md5(!isValidImei && !isValidMac ? androidId : deviceId + macAddress);
                SharedPreferences.Editor edit = context.getSharedPreferences("345764sgwery_abw_90219891", 0).edit();
                edit.putString("ddd1.0.0", deviceKey);
                // commit() writes synchronously, so the key is stored before returning and later
                // calls take the cached branch.
                edit.commit();
            }
        } catch (Exception e) {
        }
        return deviceKey;
    }

    /**
     * Appends only the chars each read filled, so a short final read adds no stale buffer
     * contents; stops when read returns a negative count and leaves closing to the caller.
     */
    private static String readAll(Reader reader) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArr = new char[4096];
        while (true) {
            int read = reader.read(cArr);
            if (read < 0) {
                return stringBuilder.toString();
            }
            stringBuilder.append(cArr, 0, read);
        }
    }

    public static boolean isValidImei(String str) {
        // Rejects null, empty, a run of fifteen zeros, and "null" in any case.
        if (str == null || "".equals(str) || "000000000000000".equals(str) || "NULL".equals(str.toUpperCase())) {
            return false;
        }
        return true;
    }

    /**
     * Tries three sources, moving to the next only when the previous gave an invalid address:
     * WifiManager connection info, the output of cat on the wlan0 address file, then the eth0
     * address file.
     */
    private static String readMacAddress(Context context) {
        macAddress = "";
        try {
            macAddress = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
        } catch (Exception e) {
        }
        if (!isValidMac(macAddress)) {
            macAddress = "";
            try {
                Process exec = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
                LineNumberReader lineNumberReader = new LineNumberReader(new InputStreamReader(exec.getInputStream()));
                String str = "";
                while (str != null) {
                    str = lineNumberReader.readLine();
                    if (str != null) {
                        // Only the first line of output is kept, trimmed.
                        macAddress = str.trim();
                        break;
                    }
                }
            } catch (Exception e2) {
            }
            if (!isValidMac(macAddress)) {
                macAddress = "";
                try {
                    FileReader fileReader = new FileReader("/sys/class/net/eth0/address");
                    String readAll = readAll(fileReader);
                    fileReader.close();
                    // The first 17 chars fit a colon-separated six-byte address, so
                    // "aa:bb:cc:dd:ee:ff\n" becomes "AA:BB:CC:DD:EE:FF"; shorter content throws
                    // and leaves macAddress "".
                    macAddress = readAll.toUpperCase().substring(0, 17);
                } catch (Exception e3) {
                }
            }
        }
        return macAddress;
    }

    private static String md5(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(str.getBytes("UTF-8"));
            byte[] digest = messageDigest.digest();
            StringBuffer stringBuffer = new StringBuffer();
            for (byte b : digest) {
                // Masking with 0xff maps negative bytes into 0..255 and single digits get a
                // leading zero, e.g. byte 0x0A gives "a" then "0a", so the result is 32 lowercase
                // hex chars.
                String hex = Integer.toHexString(b & 0xff);
                if (hex.length() == 1) {
                    stringBuffer.append("0");
                }
                stringBuffer.append(hex);
            }
            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // Returns "" if MD5 or UTF-8 is unavailable.
            return "";
        }
    }
}
