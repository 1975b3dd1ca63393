/*
 * Shows a tip popup built from the serial-number tip layout. Its close icon dismisses the popup
 * and then notifies an optional listener.
 */
package com.melnovan.shopkeeper.shop.ui.order.certificate.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.melnovan.shopkeeper.shop.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class OrderSerialNumTipDialog(
        context: Context) : BasePopupWindow(
    context) {
    init {
        setOutSideDismiss(true)
        setBackPressEnable(false)
        // Sets a semi-transparent black backdrop. Touching outside dismisses the popup, while the
        // back key does not.
        setBackgroundColor(Color.parseColor("#c8000000"))
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onCloseClick(
                it)
        }

    }

    private var listener: OnCloseListener? = null


    fun setListener(listener: OnCloseListener) {
        this.listener = listener
    }


    interface OnCloseListener {
        fun onClose()
    }

    private fun onCloseClick(view: View) {
        // Dismissal comes before the listener call, so onClose runs with the popup already
        // closing. With no listener set, only the dismiss happens.
        dismiss()
        listener?.onClose()
        // The click is reported to Sensors analytics after the popup is dismissed.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }


    override fun onCreateContentView(): View {
        return createPopupById(
            R.layout.shop_dialog_order_serial_num_tip)
    }


}
