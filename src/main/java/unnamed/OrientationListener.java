/*
 * Turns per-degree orientation events into landscape/portrait switches: each event re-reads the
 * proxy, and only a change from the cached flag updates it and notifies every non-null proxy
 * listener.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import com.zenvelix.android.floatingkit.core.OrientationProxy;

public class OrientationListener extends OrientationEventListener {

    public final OrientationProxy orientationProxy;
    public boolean landscape;

    public OrientationListener(OrientationProxy operation, Context context) {
        super(context);
        this.orientationProxy = operation;
        // Seeding from the proxy means callbacks fire only on a real switch, not on the first
        // event.
        this.landscape = operation.isLandscape();
    }

    @Override
    public void onOrientationChanged(int orientation) {
        boolean land = orientationProxy.isLandscape();
        if (this.landscape != land) {
            this.landscape = land;
            for (OrientationProxy.OrientationCallback callback : orientationProxy.listeners) {
                if (callback != null) callback.onOrientationChanged(this.landscape);
            }
        }

    }

}
