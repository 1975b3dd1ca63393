/*
 * Starts preview and finds cameras, either by facing or as a full descriptor list.
 */
package unnamed;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

import java.util.List;

public interface CameraProvider<T extends CameraDescriptor>{

    void startPreview();

    T findCamera(CameraFacing facing);

    List<CameraDescriptor> getCameraList();

}
