package unnamed;

import android.hardware.Camera;
import android.media.MediaRecorder;

/**
 * Camera feature that, beyond its CameraFeature role, also gets to configure the MediaRecorder.
 */
public interface RecorderConfigurator extends CameraFeature {

    /**
     * Lets the feature configure the {@link MediaRecorder} from the camera's descriptor and parameters.
     * @param recorder
     * @param cameraDescriptor
     * @param cameraParameters {@link Camera#getParameters()}
     */
    void configure(MediaRecorder recorder, CameraDescriptorImpl cameraDescriptor, Camera.Parameters cameraParameters);
}
