/*
 * Declares the one step that loads a screen's initial data from its arguments.
 */
package unnamed;

import android.os.Bundle;

/**
 * Loads a presenter's first data once its screen is set up.
 */
public interface PresenterContract {

    void initData(Bundle args);
}
