/*
 * Shows a bottom dialog for editing one service tag: a number field plus, when the tag has
 * options, a row of single-choice radio buttons. open stores the tag and its two indices, then
 * calls bindLabelDetail, which shows the dialog and rebuilds the fields. Confirm writes the parsed
 * number into the stored tag and hands it with both indices to listener, while cancel only reports
 * the dismissal. Because setCancelable(false) is set, these buttons are the way to close it. The
 * confirm button's enabled state follows the text field and, when options exist, whether a radio
 * button is checked.
 */
package com.melnovan.manage.store.ui.wedgit

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.Group
import com.blankj.utilcode.util.LogUtils
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.tag.models.FinalOptionDTO
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailDTO
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.DensityUtils
import unnamed.ServiceTagListener

class EditStoreTagDialog : Dialog {

    var titleView: TextView?=null
    var numberInput: EditText?=null
    var descView: TextView?=null
    var optionGroup: RadioGroup?=null
    var confirmButton: Button?=null
    var cancelButton: Button?=null
    var placeHolderGroup: Group?=null
    /**
     * Tag last passed to open; confirm writes the number into it and passes it to the listener.
     */
    private var labelDetail: ServiceLabelDetailDTO?=null
    /**
     * Indices from open, handed back unchanged in onServiceTagChanged.
     */
    private var selectedIndex: Int?=null

    var listener: ServiceTagListener?=null

    private var selectedSubIndex: Int?=null

    constructor(context: Context) : this(context, R.style.coreui_DialogBottomStyle)

    /**
     * Both constructors build the same view and handlers; only the super call differs.
     */
    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        setContentView(R.layout.store_dialog_of_edit_store_service_tag)
        setCancelable(false)
        titleView = findViewById(R.id.tv_tag_title)
        numberInput = findViewById(R.id.et_num)
        descView = findViewById(R.id.tv_tag_desc)
        optionGroup = findViewById(R.id.rg_container)
        confirmButton = findViewById(R.id.tv_confirm)
        cancelButton= findViewById(R.id.tv_cancel)
        placeHolderGroup = findViewById(R.id.radio_place_holder)

        // Closes first, then parses the field with toInt into numberValue and notifies the
        // listener with the stored indices.
        confirmButton?.setOnClickListener(View.OnClickListener { v: View? ->
            dismiss()
            labelDetail?.numberValue =
                findViewById<EditText>(R.id.et_num).text.toString().toInt()
            listener?.onServiceTagChanged(labelDetail, selectedIndex, selectedSubIndex)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
        cancelButton?.setOnClickListener(View.OnClickListener { v: View? ->
            dismiss()
            listener?.onDialogDismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)

        })
    }

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(
        context, cancelable, cancelListener
    ) {
        setContentView(R.layout.store_dialog_of_edit_store_service_tag)
        setCancelable(false)
        titleView = findViewById(R.id.tv_tag_title)
        numberInput = findViewById(R.id.et_num)
        descView = findViewById(R.id.tv_tag_desc)
        optionGroup = findViewById(R.id.rg_container)
        confirmButton = findViewById(R.id.tv_confirm)
        cancelButton= findViewById(R.id.tv_cancel)
        placeHolderGroup = findViewById(R.id.radio_place_holder)
        confirmButton?.setOnClickListener(View.OnClickListener { v: View? ->
            dismiss()
            labelDetail?.numberValue =
                findViewById<EditText>(R.id.et_num).text.toString().toInt()
            listener?.onServiceTagChanged(labelDetail, selectedIndex, selectedSubIndex)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
        cancelButton?.setOnClickListener(View.OnClickListener { v: View? ->
            dismiss()
            listener?.onDialogDismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)

        })
    }


    fun bindLabelDetail(detail: ServiceLabelDetailDTO?) {
        show()
        findViewById<EditText>(R.id.et_num).hint = detail?.prompt
        // Clears any text left from an earlier tag, so confirm starts from an empty field.
        findViewById<EditText>(R.id.et_num).setText(null)

        // With no options the radio area is hidden, and only the number field governs confirm.
        if (CollectionUtils2.isEmpty(detail?.options)) {
            placeHolderGroup?.visibility = View.GONE
        } else {
            placeHolderGroup?.visibility= View.VISIBLE
            descView?.text = detail?.conditionSubTitle

            // The listener is detached before clearing, so clearCheck does not fire the previous
            // handler and reset the earlier tag's option flags.
            optionGroup?.setOnCheckedChangeListener(null)
            optionGroup?.clearCheck()
            optionGroup?.removeAllViews()
            val finalOptions: List<FinalOptionDTO> = detail?.options!!
            val size = finalOptions.size
            if (size > 0) {
                // One radio button per option, its id being the option's index
                for (i in finalOptions.indices) {
                    val finalOptionDTO = finalOptions[i]
                    val radioButton =
                        RadioButton(ContextThemeWrapper(context, R.style.store_edit_service_tag))
                    radioButton.text = finalOptionDTO.summary
                    radioButton.isChecked = finalOptionDTO.isgetSelected()
                    // Ids equal option indices, so the checked id maps straight to a position in
                    // finalOptions.
                    radioButton.id = i
                    // Removes the default radio indicator, leaving the style to show the checked
                    // state.
                    radioButton.setButtonDrawable(0)
                    val layoutParams = RadioGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.rightMargin = DensityUtils.dp2px(40f)
                    optionGroup?.addView(radioButton, layoutParams)
                }
            }
            optionGroup?.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
                LogUtils.d("id:$checkedId")
                // Keeps the model in step with the UI; for example, with checkedId 1 and three
                // options, the flags become false, true, false.
                finalOptions.forEachIndexed { index, option -> option.buildWithSelected(index == checkedId) }
                val num = numberInput
                 // Confirm needs non-empty input and a checked button; -1 is RadioGroup's value
                 // for no selection.
                 val isCanConfirm =
                    num?.text != null && num.text.toString().isNotEmpty() && optionGroup?.checkedRadioButtonId != -1
                confirmButton?.isEnabled = isCanConfirm
                SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
            })
        }
        // Re-evaluates confirm on every text change, using the same rule as the radio listener
        // when options exist.
        findViewById<EditText>(R.id.et_num).addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (CollectionUtils2.isEmpty(detail?.options)) {
                    confirmButton?.isEnabled = !p0.isNullOrEmpty()
                }else{
                    val isCanConfirm =
                        !p0.isNullOrEmpty() && optionGroup?.checkedRadioButtonId != -1
                    confirmButton?.isEnabled = isCanConfirm
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

    }

    /**
     * Stores the tag and indices before binding, so confirm reports this tag; calling
     * bindLabelDetail alone leaves the previously stored ones in place.
     */
    fun open( detail: ServiceLabelDetailDTO?,index: Int, subIndex: Int) {
        selectedIndex = index
        selectedSubIndex = subIndex
        labelDetail = detail
        bindLabelDetail(detail)

    }
}
