/*
 * Bottom sheet for picking a two-level closing reason: a primary list, and a detailed list showing
 * the chosen primary option's children. Options arrive as a list under the "options" argument.
 * Views are bound in onViewCreated and wired in onActivityCreated. Confirm writes the chosen pair
 * into resultView, which is set from outside the dialog. Selection lives in the isSelect flags of
 * the option objects themselves, so each list's click handler clears and sets those flags instead
 * of tracking an index.
 */
package com.zenvelix.shopkeeper.store.after

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.zenvelix.shopkeeper.store.api.model.CascadeEnumResponse
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.isFastClick

class CloseDownReasonChooseDialog : BaseRelxDialogFragment() {

    /**
     * Null until onCreate; a null or empty list makes initData return early, leaving both lists
     * without adapters.
     */
    private var options: List<CascadeEnumResponse>? = null
    private lateinit var confirm: TextView
    private lateinit var primaryReason: RecyclerView
    private lateinit var detailedReason: RecyclerView
    private lateinit var cancel: TextView
    /**
     * The outside view that receives the confirmed reason; cleared in onDestroyView so the dialog
     * stops holding it after its views are gone.
     */
    internal var resultView : TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.common_dialog_style_bottom_in_out)
        options =
            (arguments?.get("options") as List<CascadeEnumResponse>)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.store_open_close_down_reason_choose, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        confirm = view.findViewById(R.id.confirm)
        primaryReason = view.findViewById(R.id.primary_reason)
        detailedReason = view.findViewById(R.id.detailed_reason)
        cancel = view.findViewById(R.id.cancel)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initView and initData need the views bound in onViewCreated, which runs before this.
        initView()
        initData()
    }

    private fun initData() {
        val options = this.options
        if (options.isNullOrEmpty()) {
            return
        }
        // Clearing every level first means the only flag set on opening is the first primary
        // option's, and the detailed list starts with nothing selected.
        resetOptionSelect(options)
        options.first().isSelect = true
        primaryReason.layoutManager = LinearLayoutManager(context)
        val firstAdapter = StoreCloseDownChooseReasonAdapter(true, options.toMutableList())
        primaryReason.adapter = firstAdapter
        detailedReason.layoutManager = LinearLayoutManager(context)
        val secondAdapter = StoreCloseDownChooseReasonAdapter(false, options.first().children.toMutableList())
        detailedReason.adapter = secondAdapter
        // Tapping primary position 2 of four sets the flags to false, false, true, false, then
        // clears that option's children and shows them in the detailed list, so the detailed
        // choice starts empty again.
        firstAdapter.setOnItemClickListener { adapter, _, position ->
            var index = 0
            firstAdapter.data.forEach {
                it.isSelect = index == position
                index ++
            }
            adapter.notifyDataSetChanged()
            firstAdapter.data[position].let {
                resetOptionSelect(it.children)
                secondAdapter.replaceData(it.children)
            }
        }
        // The same flag sweep keeps a single selection within the detailed list.
        secondAdapter.setOnItemClickListener { adapter, _, position ->
            var index = 0
            secondAdapter.data.forEach {
                it.isSelect = index == position
                index ++
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun initView() {
        cancel.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        confirm.setOnClickListener {
            if (!isFastClick()) {
                val secondAdapter = detailedReason.adapter as? StoreCloseDownChooseReasonAdapter
                if (secondAdapter != null) {
                    val firstAdapter = primaryReason.adapter as? StoreCloseDownChooseReasonAdapter
                    if (firstAdapter != null) {
                        // The result is written only when both columns have a selection: the
                        // labels "A-B" to the text, their codes "1-11" to the tag that submit sends
                        // (as the edit form writes it). The dialog dismisses either way.
                        val firstSelect = firstAdapter.getSelectedItem()
                        val secondSelect = secondAdapter.getSelectedItem()
                        if (firstSelect != null && secondSelect != null) {
                            resultView?.text = (firstSelect.label + "-" + secondSelect.label)
                            resultView?.tag = (firstSelect.value.toString() + "-" + secondSelect.value.toString())
                        }
                        dismissAllowingStateLoss()
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Stretches the dialog across the bottom of the screen; assigning attributes back to the
     * window is what applies the edits made to that object in place.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            val params = attributes
            attributes = params
        }
    }

    /**
     * Clears isSelect on each option and, recursively, on all its descendants; a null or empty
     * list ends the recursion.
     */
    private fun resetOptionSelect(options: List<CascadeEnumResponse>?) {
        if (options.isNullOrEmpty()) {
            return
        }
        options.forEach {
            it.isSelect = false
            resetOptionSelect(it.children)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        resultView = null
    }
}
