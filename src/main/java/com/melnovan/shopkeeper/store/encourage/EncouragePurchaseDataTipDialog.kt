/*
 * Shows a centered dialog whose text is a string resource filled with four channel purchase
 * completion limits. It reads the activity-scoped view model once, in onViewCreated, and never
 * observes it, so later changes to tabData do not reach an open dialog.
 */
package com.melnovan.shopkeeper.store.encourage

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.zenvelix.common.base.BaseRelxDialogFragment
import unnamed.isFastClick

/**
 * Explains the store tab's purchase figures (written for the recovered sources, which call it from
 * StoreEncourageTabStoreFragment but lack it): for each channel the month's completion limit that
 * the income answer carries (the *PurchaseCompletionLimit fields, read nowhere else). It reads the
 * activity's StoreEncourageViewModel, which the tab fragments share.
 */
class EncouragePurchaseDataTipDialog : BaseRelxDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.coreui_DialogCommonStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.encourage_dialog_purchase_data_tip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If tabData holds no value yet, data is null and all four slots show a dash.
        val data = ViewModelProvider(requireActivity()).get(StoreEncourageViewModel::class.java).tabData.value
        // A missing limit becomes "-", and 120 becomes "120".
        fun limit(value: Int?) = value?.toString() ?: "-"
        // The arguments reach the resource's placeholders in the order zg, yhj, hlh, agent.
        view.findViewById<TextView>(R.id.content).text = getString(
            R.string.encourage_purchase_data_tip_content,
            limit(data?.zgPurchaseCompletionLimit),
            limit(data?.yhjPurchaseCompletionLimit),
            limit(data?.hlhPurchaseCompletionLimit),
            limit(data?.agentPurchaseCompletionLimit)
        )
        view.findViewById<View>(R.id.close).setOnClickListener {
            if (!isFastClick()) {
                // dismissAllowingStateLoss still closes the dialog after the activity has saved
                // its state, where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart. Wrap-content on both axes with centre gravity sizes it to
        // the layout and places it in the middle.
        dialog?.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }
    }
}
