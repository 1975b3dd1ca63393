/*
 * Popup that inflates shop_dialog_gy_tips over a transparent background and shows a failure reason
 * in tv_reason. That text defaults to the shop_gy_fail_text string until setHintText replaces it.
 */
package com.melnovan.shopkeeper.shop.ui.order.details.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melnovan.shopkeeper.shop.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow

class GyFailDialog(context: Context) : BasePopupWindow(context) {
    var hostContext: Context
    var reasonView: TextView? = null
    var remarkView: TextView? = null

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.shop_dialog_gy_tips)
    }

    init {
        hostContext = context

        // Both lookups are nullable, so if either id is missing from the layout, the text updates
        // here and in setHintText do nothing.
        reasonView = findViewById(R.id.tv_reason)
        remarkView = findViewById(R.id.tv_remark)

        reasonView?.text = hostContext.getString(R.string.shop_gy_fail_text)
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000))
    }

    fun setHintText(hintText: String) {
        reasonView?.text = hintText
    }

}
