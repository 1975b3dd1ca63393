/*
 * Presents a bottom-anchored two-level picker: the left list holds the top-level business types
 * from the "options" argument, and the right list holds the children of the selected one. onCreate
 * reads the options and onViewCreated binds the views. onActivityCreated then wires the buttons
 * and fills both lists, so the views must exist before initData runs. Selection lives in each
 * item's isSelect flag, which the option objects share with both adapters. Confirm writes the
 * chosen pair into resultView, which the caller sets and which is dropped when the view is
 * destroyed.
 */
package com.melnovan.manage.store.ui.wedgit

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.models.BusinessTypeEnumResponse
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.isFastClick

class BusinessTypeChooseDialog : BaseRelxDialogFragment() {

    private lateinit var confirm: TextView
    private lateinit var primaryReason: RecyclerView
    private lateinit var detailedReason: RecyclerView
    private lateinit var cancel: TextView
    /**
     * Top-level options, each item's children feeding the detailed list; null or empty leaves both
     * lists without adapters.
     */
    private var options: List<BusinessTypeEnumResponse>? = null
    /**
     * Caller-supplied target view: confirm writes the chosen labels as its text and the chosen
     * values as its tag.
     */
    var resultView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL, R.style.common_dialog_style_bottom_in_out
        )
        this.options = arguments?.get("options") as List<BusinessTypeEnumResponse>
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.store_update_into_business_type_choose, container, false
        )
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
        initView()
        initData()
    }

    private fun initData() {
        // With no options no adapter is attached, so confirm later finds no adapter and leaves the
        // dialog open.
        if (!options.isNullOrEmpty()) {
            options?.also {
                // Clears isSelect across the whole tree first, so that only the first option,
                // marked below, starts selected.
                resetOptionSelect(it)
                // The first primary option starts selected and supplies the detailed list
                val firstOption = it.first()
                firstOption.isSelect = true
                primaryReason.layoutManager = LinearLayoutManager(context)
                // Each adapter gets its own ArrayList, but the item objects are shared, so flag
                // changes are seen through both the adapter and options.
                val primaryAdapter = BusinessTypeChooseReasonAdapter(true, ArrayList(it))
                primaryReason.adapter = primaryAdapter
                detailedReason.layoutManager = LinearLayoutManager(context)
                val detailedAdapter =
                    BusinessTypeChooseReasonAdapter(false, ArrayList(firstOption.children))
                detailedReason.adapter = detailedAdapter
                // Marks only the tapped row selected; for example, tapping position 2 of three
                // leaves the flags false, false, true. It then swaps in that option's children
                // with every flag cleared, so no detailed item is selected until the user taps
                // one.
                primaryAdapter.setOnItemClickListener { adapter, _, position ->
                    val data = primaryAdapter.data
                    val iterator = data.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        next.isSelect = index == position
                        index++
                    }
                    adapter.notifyDataSetChanged()
                    val children = data[position].children
                    resetOptionSelect(children)
                    detailedAdapter.replaceData(children)
                }
                // Single choice within the detailed list, using the same index walk as the primary
                // list.
                detailedAdapter.setOnItemClickListener { adapter, _, position ->
                    val data = detailedAdapter.data
                    val iterator = data.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        next.isSelect = index == position
                        index++
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun initView() {
        cancel.setOnClickListener {
            // Dismisses only when isFastClick() returns false; the tracking call runs either way.
            if (!isFastClick()) {
                dismissAllowingStateLoss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        confirm.setOnClickListener {
            if (!isFastClick()) {
                run {
                    val detailedAdapter =
                        detailedReason.adapter as? BusinessTypeChooseReasonAdapter ?: return@run
                    val primaryAdapter =
                        primaryReason.adapter as? BusinessTypeChooseReasonAdapter ?: return@run
                    val primaryData = primaryAdapter.getSelectedOption()
                    val detailedData = detailedAdapter.getSelectedOption()
                    // Shows "label-label" and keeps "value-value" as the tag of the result view
                    if (primaryData != null && detailedData != null) {
                        resultView?.setText("${primaryData.label}-${detailedData.label}")
                        resultView?.tag = "${primaryData.value}-${detailedData.value}"
                    }
                    // Reached whether or not both sides had a selection; when either is missing,
                    // for example after a primary tap with no detailed tap, resultView keeps its
                    // previous text and tag.
                    dismissAllowingStateLoss()
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizes the window to full width and content height, pinned to the bottom; skipped when
        // there is no dialog window.
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.BOTTOM
        window.attributes = params
    }

    private fun resetOptionSelect(options: List<BusinessTypeEnumResponse>?) {
        // Recurses through children so a whole subtree is cleared; null or empty lists end the
        // recursion.
        if (options.isNullOrEmpty()) return
        for (item in options) {
            item.isSelect = false
            resetOptionSelect(item.children)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the caller's view so the dialog holds no reference to it once its own view is
        // gone.
        resultView = null
    }
}
