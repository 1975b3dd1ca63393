/*
 * Builder collects the content text. show() then builds a single-button CommonDialog with the
 * coupon-usage title and an acknowledge button, and shows it under the tag "coupon_usage".
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.zenvelix.android.shopkeeper.qrcode.R
import com.zenvelix.common.dialog.CommonDialog

/**
 * 优惠券使用说明弹窗
 */
class CouponDialog {

    class Builder(private val activity: FragmentActivity) {
        private var content = ""

        /**
         * Returns the builder so calls can chain; a later call replaces the earlier text.
         */
        fun setContent(content: String): Builder {
            this.content = content
            return this
        }

        fun show() {
            CommonDialog.singleDialog()
                .setTitle(activity.getString(R.string.qrcode_str_coupon_usage_title))
                .setContent(content)
                .setBtnString(activity.getString(R.string.qrcode_str_abnormal_dialog_i_know))
                .build()
                .show(activity.supportFragmentManager, "coupon_usage")
        }
    }
}
