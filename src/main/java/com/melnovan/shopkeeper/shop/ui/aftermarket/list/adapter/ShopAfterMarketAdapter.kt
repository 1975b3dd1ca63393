/*
 * Binds one after-sales order per row of shop_item_after_market. Each row shows the order number,
 * the first product's name, the summed quantity of all its goods, and a state label whose color,
 * progress visibility and action text depend on the state. Clicks on the action and progress views
 * are registered as child clicks, so the host tells them apart by view id.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.AfterSalesOrderListDTO
import unnamed.ObjectUtils
class ShopAfterMarketAdapter(data: List<AfterSalesOrderListDTO>) :
    BaseQuickAdapter<AfterSalesOrderListDTO, BaseViewHolder>(R.layout.shop_item_after_market, data) {

    override fun convert(helper: BaseViewHolder, dto: AfterSalesOrderListDTO?) {
        bindOrderItem(helper, dto)
    }

    protected fun bindOrderItem(helper: BaseViewHolder, dto: AfterSalesOrderListDTO?) {
        helper.setText(R.id.tv_shop_item_after_market_order_code, dto?.orderNo)

        // Goods text is set only when the list has items. The name comes from index 0, and
        // productNum sums total over all items; totals 2 and 3 give 5.
        if (ObjectUtils.isNotEmpty(dto?.goodsList)) {
            var productNum = 0
            dto?.goodsList!!.forEachIndexed { index, orderListDetailDTO ->
                if (index == 0 && orderListDetailDTO != null) {
                    helper.setText(R.id.tv_shop_after_market_desc, orderListDetailDTO.productName)
                }
                productNum += orderListDetailDTO!!.total
            }
            helper.setText(
                R.id.tv_shop_after_market_desc_complement,
                String.format(
                    mContext.getString(R.string.shop_after_market_list_desc_complement), productNum
                )
            )

        }

        var orderState = ""
        // A null dto or a state outside 0 to 4 leaves the label empty and keeps whatever color,
        // progress visibility and action text the view last had. States 0 and 1 use color F73B02,
        // and states 2 to 4 use 333333.
        when (dto?.state) {
            0 -> {
                helper.setTextColor(
                    R.id.tv_shop_item_after_market_order_state,
                    ContextCompat.getColor(mContext, R.color.common_color_F73B02)
                )
                // Only state 0 removes the progress view; states 1 to 4 show it.
                helper.setGone(R.id.tv_shop_after_market_progress, false)
                helper.setText(R.id.tv_shop_after_market_action, "提交售后申请")
                orderState = "待提交"
            }
            1 -> {
                helper.setTextColor(
                    R.id.tv_shop_item_after_market_order_state,
                    ContextCompat.getColor(mContext, R.color.common_color_F73B02)
                )
                helper.setVisible(R.id.tv_shop_after_market_progress, true)
                helper.setText(R.id.tv_shop_after_market_action, "查看明细")
                orderState = "待审核"
            }
            2 -> {
                helper.setTextColor(
                    R.id.tv_shop_item_after_market_order_state,
                    ContextCompat.getColor(mContext, R.color.common_color_333333)
                )
                helper.setVisible(R.id.tv_shop_after_market_progress, true)
                helper.setText(R.id.tv_shop_after_market_action, "查看明细")
                orderState = "待发货"
            }
            3 -> {
                helper.setTextColor(
                    R.id.tv_shop_item_after_market_order_state,
                    ContextCompat.getColor(mContext, R.color.common_color_333333)
                )
                helper.setVisible(R.id.tv_shop_after_market_progress, true)
                helper.setText(R.id.tv_shop_after_market_action, "查看明细")
                orderState = "审核拒绝"
            }
            4 -> {
                helper.setTextColor(
                    R.id.tv_shop_item_after_market_order_state,
                    ContextCompat.getColor(mContext, R.color.common_color_333333)
                )
                helper.setVisible(R.id.tv_shop_after_market_progress, true)
                helper.setText(R.id.tv_shop_after_market_action, "查看明细")
                orderState = "已发货"
            }

        }
        helper.setText(R.id.tv_shop_item_after_market_order_state, orderState)
        // Both clicks are registered on every row whatever the state; a progress view that is gone
        // cannot be tapped.
        helper.addOnClickListener(R.id.tv_shop_after_market_action)
        helper.addOnClickListener(R.id.tv_shop_after_market_progress)

    }
}
