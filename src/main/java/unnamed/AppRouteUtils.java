/*
 * Static helpers that build a diagnostic text block about the app and device, guess a file's MIME
 * type from its name, and start other screens. The video page is reached through ARouter, and an
 * external app's launcher activity through an explicit Intent. Nothing is kept between calls: each
 * method reads its inputs, does one action and returns. The two launcher methods share one failure
 * path: instead of throwing, they log an event under "router" and show a toast.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.applog.AppLog;

import java.io.File;
import java.lang.reflect.Method;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 跳转工具类
 */
public class AppRouteUtils {

    /**
     * 获取设备信息
     */
    public static String getDeviceInfo() {
        // Each entry is written as a label, a full-width colon, the value and a newline, so the
        // result holds one entry per line.
        StringBuilder sb = new StringBuilder();
        sb.append("versionName：").append(AppUtils.getAppVersionName()).append("\n");
        sb.append("versionCode：").append(AppUtils.getAppVersionCode()).append("\n");
        sb.append("channel：").append(EnvUtils.getEnvironmentName()).append("\n");
        sb.append("netWorkTag：").append(AppInitializer.getInstance().getEnvironment()).append("\n");
        sb.append("did：").append(DeviceIdProvider.getDeviceId()).append("\n");
        sb.append("uid：");
        // The user id is looked up by reflection, so both classes are resolved only at run time.
        // If any class or method is missing, the catch below supplies the fallback text.
        try {
            Class<?> aClass = Class.forName("com.zenvelix.android.shopkeeper.api.login.LoginService");
            Class<?> loginApiAImplClass = Class.forName("com.melnovan.login.impl.LoginApiImpl");
            Method getUserIdMethod = loginApiAImplClass.getMethod("getUserId");
            Method getLoginApiMethod = aClass.getMethod("getLoginApi");
            // Invoking with a null receiver works only because getLoginApi is static.
            Object loginApiObj = getLoginApiMethod.invoke(null);
            // The returned object must be an instance of LoginApiImpl, because getUserIdMethod was
            // taken from that class; otherwise invoke throws and the fallback is used. A null user
            // id is appended as the text "null".
            sb.append((String) getUserIdMethod.invoke(loginApiObj));
        } catch (Exception e) {
            // Because "uid：" was appended before the try, a failure yields "uid：" followed by the
            // fallback text. This last entry gets no trailing newline.
            e.printStackTrace();
            sb.append("获取不到");
        }


        return sb.toString();
    }

    /**
     * Looks only at the file name (its extension) using the JDK's built-in name map. The file need
     * not exist, and null comes back when the extension is unknown.
     */
    public static String getMimeType(File file) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String type = fileNameMap.getContentTypeFor(file.getName());
        return type;
    }

    /**
     * Navigates through ARouter to the page registered at "/common/videoPlayer". The target has to
     * read the same two extra keys for the name and URL to arrive.
     */
    public static void openVideoPlayer(String url, String videoName) {
        ARouter router = ARouter.getInstance();
        router.build("/common/videoPlayer")
                .withString("key_of_video_name", videoName)
                .withString("key_of_video_url", url)
                .navigation();
    }

    /**
     * 微信扫一扫界面
     */
    public static void jumpToWeixinScanWithExtra(Context context) {
        // Builds an explicit Intent for the external app's launcher activity, so no chooser is
        // shown and only that package can handle it.
        Intent intent = new Intent(Intent.ACTION_VIEW);

        ComponentName cn = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");

        intent.setComponent(cn);
        // Per the Javadoc, this boolean extra sends the launcher to the scan screen; it is the
        // only difference from jumpToWeixinScan.
        intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
        // NEW_TASK is required because the passed context may be a non-Activity context such as
        // the Application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            Map<String, Object> properties = new LinkedHashMap<>();
            properties.put("action", "jump weixin scan failed");
            properties.put("packageName", "com.tencent.mm");
            properties.put("clsName", "com.tencent.mm.ui.LauncherUI");
            properties.put("extra", "LauncherUI.From.Scaner.Shortcut");
            properties.put("errorMsg", e.getMessage());
            AppLog.trackEvent("router", properties);
            ToastUtils.showShort("微信未安装");
        }
    }

    /**
     * 打开微信主界面
     */
    public static void jumpToWeixinScan(Context context) {
        // Same explicit Intent without the scan extra, so the external app opens on its main
        // screen.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        ComponentName cn = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.setComponent(cn);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            Map<String, Object> properties = new LinkedHashMap<>();
            properties.put("action", "jump weixin scan failed");
            // Unlike the scan variant, these properties carry no "extra" key, which is how the two
            // failures can be told apart in the logs.
            properties.put("errorMsg", e.getMessage());
            properties.put("packageName", "com.tencent.mm");
            properties.put("clsName", "com.tencent.mm.ui.LauncherUI");
            AppLog.trackEvent("router", properties);
            ToastUtils.showShort("微信未安装");
        }
    }
}
