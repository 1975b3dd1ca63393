/*
 * Sets the camera zoom to a float level.
 */
package unnamed;

public interface ZoomControl {
    void setZoom(float zoomLevel);
}
