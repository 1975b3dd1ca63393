/*
 * Shows a centred confirmation dialog for a revoke action and runs a caller-supplied callback when
 * the user confirms. show() registers the fragment under a fixed tag and stores the callback,
 * onViewCreated wires the confirm and cancel buttons, and onStart sizes the window to its content.
 * Both buttons dismiss the dialog, but only confirm calls back.
 */
package com.zenvelix.shopkeeper.store.after

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentManager

import com.zenvelix.common.base.BaseRelxDialogFragment
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.isFastClick

class RevokeConfirmDialog : BaseRelxDialogFragment() {

    private var confirmClick: (() -> Unit)? = null
    private var videoClick: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.common_dialog_style)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.store_open_after_revoke_confirm_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val confirm: View = view.findViewById(R.id.confirm)
        // The dialog is dismissed before the callback runs, so the callback can open other UI
        // without this dialog still showing; when isFastClick() returns true the tap does nothing
        // but is still tracked.
        confirm.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
                confirmClick?.invoke()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val cancel: View = view.findViewById(R.id.cancel)
        cancel.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * The callback is kept only in this instance's field, so it is null on an instance that was
     * not opened through this method, and confirm then just dismisses.
     */
    internal fun show(manager: FragmentManager, confirmClick: () -> Unit) {
        show(manager, "RevokeConfirmDialog")
        this.confirmClick = confirmClick
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        // The window size and gravity are set in onStart, which runs once the dialog's window
        // exists.
        val params = window.attributes
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        window.attributes = params
    }

}
