/*
 * Binds each order detail row to the quantity-change item layout, showing the product name and the
 * quantity before and after adjustment; convert passes every row to bindQuantityChange.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.content.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO

class QuantityChangeAdapter(data: List<OrderDetailResultDTO?>) :
    BaseQuickAdapter<OrderDetailResultDTO?, BaseViewHolder>(
        R.layout.shop_item_quantity_change, data
    ) {

    override fun convert(helper: BaseViewHolder, item: OrderDetailResultDTO?) {
        bindQuantityChange(helper, item)
    }

    /**
     * 渲染调整数量
     */
    protected fun bindQuantityChange(
        helper: BaseViewHolder,
        dto: OrderDetailResultDTO?
    ) {
        helper.setText(
            R.id.tv_product_name,
            dto?.productName
        )
        // A null row or null quantity prints as "null", so preQty 3 and finalQty 5 show "3 -> 5"
        // and a null row shows "null -> null".
        helper.setText(
            R.id.tv_quantity_change,
            dto?.preQty.toString() + " -> " + dto?.finalQty
        )
    }
}
