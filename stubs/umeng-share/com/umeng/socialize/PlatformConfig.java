/* Stand-in for Umeng share (com.umeng.socialize.PlatformConfig): the platforms' app keys; the stand-in needs none. */
package com.umeng.socialize;

public class PlatformConfig {
    /**
     * Keeps nothing, unlike Umeng, which stores these keys for its share calls.
     */
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setWXFileProvider(String authority) {
    }

    public static void setWXWork(String corpId, String secret, String agentId, String schema) {
    }

    public static void setWXWorkFileProvider(String authority) {
    }
}
