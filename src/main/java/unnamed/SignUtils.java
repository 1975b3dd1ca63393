/*
 * Produces request-signing data in two steps. buildSignParams gathers a timestamp in seconds from
 * ServerTimeManager, the token and a 20-character random nonce. sign then joins those params,
 * sorted by key, into a query string, appends the token, and hashes the result with SHA-1 and then
 * MD5, each lowercased. The nonce and timestamp change on every build, so the map passed to sign
 * must come from the same buildSignParams call.
 */
package unnamed;

import com.blankj.utilcode.util.EncryptUtils;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 参数签名工具类
 */
public class SignUtils {

    /**
     * 禁止实例化：工具类
     */
    private SignUtils() {
        // no instance
    }

    /**
     * One generator shared by every randomString call, created once when the class loads.
     */
    private static Random random = createRandom();

    /**
     * 构造步1：构造签名所需参数集合
     */
    public static Map<String, String> buildSignParams(String token) {
        // 时间戳取服务器时间（秒）
        Map<String, String> signParams = new HashMap<>();
        // getServerTime returns milliseconds; dividing by 1000 keeps whole seconds, so 1,234,567
        // ms becomes "1234".
        signParams.put("timestamp", String.valueOf(ServerTimeManager.getInstance().getServerTime() / 1000L));
        signParams.put("access_token", token);
        signParams.put("nonce_str", randomString(20));
        return signParams;
    }

    /**
     * 构造步2：按步骤 1 构造的参数集合生成签名字符串
     */
    public static String sign(Map<String, String> signParams, String token) {
        try {
            // Example: params {timestamp=100, access_token=t, nonce_str=N} with token t hash the
            // string "access_token=t&nonce_str=N&timestamp=100t". Its SHA-1 hex is lowercased,
            // then hashed with MD5 and lowercased again.
            return EncryptUtils.encryptMD5ToString(EncryptUtils.encryptSHA1ToString(buildQueryString(signParams) + token).toLowerCase()).toLowerCase();
        } catch (Exception ex) {
            // A hashing failure is reported to the crash reporter and logged, and an empty string
            // is returned in place of a signature.
            CrashReport.postCatchedException(ex);
            LogUtils.e(ex);
            return "";
        }
    }

    /**
     * 拼接参数
     */
    public static String buildQueryString(Map<String, String> signParams) {
        Set<String> keySet = signParams.keySet();
        List<String> keyList = new ArrayList<>(keySet);
        // Keys are sorted in natural String order (uppercase before lowercase), so the output does
        // not depend on HashMap iteration order.
        Collections.sort(keyList);
        StringBuilder signParamString = new StringBuilder();
        for (int i = 0; i < keyList.size(); i++) {
            String key = keyList.get(i);
            // Empty keys are skipped; a null value is appended as the text "null".
            if (TextUtils.isEmpty(key)) {
                continue;
            }

            // The separator is added only once the builder already holds a pair, so the string
            // never starts with "&".
            if (!StringUtil.isEmpty(signParamString)) {
                signParamString.append("&");
            }
            signParamString.append(key + "=" + signParams.get(key));
        }
        return signParamString.toString();
    }

    /**
     * 生成随机不同大小写字母+数字组合的字符串
     */
    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Each character is a digit with probability 1/2, an uppercase letter with 1/4 and a
            // lowercase letter with 1/4. nextInt(10) is appended as its single decimal digit.
            int temp = random.nextInt(2);
            if (temp % 2 == 0) {
                int temp2 = random.nextInt(2);
                if (temp2 % 2 == 0) {
                    sb.append((char) ('A' + random.nextInt(26)));
                } else {
                    sb.append((char) ('a' + random.nextInt(26)));
                }
            } else {
                sb.append(random.nextInt(10));
            }
        }
        return sb.toString();
    }

    /**
     * Picks the platform's strong SecureRandom on API 26 and above and SHA1PRNG below. If either
     * lookup throws, it falls back to java.util.Random.
     */
    private static Random createRandom() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return SecureRandom.getInstanceStrong();
            } else {
                return SecureRandom.getInstance("SHA1PRNG");
            }
        } catch (Exception e) {
            return new Random();
        }
    }
}
