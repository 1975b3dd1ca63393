package unnamed

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.LogUtils
import org.litepal.LitePal

class ShopApiImpl : ActivityNavigator {
    override fun openHome(context: Context?) {
        LogUtils.transient__2("IShopApi->onApplicationCreated")
        // LitePal must be initialized with a context before ShoppingCart or any other LitePal
        // query runs.
        LitePal.initialize(context)
    }

    override fun openPage(activity: Activity, path: String?) {
        GoodsRouter.helper.openPage(activity, path);
    }

}
