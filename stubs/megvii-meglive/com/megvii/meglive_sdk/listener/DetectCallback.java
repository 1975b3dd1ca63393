/* Stand-in for Megvii MegLive (listener.DetectCallback): the end of a liveness detection, with its data file. */
package com.megvii.meglive_sdk.listener;

public interface DetectCallback {
    void onDetectFinish(String token, int errorCode, String errorMessage, String data);
}
