/*
 * Receives the stages of video marking: start, progress messages, and then either an error or
 * success.
 */
package com.zenvelix.android.watermarker.services;

public interface IRelxVideoWaterMarkerCallback {

    void onProcessStarted();

    void onProcess(String message);

    void onProcessError(String message);

    void onProcessSuccessfully(String message);
}
