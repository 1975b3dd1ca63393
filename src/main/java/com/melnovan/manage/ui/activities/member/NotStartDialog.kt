/*
 * Popup from ma_ac_dialog_not_start that shows its down arrow and shifts up by its own measured
 * height when showDown is set, or shows its up arrow with zero offset otherwise; both cases use
 * top gravity on the anchor side.
 */
package com.melnovan.manage.ui.activities.member

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.melnovan.manage.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow

class NotStartDialog(var showDown: Boolean, context: Context) :
    BasePopupWindow(context) {
    var ivUp: ImageView? = findViewById<ImageView>(R.id.iv_up)
    var ivDown: ImageView? = findViewById<ImageView>(R.id.iv_down)

    init {

        // Measuring with unspecified specs gives a height before the popup is displayed, which the
        // offsetY below needs.
        contentView.measure(0, 0)
        if (showDown) {
            ivUp?.visibility = View.GONE
            ivDown?.visibility = View.VISIBLE
            offsetY = -contentView.measuredHeight
            setPopupGravity(
                GravityMode.ALIGN_TO_ANCHOR_SIDE,
                Gravity.TOP
            )
        } else {
            ivUp?.visibility = View.VISIBLE
            ivDown?.visibility = View.GONE
            offsetY = 0
            setPopupGravity(GravityMode.ALIGN_TO_ANCHOR_SIDE, Gravity.TOP)
        }

    }

    override fun createContentView(): View {
        return createPopupById(R.layout.ma_ac_dialog_not_start)
    }
}
