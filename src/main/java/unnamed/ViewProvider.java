/*
 * Supplies a View on request.
 */
package unnamed;

import android.view.View;

/**
 * view provider
 */
public interface ViewProvider {

    View getView();
}
