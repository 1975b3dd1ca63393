/*
 * Persists three storage settings (domain, endpoint and bucket name) in the preferences file
 * "oss_sp" through SPUtils, and reads each one back on its own.
 */
package unnamed;

import com.blankj.utilcode.util.SPUtils;

/**
 * OSS配置本地存储
 */
public class OssConfigStore {

    private OssConfigStore() {
    }

    private static final String OSS_PREFS_NAME = "oss_sp";
    private static final String DOMAIN_KEY = "domain";
    private static final String ENDPOINT_KEY = "endpoint";
    private static final String BUCKET_NAME_KEY = "bucketName";

    /**
     * Writes each value under its own key, one put at a time; every call replaces all three stored
     * values.
     */
    public static void saveConfig(String domain, String endpoint, String bucket) {
        SPUtils.getInstance(OSS_PREFS_NAME).put(DOMAIN_KEY, domain);
        SPUtils.getInstance(OSS_PREFS_NAME).put(ENDPOINT_KEY, endpoint);
        SPUtils.getInstance(OSS_PREFS_NAME).put(BUCKET_NAME_KEY, bucket);
    }

    /**
     * Each getter reads its key from preferences on every call, with no in-memory cache. A key
     * never saved yields SPUtils' default string.
     */
    public static String getDomain() {
        return SPUtils.getInstance(OSS_PREFS_NAME).getString(DOMAIN_KEY);
    }

    public static String getEndpoint() {
        return SPUtils.getInstance(OSS_PREFS_NAME).getString(ENDPOINT_KEY);
    }

    public static String getBucketName() {
        return SPUtils.getInstance(OSS_PREFS_NAME).getString(BUCKET_NAME_KEY);
    }
}
