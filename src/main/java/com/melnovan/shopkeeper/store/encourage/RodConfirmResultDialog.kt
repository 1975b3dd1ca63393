/*
 * Shows a centered dialog that reports an agree or disagree outcome along with two counts taken
 * from its arguments. The view references are looked up in onViewCreated. Later, onActivityCreated
 * wires the close button and fills the views, so both steps rely on the lateinit fields being set
 * by then. The arguments bundle carries "agree", "rodCount" and "usefulRodCount". The boolean
 * chooses the top background and both texts. onStart resizes the dialog window each time the
 * dialog starts.
 */
package com.melnovan.shopkeeper.store.encourage

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.isFastClick

class RodConfirmResultDialog : BaseRelxDialogFragment() {
    private lateinit var close: View
    private lateinit var result: TextView
    private lateinit var desc: TextView
    private lateinit var rodCount: TextView
    private lateinit var usefulRodCount: TextView
    private lateinit var resultTopArea: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.encourage_dialog_rod_confirm_result, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it has to be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.coreui_DialogCommonStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        result = view.findViewById(R.id.result)
        desc = view.findViewById(R.id.desc)
        rodCount = view.findViewById(R.id.rod_count)
        usefulRodCount = view.findViewById(R.id.useful_rod_count)
        close = view.findViewById(R.id.close)
        resultTopArea = view.findViewById(R.id.result_top_area)
    }

    /**
     * This runs after onViewCreated, so every lateinit view is already assigned when initView and
     * initData touch them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        kotlin.run {
            // Because run is inline, this return leaves initData entirely and keeps the layout
            // defaults. Missing keys fall back to false and 0, so an empty bundle shows "0" for
            // both counts with the disagree styling.
            val bundle = arguments ?: return
            val isAgree = bundle.getBoolean("agree", false)
            val usingCount = bundle.getInt("rodCount", 0)
            val valuableCount = bundle.getInt("usefulRodCount", 0)
            rodCount.text = usingCount.toString()
            usefulRodCount.text = valuableCount.toString()
            if (isAgree) {
                resultTopArea.setBackgroundResource(R.drawable.shape_encourage_agreement_top_bg)
                desc.text = resources.getString(R.string.encourage_rod_result_agree_content_tip)
                result.text = resources.getString(R.string.encourage_rod_result_agree)
            } else {
                resultTopArea.setBackgroundResource(R.drawable.shape_encourage_disagreement_top_bg)
                result.text = resources.getString(R.string.encourage_rod_result_disagree)
                desc.text = resources.getString(R.string.encourage_rod_result_disagree_content_tip)
            }
        }
    }

    private fun initView() {
        close.setOnClickListener {
            // A click dismisses the dialog only when isFastClick returns false, but the click is
            // sent to tracking in both cases.
            if (!isFastClick()) {
                dismissAllowingStateLoss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog can be null here, and nothing is resized in that case. The changed attributes
        // are assigned back to the window so that they take effect.
        dialog?.window?.let { window ->
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }
    }
}
