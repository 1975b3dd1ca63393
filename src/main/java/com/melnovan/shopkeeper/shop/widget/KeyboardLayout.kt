/*
 * Watches every layout pass of its view tree and tells the listener only when the keyboard state
 * flips.
 */
package com.melnovan.shopkeeper.shop.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 页面根布局：软键盘弹出或收起时告知监听者（键盘高度为窗口可见区域之下被遮住的高度）
 */
class KeyboardLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var keyboardListener: KeyboardListener? = null
    private var keyboardShown = false

    init {
        viewTreeObserver.addOnGlobalLayoutListener {
            val frame = Rect()
            getWindowVisibleDisplayFrame(frame)
            val covered = rootView.height - frame.bottom
            // More than a quarter of the root covered counts as shown: a 2000-px root with the
            // frame bottom at 1200 gives 800 covered, over 500, so it reports shown with height
            // 800.
            val shown = covered > rootView.height / 4
            // Unchanged states are skipped, so a listener set later hears only the next flip.
            if (shown != keyboardShown) {
                keyboardShown = shown
                keyboardListener?.onKeyboardChanged(shown, if (shown) covered else 0)
            }
        }
    }

    fun setKeyboardListener(listener: KeyboardListener?) {
        keyboardListener = listener
    }

    fun interface KeyboardListener {
        fun onKeyboardChanged(isShow: Boolean, height: Int)
    }
}
