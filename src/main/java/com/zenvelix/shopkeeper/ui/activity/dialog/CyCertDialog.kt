/*
 * Shows a non-focusable popup, built on BasePopupWindow from the mmain_dialog_layout_cy_cert
 * layout, that displays the title, content and punishment text of a CigarettesNotifyInfo. The init
 * block looks up the views, measures the content and fills in the text. The close and submit
 * buttons each dismiss the popup, then notify the optional CertDialogListener, then report the
 * click to SensorsDataAutoTrackHelper.
 */
package com.zenvelix.shopkeeper.ui.activity.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zenvelix.android.shopkeeper.main.R
import com.zenvelix.android.shopkeeper.main.home.codegen.models.CigarettesNotifyInfo
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class CyCertDialog(context: Context, mDialogData: CigarettesNotifyInfo,
                   var listener: CertDialogListener?
) :
    BasePopupWindow(context) {

    var notifyInfo: CigarettesNotifyInfo = mDialogData
    var closeButton: ImageView? = null

    var titleView: TextView? = null
    var hintView: TextView? = null
    var warnHintView: TextView? = null
    var submitButton: TextView? = null

    init {
        setFocusable(false)

        closeButton = findViewById(R.id.iv_close)
        titleView = findViewById(R.id.tv_title)
        hintView = findViewById(R.id.tv_hint_content)
        warnHintView = findViewById(R.id.tv_warn_hint_content)
        submitButton = findViewById(R.id.tv_submit)
        // Measuring with UNSPECIFIED specs lets the content take its natural size, so its measured
        // width and height exist before the popup is shown.
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        titleView?.text = notifyInfo.notifyTitle
        hintView?.text = notifyInfo.notifyContent
        warnHintView?.text = notifyInfo.notifyPunishContent
        closeButton?.setOnClickListener {
            onCloseClick(it)
        }

        submitButton?.setOnClickListener {
            onSubmitClick(it)
        }
    }

    /**
     * A null listener only skips the callback; dismissal and click tracking still happen, in that
     * order, for both buttons.
     */
    private fun onCloseClick(view: View) {
        dismiss()
        listener?.onClose()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onSubmitClick(view: View) {
        dismiss()
        listener?.onSubmit()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.mmain_dialog_layout_cy_cert)
    }

    override fun onViewCreated(contentView: View?) {
        super.onViewCreated(contentView)
    }

    interface CertDialogListener {
        fun onClose()
        fun onSubmit()
    }
}
