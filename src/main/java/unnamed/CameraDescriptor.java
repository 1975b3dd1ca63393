package unnamed;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

public interface CameraDescriptor {

    /**
     * @return camera id, Refer to:
     * {@link android.hardware.Camera#open(int)}
     * {@link android.hardware.Camera.CameraInfo}
     */
    int getCameraId();

    /**
     * @return camera facing enum. Refer to:
     * {@link android.hardware.Camera.CameraInfo#facing}
     */
    CameraFacing getFacing();

    /**
     * 获取底层的设备对象
     */
    Object getDevice();

    /**
     * The handle attached to this camera, which may differ from getDevice.
     */
    CameraHandle getHandle();

    /**
     * @return camera orientation. Refer to:
     * {@link android.hardware.Camera.CameraInfo#orientation}
     */
    int getOrientation();

}
