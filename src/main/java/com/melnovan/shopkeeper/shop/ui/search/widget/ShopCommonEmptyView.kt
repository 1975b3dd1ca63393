/*
 * Inflates an icon-and-text tip layout once and exposes it as an EmptyView. showEmpty and
 * showFailed both set the icon and message and make the root visible, while hide collapses it. The
 * styling setters change only the text view.
 */
package com.melnovan.shopkeeper.shop.ui.search.widget

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.melnovan.shopkeeper.shop.R
import unnamed.EmptyView

class ShopCommonEmptyView(val context: Context) : EmptyView {
    private var tipText: TextView? = null
    private var tipIcon: ImageView? = null
    private var rootView: View? = null

    init {
        initViews()
    }

    private fun initViews() {
        // The layout is inflated with no parent, so the caller must attach it, as the search
        // screen does through setEmptyView.
        rootView = LayoutInflater.from(context).inflate(R.layout.shop_empty_layout, null)
        tipIcon = rootView?.findViewById<ImageView>(R.id.iv_tip_icon) as ImageView
        tipText = rootView?.findViewById<TextView>(R.id.tv_tip_text) as TextView
    }

    override fun hide() {
        rootView?.visibility = View.GONE
    }

    override fun showEmpty(emptyIconRes: Int, message: String?) {
        showFailed(emptyIconRes,message)
    }

    override fun showFailed(failedIconRes: Int, message: String?) {
        tipIcon?.setImageResource(failedIconRes)
        tipText?.text = message
        rootView?.visibility = View.VISIBLE

    }

    override fun getView(): View? {
        return rootView
    }

    fun setTipTextColor(color: Int) {
        // Takes a colour resource id, not a colour value, and resolves it through the context's
        // resources.
        tipText?.setTextColor(context.getResources().getColor(color))
    }

    fun setTipTextSize(size: Float) {
        tipText?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    /**
     * The value goes straight to setPadding as pixels, so callers convert dp first, as the search
     * screen does with dp2px.
     */
    fun setTipPaddingTop(paddingTopDp: Int) {
        tipText?.setPadding(
            0,
            paddingTopDp,
            0, 0
        )
    }

}
