/*
 * A centered dialog for editing a product quantity. showEdit opens it, stores the listener and
 * loads the EditInfo's current number, maximum and unit into the NumSelectView. Confirm sends the
 * chosen number and the item position to onConfirmClick, and cancel calls onCancelClick. Both
 * paths clear focus from the number field, dismiss the dialog and then drop editInfo and listener,
 * so every showEdit call has to pass a fresh listener. isEditable is only applied inside showEdit,
 * so it must be set before that call.
 */
package com.melnovan.shopkeeper.shop.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.widget.NumSelectView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.blankj.utilcode.util.SizeUtils
import unnamed.EditInfo
import unnamed.NumberInputListener

class EditProductNumDialog(context: Context) : Dialog(context, R.style.shopBaseDialogStyle) {
    var listener: NumberInputListener? = null
    private var editInfo: EditInfo? = null

    /**
     * 是否可编辑数量
     */
    var isEditable = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.shop_dialog_edit_pro_num)
        // The window is pinned to the center at 288dp converted to pixels, with no horizontal
        // margin or decor padding, so its width does not depend on the screen.
        val params = window!!.attributes
        params.horizontalMargin = 0f
        params.gravity = Gravity.CENTER
        window!!.decorView.setPadding(0, 0, 0, 0)
        window!!.setGravity(Gravity.CENTER)
        val width = SizeUtils.dp2px(288f)
        params.width = width
        window!!.attributes = params
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            cancelEdit(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            confirmEdit(
                it
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * 展示数量编辑弹窗
     *
     * @param title 标题
     * @param editInfo 输入框数量
     * @param listener 确定事件回调
     */
    fun showEdit(title: String, editInfo: EditInfo, listener: NumberInputListener) {
        // show() comes first because a Dialog runs onCreate on its first show, which sets the
        // content view the findViewById calls below rely on.
        super.show()
        this.listener = listener
        //如果标题为空，则隐藏标题
        if (title.isBlank()) {
            findViewById<View>(R.id.tv_title).visibility = View.GONE
        } else {
            findViewById<View>(R.id.tv_title).visibility = View.VISIBLE
        }
        this.editInfo = editInfo
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<NumSelectView>(R.id.nsv_cart_view).setEditable(isEditable)
        // The number, its maximum and the unit are copied into the view, and the chosen value is
        // read back from mNum on confirm.
        findViewById<NumSelectView>(R.id.nsv_cart_view).mNum = editInfo.currentNum
        findViewById<NumSelectView>(R.id.nsv_cart_view).mMaxNum = editInfo.maxNum
        findViewById<NumSelectView>(R.id.nsv_cart_view).mProductMaxUnit = editInfo.proUnit
    }

    /**
     * 设置输入框可编辑
     *
     * @param editable 是否可以编辑
     */
    fun setInputEditable(editable: Boolean) {
        // This only changes the field; the NumSelectView picks it up at the next showEdit.
        isEditable = editable
    }

    /**
     * 确定按钮点击事件
     *
     * @param view  控件view
     */
    fun confirmEdit(view: View) {
        dismiss()
        findViewById<EditText>(R.id.tv_num).clearFocus()
        // The position comes from the stored editInfo and is passed as null if none is held.
        if (listener != null) {
            listener!!.onConfirmClick(
                findViewById<NumSelectView>(R.id.nsv_cart_view).mNum, editInfo?.itemPos
            )
        }
        // Clearing after the callback keeps a later confirm or cancel from reaching an old
        // listener or item.
        editInfo = null
        listener = null
    }

    /**
     * 取消按钮点击事件
     *
     * @param view  控件view
     */
    fun cancelEdit(view: View) {
        findViewById<EditText>(R.id.tv_num).clearFocus()
        dismiss()
        if (listener != null) {
            listener!!.onCancelClick()
        }
        editInfo = null
        listener = null
    }
}
