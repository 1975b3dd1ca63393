/*
 * Holds one optional RouteAction and consumes it in handleIntent. A chainable action is reset and
 * kept, and navigation to the home route happens instead. Any other action runs once and is then
 * cleared.
 */
package com.zenvelix.common.route;

import android.content.Context;
import android.content.Intent;

import java.io.ObjectStreamException;

import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.RouteAction;

public class RouteIntentManager {

    private RouteIntentManager() {
    }

    public static RouteIntentManager getInstance() {
        return RouteIntentManagerHolder.INSTANCE;
    }

    private Object readResolve() throws ObjectStreamException {
        return getInstance();
    }

    private RouteAction interceptor;

    public void setInterceptor(RouteAction interceptor) {
        this.interceptor = interceptor;
    }

    static class RouteIntentManagerHolder {
        private static final RouteIntentManager INSTANCE = new RouteIntentManager();

        private RouteIntentManagerHolder() {
        }
    }


    public boolean handleIntent(Context activity) {
        // With no interceptor, nothing is handled and the result is false.
        if (interceptor == null) {
            return false;
        }
        boolean flag;
        // In this branch the interceptor stays set, so later calls see it again.
        if (interceptor.canChain()) {
            interceptor.reset();
            flag = true;
            // Returns true after navigating; FLAG_ACTIVITY_NEW_TASK lets navigation start from a
            // Context that is not an Activity.
            ARouter.getInstance()
                    .build("/main/home")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation(activity);
        } else {
            flag = interceptor.execute(activity);
            clearInterceptor();
        }
        return flag;
    }

    private void clearInterceptor() {
        interceptor = null;
    }
}
