/*
 * Declares a home service with an init step and two Class lookups, one bounded to Activity
 * subclasses.
 */
package unnamed;

import android.app.Activity;

import com.zenvelix.android.spi.annotations.ServiceApi;

@ServiceApi(alias = "主页服务")
public interface HomeService {
    void init();
    Class<? extends Activity> getHomeActivityClass();
    Class<?> getTargetClass();
}
