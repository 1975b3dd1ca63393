/*
 * Renders the category column and highlights the row whose adapter position equals
 * selectedPosition with a white background, theme-colored text, and a visible divider and
 * selection icon. Other rows get a grey background and black text. Each row's container is
 * registered as a child click target, so selection changes are handled by whatever listens for
 * child clicks.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleCategoryInfo

class ShopAfterSaleProductCategoryAdapter(list: MutableList<AutoSaleCategoryInfo>) : BaseQuickAdapter<AutoSaleCategoryInfo, ShopProductCategoryAdapterViewHolder>(R.layout.shop_item_product_category, list) {
    /**
     * Starts at 0, so the first category is highlighted at first. Changing it does not redraw rows
     * by itself, so a notify call must follow for the highlight to move.
     */
    var selectedPosition = 0

    override fun convert(helper: ShopProductCategoryAdapterViewHolder, item: AutoSaleCategoryInfo?) {
        convertItem(helper, item)

    }

    protected fun convertItem(helper: ShopProductCategoryAdapterViewHolder, item: AutoSaleCategoryInfo?) {
        // Both branches set the same five attributes, because recycled holders keep the colors and
        // visibility of the row they last showed.
        if (helper.adapterPosition == selectedPosition) {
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

        helper.setText(R.id.tv_category, item?.categoryName)
        helper.addOnClickListener(R.id.cl_item_container)
    }
}
