/*
 * Stand-in for the ZXingLite scanner (com.zenvelix.zxing) and the camera behind it, a device: nothing is
 * previewed or decoded. While the scan page is resumed and decoding, a code held before the camera
 * (ScanCamera.show) is handed to its OnCaptureCallback with the frame; unless the scan is continuous, decoding
 * then waits for restartPreviewAndDecode().
 */
package com.zenvelix.zxing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

public class CaptureHelper {
    static CaptureHelper previewing;

    private final Activity activity;
    private OnCaptureCallback callback;
    private boolean continuousScan;
    private boolean decoding;

    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView, View ivTorch) {
        this.activity = activity;
    }

    public void setOnCaptureCallback(OnCaptureCallback callback) {
        this.callback = callback;
    }

    public void onCreate() {
    }

    public void onResume() {
        previewing = this;
        decoding = true;
    }

    public void onPause() {
        if (previewing == this) {
            previewing = null;
        }
    }

    public void onDestroy() {
        onPause();
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public void restartPreviewAndDecode() {
        decoding = true;
    }

    /** The camera saw code: the callback hears it when the helper decodes. */
    boolean decoded(String code) {
        if (!decoding || activity.isFinishing() || callback == null) {
            return false;
        }
        decoding = continuousScan;
        callback.onResultCallback(code, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        return true;
    }

    /**
     * This and the other option setters below, except continuousScan, keep nothing; ZXingLite
     * applies them to its camera and decoder.
     */
    public CaptureHelper vibrate(boolean vibrate) {
        return this;
    }

    public CaptureHelper fullScreenScan(boolean fullScreenScan) {
        return this;
    }

    public CaptureHelper framingRectRatio(float ratio) {
        return this;
    }

    public CaptureHelper supportAutoZoom(boolean supportAutoZoom) {
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        return this;
    }

    public CaptureHelper supportLuminanceInvert(boolean supportLuminanceInvert) {
        return this;
    }

    public CaptureHelper autoRestartPreviewAndDecode(boolean autoRestart) {
        return this;
    }

    public CaptureHelper returnBitmap(boolean returnBitmap) {
        return this;
    }

    public CaptureHelper continuousScan(boolean continuousScan) {
        this.continuousScan = continuousScan;
        return this;
    }
}
