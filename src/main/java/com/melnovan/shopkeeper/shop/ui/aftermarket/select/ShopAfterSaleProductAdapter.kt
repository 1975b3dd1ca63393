/*
 * Binds each after-sale product row: it shows the product name and selected count, places a
 * NumSelectView between the title and the divider, and sends count changes to the ShopCartListener
 * given at construction. Add and subtract taps copy the view's current number into the bean and
 * report it through updateShopCartView. Tapping the number asks the listener to open an edit
 * dialog for that row's adapter position.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID

import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.widget.NumSelectView

import unnamed.AfterSaleProductContract
import com.blankj.utilcode.util.SizeUtils
import unnamed.NumSelectListener

class ShopAfterSaleProductAdapter(list: MutableList<AfterSaleProductBean>, val mUI: AfterSaleProductContract.ShopCartListener) : BaseQuickAdapter<AfterSaleProductBean, ShopAfterSaleProductAdapterViewHolder>(R.layout.shop_item_commondity, list) {
    override fun convert(helper: ShopAfterSaleProductAdapterViewHolder, item: AfterSaleProductBean?) {
        bindItem(helper, item)
    }

    /**
     * Rows are recycled, so each visibility, color and constraint is set again on every bind
     * instead of relying on what the row showed before.
     */
    protected fun bindItem(helper: ShopAfterSaleProductAdapterViewHolder, bean: AfterSaleProductBean?) {
        // Rows whose bean or mEntityBean is null are left unbound.
        if (bean?.mEntityBean == null) return
        helper.setText(R.id.tv_product_title, bean.mEntityBean?.productName)
        helper.setText(R.id.tv_product_num, bean.mSelectNum.toString())

        val numSelectView: NumSelectView = helper.getView(R.id.nsv_cart_view)

        helper.setGone(R.id.tv_product_status_hint, false)
        helper.setTextColor(R.id.tv_product_title, mContext.resources.getColor(R.color.color_000000))
        helper.setGone(R.id.tv_product_buy_num, false)
        helper.setGone(R.id.tv_product_buy_price, false)
        helper.setGone(R.id.tv_product_num, false)

        // Chains the selector below the title with a 12 dp gap and above the divider. The divider
        // is then chained below the selector and to the parent bottom, so the row grows with the
        // selector.
        val llLayoutParams: ConstraintLayout.LayoutParams = numSelectView.layoutParams as ConstraintLayout.LayoutParams
        llLayoutParams.topToBottom = R.id.tv_product_title
        llLayoutParams.topMargin = SizeUtils.dp2px(12f)
        llLayoutParams.bottomToTop = R.id.view_item_divider

        numSelectView.visibility = View.VISIBLE
        numSelectView.layoutParams = llLayoutParams
        numSelectView.setClickEnable(true)
        // Caps the count the selector allows at 1000.
        numSelectView.mMaxNum = 1000
        numSelectView.mNum = bean.mSelectNum
        // A new listener is set on each bind so that it captures this row's bean and not a bean
        // from an earlier bind of the same recycled view.
        numSelectView.mNumSelectClickLister = object : NumSelectListener {


            override fun onSubtractClick(view: View) {
                updateSelectNum(view)
            }

            override fun onAddClick(view: View) {
                updateSelectNum(view)
            }

            //点击数字提示输入值 输入变化时
            override fun onNumChanged(numSelectView: NumSelectView) {
                // Passes the row's current adapter position, which showEditDialog uses as an index
                // into the popup's productList.
                mUI.showEditDialog(helper.adapterPosition)
            }

            private fun updateSelectNum(view: View?) {
                bean.mSelectNum = numSelectView.mNum
                mUI.updateShopCartView(bean, numSelectView.mNum)
            }
        }

        val lineLayoutParams: ConstraintLayout.LayoutParams = helper.getView<View>(R.id.view_item_divider).layoutParams as ConstraintLayout.LayoutParams
        lineLayoutParams.topToBottom = R.id.nsv_cart_view
        lineLayoutParams.bottomToBottom = PARENT_ID

        helper.getView<View>(R.id.view_item_divider).layoutParams = lineLayoutParams
    }


}
