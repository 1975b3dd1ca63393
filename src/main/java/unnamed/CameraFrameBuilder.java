/*
 * Collects frame properties through setters that each return this builder, so calls can be
 * chained, and gives them back through getters. Unset ints stay 0 and unset objects stay null.
 */
package unnamed;

import com.webank.mbank.wecamera.config.feature.CameraFacing;

public class CameraFrameBuilder {
    private int format;
    /**
     * width and height are stored apart from size, and nothing here keeps them in agreement.
     */
    private int height;
    private int rotation;
    private CameraSize size;
    private int width;
    private CameraFacing facing;

    public CameraFacing getFacing() {
        return facing;
    }

    public CameraFrameBuilder setFacing(CameraFacing facing) {
        this.facing = facing;
        return this;
    }

    public CameraSize getSize() {
        return size;
    }

    public CameraFrameBuilder setSize(CameraSize size) {
        this.size = size;
        return this;
    }

    public int getFormat() {
        return format;
    }

    public CameraFrameBuilder setFormat(int format) {
        this.format = format;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public CameraFrameBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getRotation() {
        return rotation;
    }

    public CameraFrameBuilder setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public CameraFrameBuilder setWidth(int width) {
        this.width = width;
        return this;
    }
}
