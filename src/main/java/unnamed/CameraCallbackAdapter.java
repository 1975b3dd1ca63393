/*
 * Implements every CameraCallback method with an empty body, so a subclass overrides only the
 * camera events it cares about.
 */
package unnamed;

import com.webank.mbank.wecamera.config.CameraConfig;

/**
 * Declared abstract although it has no abstract methods, so it can be used only through a
 * subclass.
 */
public abstract class CameraCallbackAdapter implements CameraCallback {

    @Override
    public void onCameraOpened(CameraController controller) {

    }

    @Override
    public void onCameraClosed() {

    }

    @Override
    public void onFrameAvailable(CameraController controller) {

    }

    @Override
    public void onPreviewStarted(CameraController controller, CameraDescriptor cameraV, CameraConfig configuration) {

    }

    @Override
    public void onPictureConfigured(CameraFrameBuilder builder, CameraDescriptor cameraV, CameraConfig configuration) {

    }

    @Override
    public void onPictureTaken(
            CameraFeature2 cameraFeature, CameraConfig cameraConfig, CameraFrameBuilder builder,
            CameraDescriptor cameraDescriptor) {

    }
}
