/*
 * Sets up Bugly crash reporting and keeps its user_id tag in step with login state. A store-change
 * subscription replaces user_id with the current login user id, and a logout subscription removes
 * it. The task then builds a user strategy with the device id, environment channel and device
 * model, and makes only the main process the uploader. It tags device_id and channel, adds user_id
 * if a user is already logged in, and finally initializes reporting.
 */
package unnamed;

import android.os.Build;

import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.functions.Consumer;

public class CrashReportInitTask extends AbstractTask {

    @Override
    public void execute() {
        AppEventBus.getInstance()
                .subscribeStoreChangeEvent(new Consumer<StoreChangeEvent>() {
                    @Override
                    public void accept(StoreChangeEvent o) throws Exception {
                        onLogin(o);
                    }

                    public void onLogin(StoreChangeEvent event) throws Exception {
                        // Removing before putting clears the previous user's id before the new one
                        // is written.
                        CrashReport.removeUserData(application, "user_id");
                        String userId = LoginService.getLoginApi().getUserId();
                        CrashReport.putUserData(application, "user_id", userId);
                    }
                });
        AppEventBus.getInstance()
                .subscribeStoreListEvent(new Consumer<LogoutEvent>() {
                    @Override
                    public void accept(LogoutEvent o) throws Exception {
                        onLogout(o);
                    }

                    public void onLogout(LogoutEvent event) throws Exception {
                        CrashReport.removeUserData(application, "user_id");
                    }
                });
        boolean debug = EnvUtils.isDebug();
        String appId = debug ? "YOUR_BUGLY_DEBUG_APP_ID" : "YOUR_BUGLY_RELEASE_APP_ID";
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        String deviceId = DeviceIdProvider.getDeviceId();
        strategy.setDeviceID(deviceId);
        String channel = EnvUtils.getEnvironmentName();
        strategy.setAppChannel(channel);
        CrashReport.putUserData(application, "device_id", deviceId);
        CrashReport.putUserData(application, "channel", channel);
        strategy.setDeviceModel(Build.MODEL);
        // Only the main process is set as the crash-upload process.
        strategy.setUploadProcess(AppFlags.isMainProcess());
        // Tags a user who is already logged in at startup; later changes arrive through the
        // subscriptions above.
        if (LoginService.getLoginApi().isLogin()) {
            String userId = LoginService.getLoginApi().getUserId();
            CrashReport.putUserData(application, "user_id", userId);
        }
        // Runs last, after the user data and strategy are set; the one debug flag picks both the
        // app id and the reporter's debug mode.
        CrashReport.initCrashReport(application, appId, debug, strategy);
    }
}
