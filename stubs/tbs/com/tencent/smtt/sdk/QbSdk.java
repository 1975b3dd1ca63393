/*
 * Stand-in for Tencent's TBS (X5) SDK (com.tencent.smtt.sdk.QbSdk). The SDK is served, but its X5 core is fetched
 * from Tencent's servers at run time and runs only on a device, so it cannot run here. The stand-in's core is its
 * plain document view (TbsReaderView): init reports the core loaded; there is no QQ Browser to hand a file to.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class QbSdk {
    private static final int NO_BROWSER = -1;

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    /** Nothing is downloaded either way. */
    public static void setDownloadWithoutWifi(boolean enable) {
    }

    public static void setTbsListener(TbsListener listener) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            // Always reports the X5 core as loaded, while the real SDK passes false when it falls
            // back to the system WebView.
            callback.onViewInitFinished(true);
        });
    }

    /** No QQ Browser (and so no mini browser) is installed. */
    public static int getMiniQBVersion(Context context) {
        return 0;
    }

    /** Hands the file to QQ Browser's reader, which is not installed: the callback hears why. */
    public static int openFileReader(Context context, String filePath, HashMap<String, String> params, ValueCallback<String> callback) {
        if (callback != null) {
            callback.onReceiveValue("no QQ Browser to open " + filePath);
        }
        return NO_BROWSER;
    }
}
