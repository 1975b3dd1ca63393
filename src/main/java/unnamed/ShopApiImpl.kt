/*
 * Implements ActivityNavigator: openHome only logs and initializes LitePal with the given context,
 * and openPage routes to a path through ARouter.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.alibaba.android.arouter.launcher.ARouter
import org.litepal.LitePal

class ShopApiImpl : ActivityNavigator {
    override fun openHome(context: Context?) {
        LogUtils.d("IShopApi->onApplicationCreated")
        // LitePal must be initialized before database access such as ShoppingCart's.
        LitePal.initialize(context)
    }

    override fun openPage(activity: Activity, path: String?) {
        ARouter.getInstance().build(path).navigation(activity)
    }

}
