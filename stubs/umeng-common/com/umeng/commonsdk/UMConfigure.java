// Stand-in for Umeng common's UMConfigure (com.umeng.umsdk:common): the served AAR's classes fail the JVM's
// bytecode verifier on this host. Keeps what the start sets; nothing is reported.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    public static String appKey;
    public static String channel;
    public static int deviceType;
    public static boolean inited;

    /**
     * Only stores its arguments and ignores context and pushSecret; Umeng's init starts its SDK.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
        inited = true;
    }
}
