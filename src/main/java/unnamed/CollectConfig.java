/*
 * Immutable configuration snapshot built through the nested Builder. The builder constructor takes
 * app id, uid and app key, chained setters fill the other fields, and build() copies everything
 * into a new CollectConfig. The only change made while copying is that a null or empty sub-app id
 * becomes the literal "subAppId"; every other value, null included, passes through unchanged.
 */
package unnamed;

import android.text.TextUtils;

public class CollectConfig {
    private String appId;
    private String subAppId;
    private String appKey;
    private String uid;
    private String sdkName;
    private String channel;
    private String appVersion;
    private String region;
    private boolean debug;
    private boolean enabled;

    /**
     * Private, so instances come only from Builder.build(); builder fields are read once here, so
     * later builder changes do not reach this object.
     */
    private CollectConfig(Builder builder) {
        appId = builder.appId;
        // TextUtils.isEmpty treats null and "" alike, so getSubAppId never returns null or an
        // empty string.
        subAppId = TextUtils.isEmpty(builder.subAppId) ? "subAppId" : builder.subAppId;
        appKey = builder.appKey;
        uid = builder.uid;
        sdkName = builder.sdkName;
        channel = builder.channel;
        appVersion = builder.appVersion;
        debug = builder.debug;
        enabled = builder.enabled;
        region = builder.region;
    }

    public String getAppId() {
        return appId;
    }

    public String getSubAppId() {
        return subAppId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getUid() {
        return uid;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Mutable; the boolean fields default to false, so enabled and debug stay off unless their
     * setters are called.
     */
    public static class Builder {
        private String appId;
        private String subAppId;
        private String appKey;
        private String uid;
        private String sdkName;
        private String channel;
        private String appVersion;
        private boolean enabled;
        private boolean debug;
        private String region;


        /**
         * setAppId can later overwrite the id given here, but uid has no setter and is fixed at
         * construction.
         */
        public Builder(String appId, String uid, String appKey) {
            this.appId = appId;
            this.uid = uid;
            this.appKey = appKey;

        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setSdkName(String sdkName) {
            this.sdkName = sdkName;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;

        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }


        /**
         * Each call makes a fresh config from the current builder state, so one builder can
         * produce several configs.
         */
        public CollectConfig build() {
            return new CollectConfig(this);
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSubAppId(String subAppId) {
            this.subAppId = subAppId;
            return this;
        }
    }
}
