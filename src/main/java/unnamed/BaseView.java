/*
 * The whole contract is this one getter.
 */
package unnamed;

import android.content.Context;

/**
 * The view side of an MVP screen: hands its presenter the context it runs in.
 */
public interface BaseView {

    Context getUIContext();
}
