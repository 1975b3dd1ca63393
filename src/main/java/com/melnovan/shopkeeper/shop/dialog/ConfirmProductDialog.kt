/*
 * Shows a popup built from shop_dialog_confirm with cancel and confirm buttons. Touching outside
 * is turned off, so the buttons are the way to act on it. Cancel dismisses the popup itself.
 * Confirm only forwards to the listener registered through setConfirmListener and leaves dismissal
 * to that listener. Every button click is also reported to the Sensors Data click tracker.
 */
package com.melnovan.shopkeeper.shop.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.melnovan.shopkeeper.shop.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ConfirmProductDialog(context: Context) : BasePopupWindow(context) {
    var dialogContext: Context
    private var confirmListener: ConfirmListener? = null

    init {
        dialogContext = context
        setOutsideTouchable(false)
        val cancelView = findViewById<TextView>(R.id.tv_cancel)
        val confirmView = findViewById<TextView>(R.id.tv_confirm)
        cancelView.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        confirmView.setOnClickListener {
            // Without a listener, confirm does nothing and the popup stays open.
            confirmListener?.onConfirm()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun setConfirmListener(listener: ConfirmListener) {
        confirmListener = listener
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.shop_dialog_confirm)
    }

    interface ConfirmListener {
        fun onConfirm()
    }
}
