/*
 * Subclasses must handle events. onIdle does nothing unless overridden.
 */
package unnamed;

public abstract class CameraEventHandler {

    public void onIdle() {}

    public abstract void onEvent(CameraEvent event);

}
