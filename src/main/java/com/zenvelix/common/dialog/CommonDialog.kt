/*
 * Builds and shows a centered dialog fragment with one or two buttons, whose text, color, style
 * and flags are carried in its arguments bundle. The nested builders fill that bundle and also set
 * the listener and any custom content view directly on the new instance. The fragment reads the
 * bundle in onCreate, looks up its views in onViewCreated, and then fills in text and wires up
 * clicks in onActivityCreated, so the view fields can only be used after onViewCreated. onStart
 * sizes the window to wrap its content.
 */
package com.zenvelix.common.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import com.zenvelix.common.R
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.DialogActionListener
import unnamed.DialogButtonBinder
import unnamed.DialogConfirmListener
import unnamed.isFastClick

@Suppress("DEPRECATION", "OverrideDeprecatedMigration", "MemberVisibilityCanBePrivate", "LocalVariableName")
class CommonDialog : BaseRelxDialogFragment() {

    private lateinit var title: TextView
    /**
     * Nullable, unlike the other views, because it is looked up without a non-null assertion and
     * is removed from nest when a custom view is used.
     */
    private var content: TextView? = null
    private lateinit var leftButton: TextView
    private lateinit var rightButton: TextView
    private lateinit var close: ImageView

    /**
     * These empty-string defaults hold only when arguments is null; when arguments exist, a
     * missing key makes getString return null.
     */
    private var titleString: String? = ""
    private var contentString: String? = ""
    private var rightBtnString: String? = ""
    private var leftBtnString: String? = ""
    private var singleBtnString: String? = ""
    /**
     * Decides whether the left button is shown and which listener the right button calls.
     */
    private var commonDialogStyle = CommonDialogStyle.Normal
    private var dismissWhenClickBtn = true

    /**
     * Color.WHITE also means "not set": only other values are applied to the text, so passing
     * white keeps the layout's own text color.
     */
    @ColorInt
    private var contentColor = Color.WHITE

    /**
     * The builders assign both listeners and customContentView directly on the instance, outside
     * the arguments bundle, so they are not among the stored arguments.
     */
    private var listener: DialogActionListener? = null
    private var singleClickListener: DialogConfirmListener? = null

    private var customContentView: View? = null
    private lateinit var nest: NestedScrollView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before DialogFragment creates the dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.coreui_DialogCommonStyle)
        arguments?.let {
            titleString = it.getString("titleString")
            contentString = it.getString("contentString")
            rightBtnString = it.getString("rightBtnString")
            leftBtnString = it.getString("leftBtnString")
            // The key "btnString" matches the key that SingleDialogBuilder writes.
            singleBtnString = it.getString("btnString")
            contentColor = it.getInt("contentColor", Color.WHITE)
            dismissWhenClickBtn = it.getBoolean("dismissWhenClickBtn", true)
            // bundleOf stores the enum as Serializable; a missing value or a value of another type
            // falls back to Normal.
            commonDialogStyle = it.get("style") as? CommonDialogStyle ?: CommonDialogStyle.Normal
            isCancelable = it.getBoolean("cancelable", true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.common_dialog_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertions make a layout that lacks any of these ids fail here rather than
        // later.
        title = view.findViewById(R.id.title)!!
        content = view.findViewById(R.id.content)
        leftButton = view.findViewById(R.id.leftButton)!!
        rightButton = view.findViewById(R.id.rightButton)!!
        close = view.findViewById(R.id.close)!!
        nest = view.findViewById(R.id.nest)!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        title.text = titleString
        // A custom view takes priority: when one was supplied, contentString and contentColor are
        // ignored.
        if (customContentView == null) {
            content?.run {
                text = contentString
                // For example, Color.RED differs from white and is applied, while an explicit
                // Color.WHITE is skipped.
                if (contentColor != Color.WHITE) {
                    setTextColor(contentColor)
                }
            }
        } else {
            // The text view is taken out before the custom view goes in, since NestedScrollView
            // accepts only one direct child.
            nest.removeView(content)
            // Keeps the custom view's own layout params if it has any; otherwise it fills the
            // width and wraps the height.
            nest.addView(customContentView, customContentView?.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // A custom view that implements DialogButtonBinder is given the right button.
            if (customContentView is DialogButtonBinder) {
                val dialogButtonBinder = customContentView as DialogButtonBinder
                dialogButtonBinder.setPositiveBtn(rightButton)
            }
        }
        // Single style shows only the right button, labelled with singleBtnString; Normal style
        // labels both buttons and makes the left one visible again.
        if (commonDialogStyle == CommonDialogStyle.Single) {
            rightButton.text = singleBtnString
            leftButton.visibility = View.GONE
        } else {
            rightButton.text = rightBtnString
            leftButton.text = leftBtnString
            leftButton.visibility = View.VISIBLE
        }

        // The close icon only dismisses the dialog; no listener is notified.
        close.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
            }
            // The analytics call runs on every tap, including taps that isFastClick() filters out.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // The left button reports onConfirmClick, which matches NormalDialogBuilder.setConfirmText
        // labelling the left button.
        leftButton.setOnClickListener {
            if (!isFastClick()) {
                // Dismissal comes before the callback; when dismissWhenClickBtn is false, only the
                // close icon or the listener itself dismisses the dialog.
                if (dismissWhenClickBtn) {
                    dismissAllowingStateLoss()
                }
                listener?.onConfirmClick(this)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        rightButton.setOnClickListener {
            if (!isFastClick()) {
                if (dismissWhenClickBtn) {
                    dismissAllowingStateLoss()
                }
                // In Single style only singleClickListener fires; in Normal style the right button
                // reports onCancelClick to listener.
                if (commonDialogStyle == CommonDialogStyle.Single) {
                    singleClickListener?.onConfirm(this)
                } else {
                    listener?.onCancelClick(this)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the size and centering are applied again whenever the fragment
        // restarts.
        dialog?.window?.run {
            attributes.run {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
            // Assigning the attributes back is what makes the window apply the edited width,
            // height and gravity.
            setAttributes(attributes)
        }
    }

    /**
     * Gathers settings for the two-button dialog; every setter returns the builder so calls can be
     * chained, and each call to build() creates a new fragment with a fresh bundle.
     */
    class NormalDialogBuilder {

        private var title = ""
        private var content = ""

        private var leftBtnString = ""
        private var rightBtnString = ""

        private var dismissWhenClickBtn = true

        @ColorInt
        private var contentColor = Color.WHITE

        private var listener: DialogActionListener? = null

        private var customContentView: View? = null

        private var cancelable = true

        /**
         * These are aliases: the confirm text labels the left button and the cancel text labels
         * the right button.
         */
        fun setConfirmText(text: String) = setLeftBtnString(text)

        fun setCancelText(text: String) = setRightBtnString(text)

        fun setActionListener(listener: DialogActionListener) = setListener(listener)

        fun setCancelable(cancelable: Boolean): NormalDialogBuilder {
            this.cancelable = cancelable
            return this
        }

        fun setLeftBtnString(leftBtnString: String): NormalDialogBuilder {
            this.leftBtnString = leftBtnString
            return this
        }

        fun setRightBtnString(rightBtnString: String): NormalDialogBuilder {
            this.rightBtnString = rightBtnString
            return this
        }

        fun setTitle(title: String): NormalDialogBuilder {
            this.title = title
            return this
        }

        fun setContent(content: String): NormalDialogBuilder {
            this.content = content
            return this
        }

        fun setContentColor(@ColorInt contentColor: Int): NormalDialogBuilder {
            this.contentColor = contentColor
            return this
        }

        fun setCustomContentView(customContentView: View): NormalDialogBuilder {
            this.customContentView = customContentView
            return this
        }

        fun setDismissWhenClickBtn(dismissWhenClickBtn: Boolean): NormalDialogBuilder {
            this.dismissWhenClickBtn = dismissWhenClickBtn
            return this
        }

        fun setListener(listener: DialogActionListener): NormalDialogBuilder {
            this.listener = listener
            return this
        }

        /**
         * Strings and flags go into the arguments bundle, while the listener and the custom view
         * are assigned straight onto the instance.
         */
        fun build(): CommonDialog {
            val dialog = CommonDialog()
            // The Normal style is stored so that onCreate shows both buttons.
            val bundle = bundleOf(
                "leftBtnString" to leftBtnString,
                "rightBtnString" to rightBtnString,
                "style" to CommonDialogStyle.Normal
            )
            bundle.putString("titleString", title)
            bundle.putString("contentString", content)
            bundle.putInt("contentColor", contentColor)
            bundle.putBoolean("dismissWhenClickBtn", dismissWhenClickBtn)
            bundle.putBoolean("cancelable", cancelable)

            customContentView?.let {
                dialog.customContentView = it
            }
            dialog.listener = listener
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Works like NormalDialogBuilder but for the one-button style, with several alias setters that
     * all write to the same fields.
     */
    class SingleDialogBuilder {

        private var title = ""
        private var content = ""

        private var btnString = ""

        private var dismissWhenClickBtn = true

        @ColorInt
        private var contentColor = Color.WHITE

        private var singleClickListener: DialogConfirmListener? = null

        private var customContentView: View? = null

        private var cancelable = true

        fun positiveText(text: String) = setBtnString(text)

        fun title(title: String) = setTitle(title)

        fun contentView(view: View) = setCustomContentView(view)

        fun confirmListener(listener: DialogConfirmListener) = setSingleClickListener(listener)

        fun setConfirmText(text: String) = setBtnString(text)

        fun setMessage(message: String) = setContent(message)

        /**
         * Goes through cancelable(), so both names set the same flag.
         */
        fun setCancelable(cancelable: Boolean) = cancelable(cancelable)

        fun cancelable(cancelable: Boolean): SingleDialogBuilder {
            this.cancelable = cancelable
            return this
        }

        fun setBtnString(btnString: String): SingleDialogBuilder {
            this.btnString = btnString
            return this
        }

        fun setContentColor(@ColorInt contentColor: Int): SingleDialogBuilder {
            this.contentColor = contentColor
            return this
        }

        fun setCustomContentView(customContentView: View): SingleDialogBuilder {
            this.customContentView = customContentView
            return this
        }

        fun setDismissWhenClickBtn(dismissWhenClickBtn: Boolean): SingleDialogBuilder {
            this.dismissWhenClickBtn = dismissWhenClickBtn
            return this
        }

        fun setContent(content: String): SingleDialogBuilder {
            this.content = content
            return this
        }

        fun setTitle(title: String): SingleDialogBuilder {
            this.title = title
            return this
        }

        fun setSingleClickListener(listener: DialogConfirmListener): SingleDialogBuilder {
            this.singleClickListener = listener
            return this
        }

        fun build(): CommonDialog {
            val dialog = CommonDialog()
            // Only "btnString" is stored as a button label, so the left button gets no text in
            // this style.
            val bundle = bundleOf(
                "btnString" to btnString,
                "style" to CommonDialogStyle.Single
            )
            bundle.putString("titleString", title)
            bundle.putString("contentString", content)
            bundle.putInt("contentColor", contentColor)
            bundle.putBoolean("dismissWhenClickBtn", dismissWhenClickBtn)
            bundle.putBoolean("cancelable", cancelable)

            customContentView?.let {
                dialog.customContentView = it
            }
            // The single-button callback goes to singleClickListener, and listener stays null.
            dialog.singleClickListener = singleClickListener
            dialog.arguments = bundle
            return dialog
        }

    }

    /**
     * 静态工厂方法
     */
    companion object DialogFactory {

        @JvmStatic
        fun createSingle(): SingleDialogBuilder {
            return SingleDialogBuilder()
        }

        @JvmStatic
        fun createNormal(): NormalDialogBuilder {
            return NormalDialogBuilder()
        }

        @JvmStatic
        fun normal(): NormalDialogBuilder {
            return createNormal()
        }

        @JvmStatic
        fun single(): SingleDialogBuilder {
            return createSingle()
        }

        @JvmStatic
        fun normalDialog() = createNormal()

        @JvmStatic
        fun singleDialog() = createSingle()

        /**
         * builder() returns the single-button builder, not the two-button one.
         */
        @JvmStatic
        fun builder() = createSingle()
    }

}
