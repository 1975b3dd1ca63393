/*
 * Abstracts a camera backend: it checks availability, creates the preview view, applies a config,
 * starts the preview and releases, reporting to a listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface CameraController2 {

    boolean isAvailable();
    View createPreviewView(Context context);
    void setCameraConfig(CameraDescriptorImpl config);
    void startPreview();
    void setListener(Listener listener);
    void release();

    interface Listener {
        void onPreviewStarted();
        void onRelease();
    }
}
