/*
 * Bridge reply that carries app version details. The nested Entity takes all five values in its
 * constructor and has no no-arg constructor, so the caller must supply every field when building
 * it.
 */
package com.zenvelix.common.webview.domain;

import java.io.Serializable;

/**
 * <p>
 * className : com.zenvelix.common.webview.domain.BridgeVersionResponse
 * <p>
 * description : bridge获取版本号时的响应
 */
public class BridgeVersionResponse extends BridgeBaseResponse<BridgeVersionResponse.Entity> implements Serializable {

    public BridgeVersionResponse(String code, String msg, Entity data) {
        super(code, msg, data);
    }

    public static class Entity implements Serializable {

        /**
         * versionCode is held as a string, so a numeric code has to be converted before it is
         * passed in.
         */
        public Entity(String versionCode, String versionName,String packageName, boolean isDebug, String appName) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.packageName = packageName;
            this.isDebug = isDebug;
            this.appName = appName;
        }
        public String versionCode;//版本号
        public String versionName;//版本名称
        public String packageName;//包名
        public boolean isDebug;//是否debug环境
        public String appName;          //app可读名称
    }
}
