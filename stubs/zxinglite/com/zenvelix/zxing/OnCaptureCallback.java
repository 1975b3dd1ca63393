/* Stand-in for the ZXingLite scanner's result callback (com.zenvelix.zxing): see CaptureHelper. */
package com.zenvelix.zxing;

import android.graphics.Bitmap;

public interface OnCaptureCallback {
    /** A code was read; true when the caller has handled it. */
    boolean onResultCallback(String result, Bitmap bitmap);
}
