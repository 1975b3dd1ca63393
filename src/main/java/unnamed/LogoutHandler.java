/*
 * On a network error, ends the user session: it clears login data, the analytics identity, the
 * current store and the push alias, posts a logout event, then opens the entrance screen in a
 * fresh task.
 */
package unnamed;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melnovan.push.PushManager;
import com.zenvelix.android.shopkeeper.api.login.LoginService;

public class LogoutHandler implements NetworkErrorHandler2 {

    /**
     * Clearing runs before the event is posted and before navigation; NEW_TASK together with
     * CLEAR_TASK clears the existing task, so the entrance screen starts alone.
     */
    @Override
    public void handleNetworkError() {
        // 清除登录用户数据
        LoginService.getLoginApi().clearUserData();
        // 清除神策用户数据
        Analytics.logout();
        // 清除门店
        StoreManager.getInstance().setCurrentStore(null);

        // 发送失效事件
        AppEventBus.getInstance().postStoreListEvent(new LogoutEvent());

        // 置空别名
        PushManager.getInstance().delAlias();

        // Router path:/mmain/entrance
        ARouter.getInstance().build("/mmain/entrance")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
    }
}
