// Stand-in for Umeng share's PlatformConfig (com.umeng.umsdk:share-core is not on a registry reached here):
// keeps the share platforms' keys that the start sets; nothing is shared through it.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<String, String> configs = new HashMap<>();

    public static void setWeixin(String appId, String appSecret) {
        configs.put("wxAppId", appId);
        configs.put("wxAppSecret", appSecret);
    }

    public static void setWXFileProvider(String authority) {
        configs.put("wxFileProvider", authority);
    }

    public static void setWXWork(String corpId, String secret, String agentId, String schema) {
        configs.put("wxWorkCorpId", corpId);
        configs.put("wxWorkSecret", secret);
        configs.put("wxWorkAgentId", agentId);
        configs.put("wxWorkSchema", schema);
    }

    public static void setWXWorkFileProvider(String authority) {
        configs.put("wxWorkFileProvider", authority);
    }
}
