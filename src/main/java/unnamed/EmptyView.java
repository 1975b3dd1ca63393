/*
 * Contract for a state overlay: two ways to show it, one to hide it, and access to its View.
 */
package unnamed;

import android.view.View;

/**
 * An overlay that shows an empty or failed state with an icon and a message.
 */
public interface EmptyView {

    void showEmpty(int iconRes, String message);

    void showFailed(int iconRes, String message);

    void hide();

    View getView();
}
