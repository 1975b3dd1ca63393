/* Stand-in for Megvii MegLive (listener.PreCallback): the start and end of the check before a liveness detection. */
package com.megvii.meglive_sdk.listener;

public interface PreCallback {
    void onPreStart();

    void onPreFinish(String token, int errorCode, String errorMessage);
}
