/*
 * A popup that shows a tag hint with a close button. It turns off outside dismissal, so touches
 * outside it do not close it. init runs after the base constructor, so its view lookups find views
 * only if the content view from onCreateContentView exists by then. The show animation goes from
 * alpha 1 to alpha 1, so the popup appears at once without fading.
 */
package com.melnovan.manage.store.ui.wedgit

import android.content.Context
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import com.melnovan.manage.store.R
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * description: 标签提示窗口
 * <p>
 */
class TagHintDialog(context: Context) : BasePopupWindow(context) {

    // 提示语
    var hintText: TextView? = null
    // 关闭按钮
    var closeButton: ImageView? = null

    init {
        // With outside dismissal off, the close button below is the control shown here for closing
        // the popup.
        setOutSideDismiss(false)
        hintText = findViewById(R.id.tv_hint_text)
        closeButton = findViewById(R.id.iv_close)

        closeButton?.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.store_dialog_store_service_tag_hint)
    }

    override fun onCreateShowAnimation(): Animation {
        return AlphaAnimation(1f, 1f)
    }
}
