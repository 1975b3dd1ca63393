/*
 * Exposes the CameraHandle for the underlying camera.
 */
package unnamed;

public interface HandleProvider {
    CameraHandle getHandle();
}
