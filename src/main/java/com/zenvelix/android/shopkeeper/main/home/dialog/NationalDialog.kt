/*
 * Shows a popup from the mhome_dialog_national layout whose single confirm button closes it and
 * notifies the listener. The back key is disabled, and this class never calls onCancel.
 */
package com.zenvelix.android.shopkeeper.main.home.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.zenvelix.android.shopkeeper.main.home.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class NationalDialog(context: Context) : BasePopupWindow(context) {


    init {
        isOutsideTouchable = true
        isBackPressEnable = false
        // Dismisses before calling onConfirm, then reports the click to Sensors analytics.
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener { view ->
            dismiss()
            listener?.onConfirm()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.mhome_dialog_national)
    }

    /**
     * Null until setListener is called; clicks still dismiss and track without it.
     */
    private var listener : NationalListener? = null

    fun setListener(listener: NationalListener) {
        this.listener = listener
    }

    interface NationalListener{
        fun onConfirm()

        fun onCancel()
    }
}
