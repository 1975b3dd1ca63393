/*
 * Hooks push setup into a home activity's lifecycle. init must run first to build the JPush
 * plugin; onStart, onStop and onActivityResult forward to the plugin only once it exists, and do
 * nothing before then. onCreate and onNewIntent rerun channel push setup with the current intent
 * and, for a logged-in user, register the alias "sk_" plus the user id. getPushAlias builds the
 * same string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPluginPlatformInterface;

import com.blankj.utilcode.util.LogUtils;
import com.melnovan.push.PushManager;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.common.route.RouteIntentManager;

public class PushLifecycleCallbacks implements HomeLifecycleService {

    private static final String TAG = PushLifecycleCallbacks.class.getName();

    private JPluginPlatformInterface jpushPlugin;

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        // A null activity only skips channel push init; alias setup and intent routing still run,
        // with the null activity passed to routing.
        if (activity != null) {
            // 初始化渠道推送
            PushManager.getInstance().initChannelPush(activity, activity.getIntent());
        }
        // 设置推送别名
        setPushAlias();

        LogUtils.dTag(TAG, "onCreated.");

        // 处理App外部Intent路由
        RouteIntentManager.getInstance().handleIntent(activity);
    }

    // 设置推送别名（仅登录后）
    private void setPushAlias() {
        // Alias registration is skipped entirely when no user is logged in.
        if (!LoginService.getLoginApi().isLogin()) {
            return;
        }
        // Example: user id 42 gives "sk_42", the same string getPushAlias returns.
        String alias = "sk_" + LoginService.getLoginApi().getUserId();
        // 设置别名
        PushManager.getInstance().setAlias(alias);
        LogUtils.d(alias);

        LogUtils.dTag(TAG, "setPushAlias.");
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        // 重置推送处理的Intent
        PushManager.getInstance().initChannelPush(activity, intent);
        // 设置推送别名
        setPushAlias();

        LogUtils.dTag(TAG, "onNewIntent.");
    }

    @Override
    public void onStart(Activity activity) {
        // 极光前后台切换处理
        if (jpushPlugin != null) {
            jpushPlugin.onStart(activity);

            LogUtils.dTag(TAG, "onStart.");
        }
    }

    @Override
    public void onStop(Activity activity) {
        // 极光前后台切换处理
        if (jpushPlugin != null) {
            jpushPlugin.onStop(activity);

            LogUtils.dTag(TAG, "onStop.");
        }
    }

    /**
     * Only request code 10001 is forwarded to the plugin; other results are ignored here.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // 将极光插件请求的结果转交给插件
        if (10001 == requestCode) {
            if (jpushPlugin != null) {
                jpushPlugin.onActivityResult(activity, requestCode, resultCode, data);

                LogUtils.dTag(TAG, "onActivityResult.");
            }
        }
    }

    @Override
    public String getPushAlias() {
        // Unlike setPushAlias, this builds the alias without checking login state.
        return "sk_" + LoginService.getLoginApi().getUserId();
    }

    @Override
    public void init(Context context) {
        // 初始化极光插件
        if (context != null) {
            // The application context is used so the plugin holds no reference to the activity
            // passed in.
            jpushPlugin = new JPluginPlatformInterface(context.getApplicationContext());

            LogUtils.d(TAG, "init.");
        }
    }
}
