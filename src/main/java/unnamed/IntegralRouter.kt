/*
 * Opens integral screens through ARouter. The companion object Navigator holds the route paths and
 * builds each route with its extras before navigating. The detail and sign pages get the activity
 * id under key_of_integral_id, and the scan page gets two ids plus a request code.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

class IntegralRouter {

    companion object Navigator {
        const val scanPath = "/integral/scan"
        const val signPath = "/integral/sign"
        const val detailsPath = "/integral/details"
        const val editAddressPath = "/integral/editAddress"

        fun openDetails(context: Context, integralId: Int, acName: String) {
            ARouter.getInstance()
                    .build(detailsPath)
                    .withInt("key_of_integral_id", integralId)
                    .withString("html_data", "<html><html>")
                    .withString("title", acName)
                    .navigation(context)
        }

        /**
         * 打开签到页面
         */
        fun openSign(context: Context, integralId: Int) {
            ARouter.getInstance()
                    .build(signPath)
                    .withInt("key_of_integral_id", integralId)
                    .navigation(context)
        }

        /** After a sign-up: the joined activity's progress page. */
        fun navigateToSignSuccess(context: Context, integralId: Int?) {
            // A null integralId returns before navigating, so no page opens.
            openSign(context, integralId ?: return)
        }

        /**
         * 打开扫码页面
         */
        fun openScan(context: Context, acId: Int, acInfoId: Int, requestCode: Int) {
            // The context is cast to Activity so ARouter can start the page for a result that
            // comes back with requestCode; a non-Activity context throws ClassCastException.
            ARouter.getInstance()
                .build(scanPath)
                .withInt("key_of_integral_ac_id", acId)
                .withInt("key_of_integral_ac_info_id", acInfoId)
                .navigation(context as Activity, requestCode)
        }
    }
}
