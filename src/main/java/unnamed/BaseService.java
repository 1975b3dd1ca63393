/*
 * The single init method is the whole contract; implementations keep what they need from the
 * context.
 */
package unnamed;

import android.content.Context;

/**
 * A service that the loader starts with the application context when it creates it.
 */
public interface BaseService {
    void init(Context context);
}
