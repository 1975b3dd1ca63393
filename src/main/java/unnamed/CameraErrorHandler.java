/*
 * Routes camera exceptions to one static listener. When no listener is set, the stack trace is
 * printed instead.
 */
package unnamed;

import android.util.Log;

import com.webank.mbank.wecamera.error.CameraException;

public class CameraErrorHandler {

    private static CameraErrorListener callback;

    public static void reportError(CameraException e) {
        // The static field is read once into a local, so the null check and the call use the same
        // listener even if setCallback runs in between.
        CameraErrorListener callback = CameraErrorHandler.callback;
        if (callback != null) {
            callback.onError(e);
        } else {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The listener starts null, and this one only takes effect if passed to setCallback.
     */
    public static CameraErrorListener defaultCallback = new CameraErrorListener() {
        private static final String TAG = "CameraErrorCallback";
        @Override
        public void onError(CameraException e) {
            Log.e(TAG, String.format("camera exception: type=%s,msg=%s",
                    e.type(), e.getMessage()));

            if (e != null) {
                e.printStackTrace();
            }
        }
    };

    //FIXME support multi listeners
    public static void setCallback(CameraErrorListener callback){
        // Replaces any earlier listener. Passing null restores stack trace printing.
        CameraErrorHandler.callback = callback;
    }

}
