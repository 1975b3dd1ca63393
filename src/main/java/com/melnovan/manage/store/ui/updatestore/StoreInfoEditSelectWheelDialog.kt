/*
 * Shows a bottom-anchored wheel picker over a list of key/value options. On confirm, it writes the
 * chosen value into a caller's TextView and the chosen key into that view's tag. newInstance puts
 * the options into the arguments bundle and holds the target view weakly. onCreate reads the
 * options back and builds a parallel list of display strings, so one wheel position indexes both
 * lists. Views are bound in onViewCreated and only then wired and configured in onActivityCreated,
 * and onStart stretches the window to full width at the bottom of the screen.
 */
package com.melnovan.manage.store.ui.updatestore

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.melnovan.manage.store.R
import com.zenvelix.common.api.KeyAndValuePair
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.lang.ref.WeakReference
import unnamed.isFastClick

/**
 * 选择
 */
class StoreInfoEditSelectWheelDialog : BaseRelxDialogFragment() {
    private lateinit var cancel: View
    private lateinit var confirm: View
    private lateinit var wheelView: WheelView
    /**
     * Kept in the same order as optionsValues, so the wheel's current index is looked up here to
     * recover the chosen key.
     */
    private lateinit var options: List<KeyAndValuePair>
    private lateinit var optionsValues: ArrayList<String>
    /**
     * Held weakly so the open dialog does not keep the caller's TextView alive; when it is null or
     * cleared, confirm writes nothing and only dismisses.
     */
    private var resultView: WeakReference<TextView>? = null
    companion object {
        fun newInstance(list: MutableList<KeyAndValuePair>?, resultView: TextView): DialogFragment {
            return StoreInfoEditSelectWheelDialog().apply {
                // A null list is stored as an empty one, which gives a wheel with no items.
                arguments = bundleOf("options" to (list ?: arrayListOf()))
                this.resultView = WeakReference(resultView)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.common_dialog_style_bottom_in_out)
        options = arguments?.getParcelableArrayList<KeyAndValuePair>("options") ?: emptyList()
        optionsValues = ArrayList(options.size)
        for (option in options) {
            optionsValues.add(option.value)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.store_ac_wheel_dialog_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cancel = view.findViewById(R.id.cancel)
        confirm = view.findViewById(R.id.confirm)
        wheelView = view.findViewById(R.id.wheel_view)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        confirm.setOnClickListener {
            if (!isFastClick()) {
                val textView = resultView?.get()
                // getOrNull returns null for an empty list or an out-of-range index, so nothing is
                // written and the dialog just closes.
                val selectOption = options.getOrNull(wheelView.currentItem)
                if (selectOption != null) {
                    textView?.text = selectOption.value
                    textView?.tag = selectOption.key
                }
                dismissAllowingStateLoss()
            }
            // Runs on every click, including the ones that isFastClick filters out.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        cancel.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun initData() {
        wheelView.setDividerType(WheelView.DividerType.FILL)
        wheelView.setCyclic(false)
        wheelView.setAlphaGradient(true)
        wheelView.setItemsVisibleCount(3)
        wheelView.setLineSpacingMultiplier(2f)
        wheelView.setAdapter(ArrayWheelAdapter(optionsValues))
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        // With no dialog or window yet, the window layout stays as the bottom style set it.
        val window = dialog.window ?: return
        // 获取到窗口的属性
        val params: WindowManager.LayoutParams = window.attributes
        // 设置宽度和高度
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.BOTTOM
        // 设置窗口属性
        window.attributes = params
    }
}
