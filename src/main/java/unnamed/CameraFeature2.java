/*
 * Hooks a camera feature into the camera lifecycle: attachment, configuration, preview scaling,
 * and after the preview starts.
 */
package unnamed;

import com.webank.mbank.wecamera.config.feature.ScaleType;

public interface CameraFeature2 {
    void onAfterStartPreview();
    void attachWeCamera(WeCamera camera);
    boolean afterCameraConfigured(CameraDescriptorImpl desc);
    void setPreviewConfig(ScaleType scaleType, CameraFrameBuilder builder);
}
