/*
 * Shows a popup reporting how many screenshots have been uploaded, with a close icon and a confirm
 * button whose clicks go to an optional Listener and then close the popup. Touches outside are
 * intercepted and the back key is disabled, so these two views are the only way out. The count is
 * written once in init, so changing uploadedCount later does not update the text.
 */
package com.zenvelix.android.shopkeeper.main.integral.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class UploadOrderImageDialog(context: Context, var uploadedCount: Int) :
    BasePopupWindow(context) {

    private var listener: Listener? = null

    init {
        setOutsideInterceptTouchEvent(true)
        setBackPressEnable(false)
        val iv_close = findViewById<ImageView>(R.id.iv_close)
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)
        val tv_num = findViewById<TextView>(R.id.tv_num)
        tv_num.text = "已上传 $uploadedCount 张截图"
        iv_close.setOnClickListener { v: View ->
            onCloseClick(v)
        }
        tv_confirm.setOnClickListener { v: View ->
            onConfirmClick(v)
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onClose()
        fun onConfirm()
    }

    override fun createContentView(): View {
        return createPopupById(R.layout.mintegral_dialog_upload_image)
    }

    private fun onCloseClick(view: View) {
        listener?.onClose()
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }


    /**
     * Unlike onCloseClick, this dismisses before notifying the listener, so onConfirm runs with
     * the popup already closed.
     */
    private fun onConfirmClick(view: View) {
        dismiss()
        listener?.onConfirm()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)

    }
}
