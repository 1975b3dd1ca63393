/*
 * Shows a small, undimmed popup near the top-right corner with three store actions: shut down,
 * delayed shutdown and reopen. The caller passes a vertical offset and a StoreBusinessStatus
 * through the arguments. onViewCreated enables each button from that status and the current store
 * role, and onActivityCreated attaches click handlers that dismiss the popup and report the choice
 * through the listener's three callbacks.
 */
package com.zenvelix.shopkeeper.store.after

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import com.zenvelix.common.base.BaseRelxDialogFragment
import com.zenvelix.shopkeeper.store.api.model.StoreBusinessStatus
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import com.blankj.utilcode.util.SizeUtils
import unnamed.LoadListener
import unnamed.getStoreSelector
import unnamed.isFastClick

class StoreAfterApplyEntranceDialog : BaseRelxDialogFragment() {
    private lateinit var shutDown: TextView
    private lateinit var shutDownDelay: TextView
    private lateinit var reopen: TextView
    /**
     * The callbacks are reused as action codes: onSuccess means shut down, onStart means delayed
     * shutdown and onFailure means reopen.
     */
    internal var listener: LoadListener? = null
    private var offsetY = 0
    private var storeBusinessStatus: StoreBusinessStatus? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.common_dialog_style)
        // With no arguments, offsetY stays 0 and the status stays null, which leaves all three
        // buttons disabled.
        val bundle = arguments ?: return
        offsetY = bundle.getInt("offsetY")
        storeBusinessStatus = bundle.get("storeBusinessStatus") as? StoreBusinessStatus
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.store_open_after_apply_entrance, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shutDown = view.findViewById(R.id.shut_down)
        shutDownDelay = view.findViewById(R.id.shut_down_delay)
        reopen =  view.findViewById(R.id.reopen)
        val storeInfo = getStoreSelector().currentStoreInfo
        // A button is enabled only when its status flag is true and the current user is the store
        // owner; a missing status counts as false. For example, canCloseDown = true for a
        // non-owner still disables shut down.
        shutDown.isEnabled = (storeBusinessStatus?.canCloseDown ?: false) && storeInfo.isStoreOwner
        shutDownDelay.isEnabled = (storeBusinessStatus?.canCloseDownDelay ?: false) && storeInfo.isStoreOwner
        reopen.isEnabled = (storeBusinessStatus?.canReopenStore ?: false) && storeInfo.isStoreOwner
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lateinit views used here are assigned in onViewCreated, which runs before
        // onActivityCreated, so the order of these two callbacks must be kept.
        shutDown.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
                listener?.onSuccess()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        shutDownDelay.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
                listener?.onStart()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        reopen.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
                listener?.onFailure()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val params = window.attributes
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // TOP or END anchors the popup to the upper trailing corner, so y moves it down by offsetY
        // pixels and x moves it in from the edge by 8dp converted to pixels. A dimAmount of 0
        // keeps the screen behind it undimmed.
        params.gravity = Gravity.TOP or Gravity.END
        params.dimAmount = 0f
        params.y = offsetY
        params.x = SizeUtils.dp2px(8f)
        window.attributes = params
    }
}
