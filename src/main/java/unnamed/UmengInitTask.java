/*
 * Initializes Umeng for a phone device type and registers WeChat and WeChat Work credentials with
 * its social module. It also registers a file provider authority for each platform. All calls
 * share one try, so an exception in any of them skips the remaining calls and is only logged.
 */
package unnamed;

import com.blankj.utilcode.util.LogUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

/**
 * 友盟SDK初始化
 */
public class UmengInitTask extends AbstractTask {

    @Override
    public void execute() {
        try {
            UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
            PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
            PlatformConfig.setWXFileProvider("com.zenvelix.shopkeeper.fileprovider");

            PlatformConfig.setWXWork("YOUR_WXWORK_CORP_ID",
                    "YOUR_WXWORK_SECRET", "YOUR_WXWORK_AGENT_ID","YOUR_WXWORK_SCHEMA");
            // The WeChat Work file provider uses the same authority as the WeChat one above.
            PlatformConfig.setWXWorkFileProvider("com.zenvelix.shopkeeper.fileprovider");
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
