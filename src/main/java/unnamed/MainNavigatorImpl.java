/*
 * Supplies the home navigation targets: MainActivity as the target class and
 * StoreOpenEntranceActivity as the home activity, so the two differ. init registers MainActivity
 * with NotificationFilter.navigateTo, passing false.
 */
package unnamed;

import android.app.Activity;

import com.zenvelix.shopkeeper.main.entrance.StoreOpenEntranceActivity;
import com.zenvelix.shopkeeper.ui.activity.MainActivity;

public class MainNavigatorImpl implements HomeService {
    @Override
    public void init() {
        NotificationFilter.navigateTo(MainActivity.class, false);
    }

    @Override
    public Class<MainActivity> getTargetClass() {
        return MainActivity.class;
    }


    @Override
    public Class<? extends Activity> getHomeActivityClass() {
        return StoreOpenEntranceActivity.class;
    }
}
