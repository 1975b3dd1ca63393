/*
 * Reports an app-install event to analytics and registers dynamic properties that describe the
 * current store. Analytics runs in debug mode only when the environment string is exactly "debug".
 * The install event carries a create property set to home. A callback is then registered that
 * builds a JSON object of store fields, or returns null when no store is selected.
 */
package unnamed;

import android.util.Log;

import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报安装
 */
public class AppInstallReportTask extends AbstractTask {

    private static final String ROUTE_CREATE = "create";

    private static final String EVENT_APP_INSTALL = "AppInstall";

    @Override
    public void execute() {
        reportAppInstall();
    }

    private void reportAppInstall() {
        Log.i("task>>",
                "networkTag=" + AppInitializer.getInstance().getEnvironment());

        // equals is called on the literal, so a null environment gives false rather than throwing.
        Analytics.initSensors(application, "debug"
                .equals(AppInitializer.getInstance().getEnvironment()));

        Analytics.ShopkeeperEventBuilder eventBuilder = Analytics.shopkeeperEvents()
                .putObject(ROUTE_CREATE, "home");

        eventBuilder.trackInstallationEvent(EVENT_APP_INSTALL);

        AppInstallReportTask self = this;

        // The lambda reads the current store when it is invoked, not at registration, so it
        // reflects later store changes.
        Analytics.registerDynamicProperties(() -> self.buildStoreInfoIfPresent());
    }

    /**
     * Build store info if store is available
     */
    private JSONObject buildStoreInfoIfPresent() {
        // With no store selected it returns null, and no store fields are supplied.
        if (StoreManager.getInstance().getCurrentStore() != null) {
            return buildStoreInfo();
        }
        return null;
    }

    /**
     * Build store info JSON object with null filtering
     */
    private JSONObject buildStoreInfo() {
        // storeId is always written. Every other field is written only when it is not blank, under
        // its own key: storeNo as storeCode, storeTypeName as storeType, accountType as userType
        // and the login id as userid.
        JSONObject storeInfo = new JSONObject();
        try {
            StoreInfoBean currentStore = StoreManager.getInstance().getCurrentStore();

            int storeId = currentStore.id;
            String storeNo = currentStore.storeNo;
            String storeName = currentStore.storeName;
            String userId = LoginService.getLoginApi().getUserId();
            String storeTypeName = currentStore.storeTypeName;
            // String concatenation turns accountType into text, so this value is never null.
            String accountTypeStr = currentStore.accountType + "";
            String supplyType = currentStore.supplyType;

            // storeId is a primitive int, so it is always present and sent as text; for example 42
            // becomes "42".
            storeInfo.put("storeId", "" + storeId);

            // Filter null or empty values
            if (!StringUtil.isBlank(storeName)) {
                storeInfo.put("storeName", storeName);
            }
            if (!StringUtil.isBlank(storeNo)) {
                storeInfo.put("storeCode", storeNo);
            }
            if (!StringUtil.isBlank(userId)) {
                storeInfo.put("userid", userId);
            }
            if (!StringUtil.isBlank(storeTypeName)) {
                storeInfo.put("storeType", storeTypeName);
            }
            if (!StringUtil.isBlank(accountTypeStr)) {
                storeInfo.put("userType", accountTypeStr);
            }
            if (!StringUtil.isBlank(supplyType)) {
                storeInfo.put("supplyType", supplyType);
            }

            return storeInfo;

        } catch (JSONException e) {
            // On a JSONException, the fields put so far are returned instead of null.
            return storeInfo;
        }
    }
}
