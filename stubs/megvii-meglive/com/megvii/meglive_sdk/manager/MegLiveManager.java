/*
 * Stand-in for Megvii's MegLive liveness SDK (com.megvii.meglive_sdk.manager.MegLiveManager), which no registry
 * serves. There is no camera and no liveness check: preDetect reports its start and a finish with code 1000 (done)
 * for the token; startDetect answers, on the main thread, with code 1000 and the path of a one-pixel JPEG that it
 * writes to the cache folder as the detection's data file, for the app's server to judge.
 */
package com.megvii.meglive_sdk.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MegLiveManager {
    public static final int CODE_DONE = 1000;
    private static final MegLiveManager INSTANCE = new MegLiveManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String token;

    public static MegLiveManager getInstance() {
        return INSTANCE;
    }

    public void preDetect(Context context, String token, String language, String host, PreCallback callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.token = token;
        callback.onPreStart();
        main.post(() -> callback.onPreFinish(token, CODE_DONE, ""));
    }

    /** 0 for a portrait detection; the stand-in shows none. */
    public void setVerticalDetectionType(int type) {
    }

    public void startDetect(DetectCallback callback) {
        File data = new File(context.getCacheDir(), "meglive_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(data)) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            main.post(() -> callback.onDetectFinish(token, -1, e.getMessage(), null));
            return;
        }
        main.post(() -> callback.onDetectFinish(token, CODE_DONE, "", data.getAbsolutePath()));
    }
}
