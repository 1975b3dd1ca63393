package unnamed;

import com.webank.mbank.wecamera.config.CameraConfig;

/**
 * It works on camera state change and frame available.
 */
public interface CameraCallback {
    /**
     * Called when camera open.
     *
     * @param controller the newly opened camera controller,which use to control the newly opened camera.
     */
    void onCameraOpened(CameraController controller);

    /**
     * Called when camera close.
     */
    void onCameraClosed();

    /**
     * Called when frame available.
     *
     * @param controller camera controller.
     */
    void onFrameAvailable(CameraController controller);

    /**
     * Called when camera preview.
     *
     * @param controller    the camera controller
     * @param cameraV       the cameraV
     * @param configuration the configuration
     */
    void onPreviewStarted(CameraController controller, CameraDescriptor cameraV, CameraConfig configuration);

    /**
     * Called when take picture.
     *
     * @param cameraV       the cameraV
     * @param configuration the configuration
     * @param builder       the builder
     */
    void onPictureConfigured(CameraFrameBuilder builder, CameraDescriptor cameraV, CameraConfig configuration);

    /**
     * Called when picture taken
     * @param cameraFeature actual camera feature using for getting picture.
     * @param cameraConfig actual camera configuration.
     * @param builder frame builder
     * @param cameraDescriptor camera descriptor
     */
    void onPictureTaken(CameraFeature2 cameraFeature, CameraConfig cameraConfig, CameraFrameBuilder builder, CameraDescriptor cameraDescriptor);
}
