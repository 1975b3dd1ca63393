/*
 * Shows a popup from the mhome_dialog_reverse layout with a close icon and a confirm button. Each
 * button dismisses the popup, tells ReverseListener which one was pressed, and reports the click
 * to Sensors analytics. The back key is disabled.
 */
package com.zenvelix.android.shopkeeper.main.home.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvelix.android.shopkeeper.main.home.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ReverseDialog(context: Context) : BasePopupWindow(context) {


    init {
        isOutsideTouchable = true
        isBackPressEnable = false
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        // The close icon calls onCancel before dismissing, the opposite order from the confirm
        // button below.
        ivClose.setOnClickListener { view ->
            listener?.onCancel()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        tvConfirm.setOnClickListener { view ->
            dismiss()
            listener?.onConfirm()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.mhome_dialog_reverse)
    }

    /**
     * Optional; without it both buttons still dismiss the popup and track the click.
     */
    private var listener : ReverseListener? = null

    fun setListener(listener: ReverseListener) {
        this.listener = listener
    }

    interface ReverseListener{
        fun onConfirm()

        fun onCancel()
    }
}
