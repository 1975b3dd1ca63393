/*
 * Turns raw sensor angle callbacks into portrait/landscape change notifications. Each callback
 * asks the proxy which way the screen is, and only a change from the last remembered state is
 * passed on to the proxy's listeners.
 */
package unnamed;

import android.app.Application;
import android.view.OrientationEventListener;

import com.zenvelix.android.floatingkit.core.OrientationProxy;

import java.util.ArrayList;

/**
 * Watches the device's rotation and tells the floating views (the proxy's listeners) when the
 * screen turns between portrait and landscape.
 */
public class ScreenOrientationListener extends OrientationEventListener {
    private final OrientationProxy proxy;
    private boolean landscape;

    public ScreenOrientationListener(OrientationProxy proxy, Application application) {
        super(application);
        this.proxy = proxy;
        // Seeded from the proxy so the first callback does not report the orientation already in
        // effect.
        this.landscape = proxy.isLandscape();
    }

    @Override
    public void onOrientationChanged(int orientation) {
        boolean nowLandscape = proxy.isLandscape();
        // Unknown angles, e.g. the device lying flat, are dropped, as are repeats of the current
        // state, so listeners hear each turn once.
        if (orientation == ORIENTATION_UNKNOWN || nowLandscape == landscape) {
            return;
        }
        landscape = nowLandscape;
        // Iterates a copy so a listener may add or remove listeners during its callback without a
        // ConcurrentModificationException.
        for (OrientationProxy.OrientationCallback callback : new ArrayList<>(proxy.listeners)) {
            callback.onOrientationChanged(nowLandscape);
        }
    }
}
