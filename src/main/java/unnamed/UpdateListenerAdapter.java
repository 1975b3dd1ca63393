/*
 * Subclasses must still implement onProgress and onDownloaded, the only UpdateCallback methods
 * left abstract.
 */
package unnamed;

public abstract class UpdateListenerAdapter implements UpdateCallback {
    @Override
    public void onStart() {

    }

    @Override
    public void onError(Exception e) {

    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onFinish(boolean refused) {

    }
}
