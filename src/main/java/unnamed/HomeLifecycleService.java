/*
 * Declares a service that receives the home Activity's create, start, stop, new-intent and
 * activity-result events, each with that Activity passed in, and supplies a push alias string.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenvelix.android.spi.annotations.ServiceApi;

@ServiceApi(alias = "主页生命周期服务")
public interface HomeLifecycleService extends BaseService {

    void onStop(Activity activity);

    void onStart(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    void onCreate(Activity activity, Bundle savedInstanceState);

    String getPushAlias();
}
