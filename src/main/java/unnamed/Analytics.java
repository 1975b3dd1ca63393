/*
 * Static facade over the Sensors Analytics SDK. Initialization runs once: it picks a server URL,
 * builds the config, starts the SDK and registers a PlatformType super property. The remaining
 * methods forward to SensorsDataAPI.sharedInstance(), the instance that start call sets up. The
 * two nested builders carry a JSONObject of parameters: one sends events and timers under a
 * "shopkeeper_" prefix, the other registers or removes super properties.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Analytics {

    private static final String storeProjectUrl = "https://sensors.analytics.example/sa?project=store_default";
    private static final String defaultUrl = "https://sensors.analytics.example/sa?project=default";
    
    /**
     * Set after the first start, so later init calls return at once; a second call with another
     * URL or other properties has no effect.
     */
    private static boolean initialized = false;

    public static void initSensors(Context mContext, boolean debugMode) {
        // With a null URL the server is chosen by debugMode alone, and PlatformType becomes the
        // only initial super property.
        initSensorsWithProps(mContext, null, null, debugMode);
    }

    public static void initSensorsWithProps(Context mContext, String serverUrl,
            JSONObject initialProperties, boolean debugMode) {
        if (initialized) {
            return;
        }
        SensorsDataAPI.startWithConfigOptions(mContext, buildConfig(serverUrl, debugMode));
        initialized = true;
        try {
            // A caller-supplied object is changed in place: PlatformType is put into it,
            // overwriting any value the caller gave for that key.
            if (initialProperties == null) {
                initialProperties = new JSONObject();
            }
            initialProperties.put("PlatformType", "Android");
        } catch (JSONException e) {
            // A JSONException is only logged; the properties are still registered as they stand.
            LogUtils.e(e);
        }
        registerSuperProperties(initialProperties);
    }

    private static SAConfigOptions buildConfig(String serverUrl, boolean debugMode) {
        SAConfigOptions options = null;
        // URL priority: a non-empty serverUrl wins; otherwise debug uses the default project and
        // release uses the store project. E.g. ("", false) gives the store URL, because isEmpty
        // treats "" like null.
        if (!TextUtils.isEmpty(serverUrl)) {
            options = new SAConfigOptions(serverUrl);
        } else if (debugMode) {
            options = new SAConfigOptions(defaultUrl);
        } else {
            options = new SAConfigOptions(storeProjectUrl);
        }

        // SDK logging follows debugMode and app crashes are tracked; the other settings are fixed
        // and apply whichever URL was chosen.
        options.setAutoTrackEventType(3)
                .enableLog(debugMode)
                .setFlushBulkSize(0)
                .setFlushInterval(5000).enableTrackAppCrash();
        return options;
    }

    /**
     * 返回SensorsDataAPI实例化对象
     */
    public static SensorsDataAPI getInstance() {
        return SensorsDataAPI.sharedInstance();
    }

    /**
     * @see SensorsDataAPI#registerDynamicSuperProperties(SensorsDataDynamicSuperProperties)
     */
    public interface DynamicPropertiesProvider {
        JSONObject getDynamicProperties();
    }

    private static JSONObject fetchDynamicProperties(DynamicPropertiesProvider dynamicPropertiesProvider) {
        return dynamicPropertiesProvider.getDynamicProperties();
    }

    /**
     * 注册动态属性
     * @param dynamicPropertiesProvider 动态属性提供者
     */
    public static void registerDynamicProperties(final DynamicPropertiesProvider dynamicPropertiesProvider) {
        // The lambda defers the call, so the provider is asked for properties when the SDK
        // requests them rather than once at registration.
        getInstance().registerDynamicSuperProperties(() -> fetchDynamicProperties(dynamicPropertiesProvider));
    }
    

    private static void registerSuperProperties(JSONObject params) {
        getInstance().registerSuperProperties(params);
    }

    /**
     * Both calls go to the shared instance; the given classes are handed to the SDK's fragment
     * auto-tracking.
     */
    public static void enableFragmentTracking(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        SensorsDataAPI.sharedInstance().enableAutoTrackFragments(fragmentList);
    }

    /**
     * 获取匿名ID
     */
    public static String getAnonymousId() {
        return getInstance().getAnonymousId();
    }

    /**
     * 登录
     * 
     * @param loginId 登录用户ID
     */
    public static void login(String loginId) {
        getInstance().login(loginId);
    }

    /**
     * @see SensorsDataAPI#logout()
     */
    public static void logout() {
        getInstance().logout();
    }
    
    /**
     * These timers use the event name as given, while ShopkeeperEventBuilder adds "shopkeeper_";
     * end a timer through the same path that started it, or the names will differ.
     */
    public static void trackTimerStart(String event) {
        getInstance().trackTimerStart(event);
    }

    public static void trackTimerEnd(String event) {
        getInstance().trackTimerEnd(event);
    }

    public static void trackTimerPause(String event) {
        getInstance().trackTimerPause(event);
    }

    public static void trackTimerResume(String event) {
        getInstance().trackTimerResume(event);
    }

    /**
     * Every event goes out as "shopkeeper_" plus the given name, carrying the accumulated params;
     * e.g. trackEvent("open") tracks "shopkeeper_open".
     */
    public static class ShopkeeperEventBuilder extends JsonParamsBuilder<ShopkeeperEventBuilder> {

        @Override
        public ShopkeeperEventBuilder createBuilder() {
            return self();
        }

        ShopkeeperEventBuilder(JSONObject params) {
            super(params);
        }

        public static ShopkeeperEventBuilder getSelf() {
            // Each call starts from an empty JSONObject, so params never carry over from an
            // earlier builder.
            ShopkeeperEventBuilder self = new ShopkeeperEventBuilder(new JSONObject());
            return self.self();
        }

        public ShopkeeperEventBuilder self() {
            cached = this;
            return (ShopkeeperEventBuilder) cached;
        }

        public void setViewProperties(View view) {
            getInstance().setViewProperties(view, params);
        }

        public void trackEvent(String event) {
            getInstance().track("shopkeeper_"+event, params);
        }

        public void trackInstallationEvent(String event) {
            getInstance().trackInstallation("shopkeeper_"+event, params);
        }

        public void startTimer(String event) {
            // No params are sent at start; endTimer attaches the builder's params when it closes
            // the same prefixed timer.
            getInstance().trackTimerStart("shopkeeper_"+event);
        }

        public void endTimer(String event) {
            getInstance().trackTimerEnd("shopkeeper_"+event, params);
        }
    }

    /**
     * registerDefault registers this builder's params as super properties; unregister and clearAll
     * act on the SDK's registered set, not on these params.
     */
    public static class SuperPropertiesBuilder extends JsonParamsBuilder<SuperPropertiesBuilder> {

        SuperPropertiesBuilder(JSONObject params) {
            super(params);
        }

        @Override
        public SuperPropertiesBuilder createBuilder() {
            return self();
        }

        public static SuperPropertiesBuilder getSelf() {
            SuperPropertiesBuilder self = new SuperPropertiesBuilder(new JSONObject());
            return self.self();
        }

        public SuperPropertiesBuilder self() {
            cached = this;
            return (SuperPropertiesBuilder) cached;
        }

        public SuperPropertiesBuilder registerDefault() {
            getInstance().registerSuperProperties(params);
            return this;
        }

        public SuperPropertiesBuilder unregister(String superPropertyName) {
            getInstance().unregisterSuperProperty(superPropertyName);
            return this;
        }

        public SuperPropertiesBuilder clearAll() {
            getInstance().clearSuperProperties();
            return this;
        }
    }

    public static ShopkeeperEventBuilder shopkeeperEvents() {
        return ShopkeeperEventBuilder.getSelf();
    }

    public static SuperPropertiesBuilder superPropertiesBuilder() {
        return SuperPropertiesBuilder.getSelf();
    }

    public static JSONObject getPresetProperties() {
        return getInstance().getPresetProperties();
    }

    public static JSONObject getSuperProperties() {
        return getInstance().getSuperProperties();
    }

    /**
     * @see SensorsDataAPI#setGPSLocation(double, double)
     */
    public static void setGpsLocation(double latitude, double longitude){
        SensorsDataAPI.sharedInstance().setGPSLocation(latitude,longitude);
    }
}
