/*
 * Mutable holder for one Android camera: its id, facing, orientation, CameraInfo, opened Camera
 * and handle. Every setter returns this, so a descriptor can be filled in one chained expression.
 * getDevice hands back the same Camera that getCamera returns, but typed as Object for callers of
 * the generic interface.
 */
package unnamed;

import android.hardware.Camera;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

public class CameraDescriptorImpl implements CameraDescriptor {

    private CameraHandle handle;

    /**
     * Delegates to getCamera, so it is null until setCamera has been called.
     */
    @Override
    public Object getDevice() {
        return getCamera();
    }

    @Override
    public CameraHandle getHandle() {
        return handle;
    }

    /**
     * Returns this to allow chaining. An unset handle stays null.
     */
    public CameraDescriptorImpl setHandle(CameraHandle handle) {
        this.handle = handle;
        return this;
    }

    /**
     * See {@link android.hardware.Camera}.
     */
    private Camera camera;
    public Camera getCamera() {
        return camera;
    }
    public CameraDescriptorImpl setCamera(Camera camera) {
        this.camera = camera;
        return this;
    }

    /**
     * See {@link android.hardware.Camera.CameraInfo#facing}.
     */
    private CameraFacing facing;

    @Override
    public CameraFacing getFacing() {
        return facing;
    }

    public CameraDescriptorImpl setFacing(CameraFacing facing) {
        this.facing = facing;
        return this;
    }

    /**
     * See {@link android.hardware.Camera.CameraInfo#orientation}.
     */
    private int orientation;

    @Override
    public int getOrientation() {
        return orientation;
    }

    public CameraDescriptorImpl setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * See {@link android.hardware.Camera#open(int)}.
     */
    private int cameraId;

    /**
     * Reports 0 until setCameraId is called, and 0 is itself a valid Android camera id, so an
     * unset descriptor cannot be told apart from camera 0.
     */
    @Override
    public int getCameraId() {
        return cameraId;
    }

    public CameraDescriptorImpl setCameraId(int cameraId) {
        this.cameraId = cameraId;
        return this;
    }

    /**
     * See {@link android.hardware.Camera.CameraInfo}.
     */
    private Camera.CameraInfo info;

    public Camera.CameraInfo getInfo() {
        return info;
    }

    /**
     * The stored CameraInfo is not used to fill facing or orientation; those must be set
     * separately.
     */
    public CameraDescriptorImpl setInfo(Camera.CameraInfo info) {
        this.info = info;
        return this;
    }
}
