/*
 * Reads, for the running app, the channel value and extra key-value pairs that were written into
 * the installed APK's signing block. Each public method resolves the APK path through getApkPath
 * and hands the file to ChannelReader, so the file is read and parsed again on every call. A
 * missing path or missing channel data yields null or the given default.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.util.Map;

/**
 * <p>读取多渠道打包生成的Channel ID</p>
 */
public final class ChannelHelper {

    private ChannelHelper() {
    }

    /**
     * 读取当前应用的渠道名
     *
     * @param context 应用的上下文
     * @return 如果没有发现，返回null
     */
    public static String getChannel(Context context) {
        return getChannelOrDefault(context, null);
    }

    /**
     * 读取当前应用的渠道名
     *
     * @param context        应用的上下文
     * @param defaultChannel 默认的渠道名
     * @return 如果没有发现渠道名，则返回默认渠道名defaultChannel
     */
    public static String getChannelOrDefault(Context context, String defaultChannel) {
        ChannelInfo channelInfo = getChannelInfo(context);
        if (channelInfo == null) {
            // The default applies only when no channel data is found at all; if the data exists
            // but has no "channel" key, null is returned instead of defaultChannel.
            return defaultChannel;
        }
        return channelInfo.getChannel();
    }

    /**
     * 读取渠道信息，包含渠道值和渠道扩展字段值
     *
     * @param context 应用的上下文
     * @return 如果没有发现渠道, 则返回null
     */
    public static ChannelInfo getChannelInfo(Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return ChannelReader.readChannelInfo(new File(apkPath));
    }

    /**
     * 读取指定渠道扩展字段值
     *
     * @param context  应用的上下文
     * @param extraKey 扩展字段键
     * @return 返回给定key对应的value值，没有渠道信息或没有该key时返回null
     */
    public static String getChannelExtra(Context context, String extraKey) {
        Map<String, String> channelMap = getChannelExtras(context);
        if (channelMap == null) {
            return null;
        }
        return channelMap.get(extraKey);
    }

    /**
     * 读取当前应用的渠道扩展信息
     *
     * @param context 应用的上下文
     * @return 如果没有发现, 则返回null
     */
    public static Map<String, String> getChannelExtras(Context context) {
        String apkPath = getApkPath(context);
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        // Unlike getChannelInfo().getExtras(), this map still includes the "channel" entry.
        return ChannelReader.readChannelMap(new File(apkPath));
    }

    /**
     * @param context 应用的上下文
     * @return app的路径
     */
    private static String getApkPath(Context context) {
        String apkPath = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            // sourceDir is the path of the installed base APK; any Throwable while reading it
            // leaves the path null.
            apkPath = applicationInfo.sourceDir;
        } catch (Throwable ignore) {
            // ignore
        }
        return apkPath;
    }
}
