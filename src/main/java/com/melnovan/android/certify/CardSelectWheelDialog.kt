/*
 * A bottom dialog that shows a list of card descriptions on a non-cyclic wheel and, on confirm,
 * writes the chosen description into a TextView's text and its cardType into that view's tag. The
 * list comes in through the arguments bundle, and the target view is held weakly, with a lookup by
 * view id in the host activity as a fallback. The lifecycle sets things up in order: onCreate
 * reads the options, onViewCreated binds the views, onActivityCreated wires the listeners and the
 * adapter, and onStart sizes the window.
 */
package com.melnovan.android.certify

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
import com.melnovan.android.certify.api.codegen.models.CardPhoto
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.lang.ref.WeakReference
import unnamed.isFastClick

class CardSelectWheelDialog : BaseRelxDialogFragment() {
    private lateinit var cancel : View
    private lateinit var confirm : View
    private lateinit var wheelView : WheelView

    /**
     * This is only set in newInstance, so after the dialog is recreated it is null and the confirm
     * handler falls back to resultViewId.
     */
    private var resultView : WeakReference<TextView>? = null
    private lateinit var options : List<CardPhoto>
    /**
     * The entries match options index for index, so the wheel's currentItem also indexes options.
     */
    private lateinit var optionsValues : ArrayList<String>

    companion object {
        fun newInstance(options : List<CardPhoto>, resultView : TextView) : DialogFragment {
            return CardSelectWheelDialog().apply {
                // Copied into an ArrayList because bundleOf stores lists only as ArrayList; the
                // items are read back as Parcelables. The result view's id lets a dialog recreated
                // with its activity find the new activity's view.
                arguments = bundleOf("options" to ArrayList(options), "resultViewId" to resultView.id)
                this.resultView = WeakReference(resultView)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(0, R.style.common_dialog_style_bottom_in_out)
        // If the arguments or the list are missing, the wheel is empty and confirm only dismisses
        // the dialog.
        options = arguments?.getParcelableArrayList<CardPhoto>("options").orEmpty()
        optionsValues = ArrayList<String>(options.size).apply {
            options.forEach {
                add(it.cardChineseDes)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.certify_card_select_wheel_dialog_layout, container, false)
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
                // The weak reference can be cleared or never set, in which case the same view is
                // looked up in the current activity by its id.
                val tv = resultView?.get()
                    ?: activity?.findViewById<TextView>(arguments?.getInt("resultViewId", View.NO_ID) ?: View.NO_ID)
                // getOrNull covers an empty list, for example currentItem 0 with no options, and
                // leaves the view's text and tag unchanged.
                val option = options.getOrNull(wheelView.currentItem)
                if (option != null) {
                    tv?.text = option.cardChineseDes
                    // The chosen card type is carried in the tag of the result view
                    tv?.tag = option.cardType
                }
                // This dismisses even if the host's state was already saved, so a late tap does
                // not throw.
                dismissAllowingStateLoss()
            }
            // Tracking runs on every tap, even when isFastClick suppresses the action.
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
        // Three rows are visible, so the selected row has one neighbour above and one below.
        wheelView.setItemsVisibleCount(3)
        wheelView.setLineSpacingMultiplier(2.0f)
        wheelView.adapter = ArrayWheelAdapter(optionsValues)
    }

    override fun onStart() {
        super.onStart()
        // With no dialog or window yet, the default size is kept.
        val dialog = this.dialog ?: return
        val window = dialog.window ?: return
        val windowParams = window.attributes
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Full width, content height, pinned to the bottom, matching the bottom-in/out style set
        // in onCreate.
        windowParams.gravity = Gravity.BOTTOM
        window.attributes = windowParams
    }
}
