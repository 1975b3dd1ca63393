/*
 * Builds a standalone empty/failed state view for the after-sales list from an inflated layout and
 * hands it to the host through getView. The two states differ only in the action view: showEmpty
 * makes it visible and showFailed hides it. Both default variants fill in the same fixed icon and
 * string resource. hide collapses the root, and setActionClick attaches a handler to the action
 * view.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.melnovan.shopkeeper.shop.R
import unnamed.EmptyView

/**
 * Describe :自动售后空view
 *
 */
class ShopAfterMarketOrderListEmptyView(val context: Context) : EmptyView {

    private var iconView: ImageView? = null
    private var textView: TextView? = null
    private var actionView: TextView? = null
    private var rootView: View? = null

    init {
        initViews()
    }

    private fun initViews() {
        val inflater = LayoutInflater.from(context)
        // With a null parent the root is attached nowhere, so the host must add getView() to its
        // own hierarchy.
        rootView = inflater.inflate(R.layout.shop_empty_after_market_list, null)
        iconView = rootView?.findViewById(R.id.iv_tip_icon) as ImageView
        textView = rootView?.findViewById(R.id.tv_tip_text) as TextView
        actionView = rootView?.findViewById(R.id.tv_action) as TextView
    }

    override fun showEmpty(drawableId: Int, text: String?) {
        iconView?.setImageResource(drawableId)
        textView?.text = text
        actionView?.visibility = View.VISIBLE
        // Both show methods make the root visible again, which undoes an earlier hide().
        rootView?.visibility = View.VISIBLE
    }

    fun showDefaultEmpty() {
        showEmpty(R.drawable.shop_icon_empty_after_market_list,
                context.getString(R.string.shop_str_no_auto_aftermarket_info))
    }

    override fun showFailed(drawableId: Int, text: String?) {
        iconView?.setImageResource(drawableId)
        textView?.text = text
        actionView?.visibility = View.GONE
        rootView?.visibility = View.VISIBLE
    }

    fun showDefaultFailed() {
        showFailed(R.drawable.shop_icon_empty_after_market_list,
                context.getString(R.string.shop_str_no_auto_aftermarket_info))
    }

    override fun hide() {
        rootView?.visibility = View.GONE
    }

    override fun getView(): View? = rootView

    fun setActionClick(onClickListener: View.OnClickListener) {
        // The listener stays set across state changes because only visibility toggles, but in the
        // failed state the action view is GONE and cannot be tapped.
        actionView?.setOnClickListener(onClickListener)
    }
}
