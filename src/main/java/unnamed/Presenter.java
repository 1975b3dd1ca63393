/*
 * Adds setup from the screen's arguments and teardown around the single data-loading step it
 * inherits.
 */
package unnamed;

import android.os.Bundle;

/**
 * The presenter's lifecycle as the MVP base screens drive it: init with the screen's extras, then
 * initData, and onDestroy when the screen goes.
 */
public interface Presenter extends PresenterContract {

    void init(Bundle args);

    void onDestroy();
}
