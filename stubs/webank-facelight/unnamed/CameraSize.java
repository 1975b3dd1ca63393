/*
 * Stand-in for the WeBank camera library's size (com.webank.mbank.wecamera, not served), under the name that the tree's
 * copies of its helpers give it: a width and a height in pixels.
 */
package unnamed;

public class CameraSize {
    public final int width;
    public final int height;

    public CameraSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
