/*
 * Centred, fixed-width tip dialog with a title, content and one confirm button. It does not close
 * on outside taps. onCreate sets the layout, the sizing and the click binding. showTip displays
 * the dialog and then fills in its texts. A confirm click goes to the listener, if one is set, and
 * is recorded by the analytics helper.
 */
package com.zenvelix.android.shopkeeper.qrcode.result.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.zenvelix.android.shopkeeper.qrcode.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.blankj.utilcode.util.SizeUtils
import unnamed.OnSureClickListener

/**
 * 扫码异常提示弹窗
 */
class ScanAbnormalTipDialog(context: Context) :
    Dialog(context, R.style.qrcode_style_BaseDialogStyle) {

    var listener: OnSureClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.qrcode_dialog_tip)

        //处理dialog的大小以及居中展示
        val attributes = window!!.attributes

        attributes.apply {
            horizontalMargin = 0f
            gravity = Gravity.CENTER
        }
        window!!.decorView.setPadding(0, 0, 0, 0)
        window!!.setGravity(Gravity.CENTER)
        // The width is 288dp converted to pixels for the device density; for example, it becomes
        // 864px at density 3.
        attributes.width = SizeUtils.dp2px(288f)
        window!!.attributes = attributes

        //设置Dialog的响应范围
        setCanceledOnTouchOutside(false)

        //绑定事件
        findViewById<TextView>(R.id.tv_sure).setOnClickListener(this::onSureClicked)
    }

    private fun onSureClicked(view: View) {
        // The dialog does not dismiss itself here; the listener decides what happens.
        listener?.onSureBtnClicked()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }


    /**
     * 给弹窗赋值文字
     */
    fun showTip(title: String, content: CharSequence, btnText: String) {
        // show() is called first because the first display runs onCreate, and the findViewById
        // lookups below need the inflated layout.
        super.show()

        if (title.isBlank()) {
            findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_sure).text = btnText
    }

}
