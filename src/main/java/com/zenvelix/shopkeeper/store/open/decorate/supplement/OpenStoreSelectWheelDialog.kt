/*
 * A dialog pinned to the bottom of the screen lets the user pick one key/value option on a wheel
 * and writes the choice back into a TextView. newInstance stores the options in the arguments
 * bundle and the target view in a field; onCreate reads the options back and builds optionsValues,
 * the display strings in the same order, so the wheel's currentItem is also an index into options.
 * onViewCreated binds the views, and onActivityCreated then runs initView and initData, which rely
 * on those bindings. onStart sizes the window to full width.
 */
package com.zenvelix.shopkeeper.store.open.decorate.supplement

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
import com.zenvelix.common.api.KeyAndValuePair
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.lang.ref.WeakReference
import unnamed.isFastClick

class OpenStoreSelectWheelDialog: BaseRelxDialogFragment() {
    private lateinit var options:List<KeyAndValuePair>
    private lateinit var optionsValues:ArrayList<String>
    private lateinit  var wheelView: WheelView
    private lateinit var cancel : View
    private lateinit var confirm :View
    /**
     * Held weakly and kept out of the arguments, so it is null after the fragment is recreated
     * from saved state, and get() returns null once the TextView is collected; confirm then writes
     * nothing.
     */
    private var resultView: WeakReference<TextView>? = null

    companion object {
        fun newInstance(options:List<KeyAndValuePair>?, resultView: TextView): DialogFragment {
            val dialog = OpenStoreSelectWheelDialog()
            // A null option list is stored as an empty ArrayList, so onCreate always reads a list.
            dialog.arguments = bundleOf(
                "options" to (options ?: ArrayList<KeyAndValuePair>())
            )
            dialog.resultView = WeakReference(resultView)
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.common_dialog_style_bottom_in_out)
        options = arguments?.getParcelableArrayList("options")?:emptyList()
        optionsValues = ArrayList<String>(options.size)
        options.forEach {
            optionsValues.add(it.value)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.store_open_item_select_wheel_dialog_layout, container, false)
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

    private fun initView(){
        confirm.setOnClickListener {
            if (!isFastClick()) {
                val textView = resultView?.get()
                // getOrNull returns null for an empty option list or an out-of-range index, and
                // the dialog then closes without touching the TextView.
                val keyAndValuePair = options.getOrNull(wheelView.currentItem)
                if (keyAndValuePair != null) {
                    textView?.text = keyAndValuePair.value
                    // The key goes into the tag while the value is shown as text, so a caller
                    // reads the tag to get the selected key.
                    textView?.tag = keyAndValuePair.key
                }
                dismissAllowingStateLoss()
            }
            // Runs even when isFastClick() suppresses the action, so every click is tracked.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        cancel.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun initData(){
        //设置分隔线的类型
        wheelView.setDividerType(WheelView.DividerType.FILL)
        //设置是否循环滚动
        wheelView.setCyclic(false)
        //设置是否显示半透明蒙层效果
        wheelView.setAlphaGradient(true)
        //设置条目可见数量
        wheelView.setItemsVisibleCount(3)
        //设置条目间距倍数
        wheelView.setLineSpacingMultiplier(2.0f)
        // The wheel gets only the display strings; keys stay in options and are looked up by the
        // same index on confirm.
        wheelView.setAdapter(ArrayWheelAdapter<String>(optionsValues))
    }

    override fun onStart() {
        super.onStart()
        // Returns with no resizing when the dialog or its window is absent.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val params: WindowManager.LayoutParams = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.BOTTOM
        window.attributes = params
    }
}
