/*
 * Receives each exception passed to CameraErrorHandler.reportError once registered.
 */
package unnamed;

import com.webank.mbank.wecamera.error.CameraException;

public interface CameraErrorListener {
    void onError(CameraException e);
}
