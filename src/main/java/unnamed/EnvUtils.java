/*
 * isDebug always answers false; the environment name is the app channel, or local_test when the
 * channel is null or empty.
 */
package unnamed;

import android.text.TextUtils;

public class EnvUtils {
    
    public static boolean isDebug(){
        return false;
    }

    public static String getEnvironmentName() {
        String channel = ChannelHelper.getChannel(AppContextHolder.getContext());
        if (TextUtils.isEmpty(channel)) {
            channel = "local_test";
        }
        return channel;
    }
}
