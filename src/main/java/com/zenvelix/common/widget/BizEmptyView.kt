/*
 * A placeholder view for an empty or failed list state: it inflates its own layout into itself,
 * takes an optional message and icon from XML attributes, and switches between shown and gone
 * through the EmptyView calls, recording in type which state was last shown.
 */
package com.zenvelix.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvelix.common.R
import unnamed.EmptyView

class BizEmptyView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), EmptyView {

    enum class Type {
        Fail,
        Empty,
        None
    }

    val icon: ImageView

    val msg: TextView

    var type = Type.None

    init {
        // Attaching to this makes the layout's children this view's children, so the !! lookups
        // below throw at construction if the layout lacks those ids.
        LayoutInflater.from(context).inflate(R.layout.common_biz_empty_view, this, true)
        icon = findViewById<ImageView>(R.id.icon)!!
        msg = findViewById<TextView>(R.id.msg)!!
        context?.obtainStyledAttributes(attrs, R.styleable.BizEmptyView)?.apply {
            getString(R.styleable.BizEmptyView_msg)?.let {
                msg.text = it
            }
            getDrawable(R.styleable.BizEmptyView_icon)?.let {
                icon.setImageDrawable(it)
            }
            recycle()
        }
    }

    override fun showEmpty(iconRes: Int, text: String) {
        visibility = View.VISIBLE
        icon.setImageResource(iconRes)
        msg.text = text
        type = Type.Empty
    }

    override fun showFailed(iconRes: Int, text: String) {
        visibility = View.VISIBLE
        icon.setImageResource(iconRes)
        msg.text = text
        type = Type.Fail
    }

    /**
     * Hiding leaves type at the last shown state.
     */
    override fun hide() {
        visibility = View.GONE
    }

    override fun getView(): View {
        return this
    }

}
