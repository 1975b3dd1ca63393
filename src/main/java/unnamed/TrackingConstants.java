/*
 * Analytics event names and parameter keys, split into nested holder classes that each hide their
 * constructor so none is instantiated.
 */
package unnamed;

/**
 * 埋点事件常量类
 */
public class TrackingConstants {

    /**
     * 一些常用的参数 key 值
     */
    public static class ParamKeys{
        /**
         * Written all lowercase; keys are case-sensitive strings, so use the constant rather than
         * retyping the value.
         */
        public static final String USER_ID = "userid";
        public static final String USER_TYPE = "userType";
        public static final String STORE_CODE = "storeCode";
        public static final String STORE_ID = "storeId";
        public static final String STORE_NAME = "storeName";
        public static final String STORE_TYPE = "storeType";
        public static final String SUPPLY_TYPE = "supplyType";

        private ParamKeys(){}
    }

    /**
     * 事件前缀
     */
    public static class EventPrefix {
        /**
         * Holds one prefix string; no code in this class applies it.
         */
        public static final String PREFIX = "shopkeeper_";

        private EventPrefix(){}
    }

    /**
     * h5 页面相关事件
     */
    public static class WebViewEvents {
        /**
         * webview 初始化
         */
        public static final String WEBVIEW_INIT = "webview_init";
        /**
         * webview 加载了一个新的 url
         */
        public static final String WEBVIEW_LOAD_URL = "webview_load_url";
        /**
         * webview 原生监听到了页面触发事件
         */
        public static final String WEBVIEW_EVENT = "webview_event";
        /**
         * 当前版本号码
         */
        public static final String CURRENT_VERSION_CODE = "current_version_code";
        /**
         * 更新触发
         */
        public static final String UPDATE_APK = "update_apk";
        /**
         * 设备信息
         */
        public static final String DEVICE_INFO="device_info";

        private WebViewEvents(){}
    }

    /**
     * Page 相关事件
     */
    public static class PageEvents {

        /**
         * 页面访问的路径
         */
        public static final String PAGE_PATH = "page_path";

        /**
         * push 消息触发事件
         */
        public static final String PUSH_CLICK = "push_click";

        private PageEvents(){}
    }

    /**
     * GPS 相关事件
     */
    public static class GpsEvents {
        /**
         * Value is upper case, unlike the lower-case event names in the other holders.
         */
        public static final String GPS_INIT = "GPS_INIT";

        private GpsEvents() {}
    }

    private TrackingConstants(){}
}
