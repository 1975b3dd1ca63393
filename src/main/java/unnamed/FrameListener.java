/*
 * Callback type that receives each CameraFrame delivered to it.
 */
package unnamed;

public interface FrameListener {
    void onFrame(CameraFrame frame);
}
