/*
 * Sends login flow data to the app log under one fixed event name.
 */
package unnamed;

import com.melnovan.applog.AppLog;

import java.util.Map;

public class LoginFlowTracker {

    /**
     * 登录baselog
     */
    public static void trackLoginFlow(Map<String, Object> map) {
        AppLog.trackEvent("shopkeeper_login_flow", map);
    }
}
