/*
 * Shows a centred dialog with a note field and two buttons. Confirm passes the typed text to the
 * listener and cancel signals the listener, and both then close the dialog. The field is cleared
 * on every show, so text from an earlier opening never carries over.
 */
package com.melnovan.shopkeeper.shop.ui.product.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import com.melnovan.shopkeeper.shop.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.TextInputListener

class OrderAddNoteDialog : Dialog {

    constructor(context: Context) : this(context, R.style.shopBaseDialogStyle)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(
        context, cancelable, cancelListener
    )


    /**
     * Optional receiver for the button callbacks; when it is null, both buttons just dismiss the
     * dialog.
     */
    var listener: TextInputListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.shop_dialog_order_add_note)
        val attributes = window!!.attributes.apply {
            horizontalMargin = 0f
            gravity = Gravity.CENTER
        }
        // Removing the decor padding along with the zero horizontal margin leaves the layout's own
        // size and centring to decide where the dialog sits.
        window!!.decorView.setPadding(0, 0, 0, 0)
        window!!.setGravity(Gravity.CENTER)
        window!!.attributes = attributes
        // Outside taps never close the dialog, so only the two buttons or the back key do. A
        // back-key cancel calls neither listener method.
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_confirm_submit)
            .setOnClickListener {
                // The note is read before dismiss, so an untouched field passes an empty string
                // rather than null.
                listener?.onConfirmClick(findViewById<EditText>(R.id.et_add_note).text.toString())
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            listener?.onCancelClick()
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun show() {
        super.show()
        // This runs after super.show because the first show triggers onCreate, which inflates the
        // field that is cleared here.
        findViewById<EditText>(R.id.et_add_note).setText("")
    }

}
