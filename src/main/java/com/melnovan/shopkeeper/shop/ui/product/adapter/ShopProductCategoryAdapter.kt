/*
 * Binds the category column. The row whose adapter position equals selectedPosition is drawn as
 * selected, with a white background, theme-coloured text and its indicator and divider shown;
 * every other row is grey with them hidden. Clicks on the row container are registered as child
 * clicks, so the owner handles them through the adapter's item child click listener.
 */
package com.melnovan.shopkeeper.shop.ui.product.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import unnamed.CategoryItem

class ShopProductCategoryAdapter(list: MutableList<CategoryItem>?) : BaseMultiItemQuickAdapter<CategoryItem, ShopProductCategoryAdapterViewHolder>(list) {

    /**
     * Starts at 0, so the first row is highlighted; assigning it redraws nothing, so the caller
     * must notify the adapter after changing it.
     */
    var selectedPosition: Int = 0;

    init {
        addItemType(0, R.layout.shop_item_product_categoty)
    }

    override fun convert(helper: ShopProductCategoryAdapterViewHolder, item: CategoryItem?) {
        bindCategory(helper, item)
    }

    protected fun bindCategory(helper: ShopProductCategoryAdapterViewHolder, item: CategoryItem?) {
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.setVisible(R.id.view_divider, true)
            helper.setVisible(R.id.view_selected_ic, true)
            helper.getView<View>(R.id.view_vertical_divider).setBackgroundColor(mContext.resources.getColor(R.color.color_7FDDDDDD))
            helper.setBackgroundColor(R.id.cl_item_container, mContext.resources.getColor(R.color.color_FFFFFF))
            helper.setTextColor(R.id.tv_category, mContext.resources.getColor(R.color.common_color_theme))
        } else {
            helper.setBackgroundColor(R.id.cl_item_container, mContext.resources.getColor(R.color.color_EEEEEE))
            helper.setVisible(R.id.view_divider, false)
            helper.setVisible(R.id.view_selected_ic, false)
            helper.getView<View>(R.id.view_vertical_divider).setBackgroundColor(mContext.resources.getColor(R.color.color_DDDDDD))
            helper.setTextColor(R.id.tv_category, mContext.resources.getColor(R.color.color_000000))
        }
        helper.setText(R.id.tv_category, item?.categoryInfo?.categoryName)
        helper.addOnClickListener(R.id.cl_item_container)
    }
}
