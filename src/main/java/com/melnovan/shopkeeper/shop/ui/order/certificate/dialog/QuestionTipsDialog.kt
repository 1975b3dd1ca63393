/*
 * Shows a question-tips popup above or below its anchor, with a reject time, an upload time and
 * remark text. The direction is fixed at construction from isUp. bindTexts then shows the popup
 * and fills the three text views.
 */
package com.melnovan.shopkeeper.shop.ui.order.certificate.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melnovan.shopkeeper.shop.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow

class QuestionTipsDialog(isUp: Boolean, context: Context
) : BasePopupWindow(
    context
) {
    var layoutBg: ConstraintLayout? = null
    var rejectTimeView: TextView? = null
    var uploadTimeView:TextView? = null
    var remarkContentView: TextView? = null
    init {
        layoutBg = findViewById(R.id.layout_bg)
        rejectTimeView = findViewById(R.id.tv_reject_time)
        uploadTimeView = findViewById(R.id.tv_upload_time)
        remarkContentView = findViewById(R.id.tv_remark_content)

        // Measure the content so its height is known for the vertical offset
        contentView.measure(0, 0)
        if (isUp) {
            // Passing 0 to measure asks for the unconstrained size. Shifting up by that height,
            // with alignment to the anchor's top side, places the popup above the anchor.
            setOffsetY(-contentView.measuredHeight)
            layoutBg?.setBackgroundResource(R.drawable.shop_popwindow_down_bg)
            setPopupGravity(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, Gravity.TOP)
        } else {
            setOffsetY(0)
            layoutBg?.setBackgroundResource(R.drawable.shop_popwindow_up_bg)
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(
            R.layout.shop_dialog_question_tips
        )
    }
    fun bindTexts(anchorView: View?, rejectTime:String?, uploadTime:String?, remarkContent:String?) {
        // The texts are set after showing, on views found once in init, so a repeated call reuses
        // the same popup and replaces the texts.
        showPopupWindow(anchorView)
        rejectTimeView?.text = "驳回时间：" + rejectTime
        uploadTimeView?.text = "图片上传时间：" + uploadTime
        remarkContentView?.text = remarkContent.toString()
    }

}
