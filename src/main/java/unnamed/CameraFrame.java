/*
 * Carries one camera frame: its pixel data, size, format code, rotation and facing, all fixed at
 * construction because the class has no setters.
 */
package unnamed;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

public class CameraFrame {
    private CameraSize size;
    private int format;
    private int rotation;
    private byte[] data;
    private CameraFacing facing;

    public CameraFacing getFacing() {
        return facing;
    }

    public CameraFrame(CameraSize size, byte[] data, int rotation, int format, CameraFacing facing) {
        this.size = size;
        this.data = data;
        this.format = format;
        this.rotation = rotation;
        this.facing = facing;
    }

    public int getFormat() {
        return format;
    }

    public CameraSize getSize() {
        return size;
    }

    /**
     * Returns the array the frame holds, so an edit made by one reader is seen by every other
     * reader.
     */
    public byte[] getData() {
        return data;
    }

    public int getRotation() {
        return rotation;
    }
}
