/*
 * Creates CameraController instances. ControllerFactories supplies the default implementation.
 */
package unnamed;

public interface ControllerFactory {
    CameraController create();
}
