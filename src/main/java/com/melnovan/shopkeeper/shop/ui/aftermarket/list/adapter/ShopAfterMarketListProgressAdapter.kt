/*
 * Renders an after-sales order's log as a vertical timeline, with one row per
 * AfterSalesOrderLogMessage. Logistics fields are shown only for type 4 entries, and taps on the
 * logistics code are passed on as a child click.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.AfterSalesOrderLogMessage

class ShopAfterMarketListProgressAdapter(data:List<AfterSalesOrderLogMessage>):
    BaseQuickAdapter<AfterSalesOrderLogMessage, BaseViewHolder>(R.layout.shop_dialog_item_after_market_progress, data){
    override fun convert(helper: BaseViewHolder, item: AfterSalesOrderLogMessage?) {
        bindLogMessage(helper, item)
    }

    protected fun bindLogMessage(helper: BaseViewHolder, message: AfterSalesOrderLogMessage?) {
        helper.setText(R.id.tv_item_title, message?.logDesc)
        helper.setText(R.id.tv_item_time, message?.operateTime)
        helper.setText(R.id.tv_item_logistics_name,message?.deliverName)
        // Both lines and the normal icon are reset first, because rows are reused and an earlier
        // bind may have hidden a line or set the selected icon.
        helper.setVisible(R.id.v_line_top, true)
        helper.setVisible(R.id.v_line_bottom, true)
        helper.setImageResource(
            R.id.iv_item_icon,
            R.drawable.shop_icon_dialog_after_market_progress_line_normal
        )


        // The position comes from indexOf, which finds the first equal entry. The first row drops
        // its top line, and the last row drops its bottom line and gets the selected icon. A
        // single entry gets both.
        val currentIndex = data.indexOf(message)
        if (currentIndex == 0) {
            helper.setGone(R.id.v_line_top, false)
        }
        if (currentIndex == data.size - 1) {
            helper.setImageResource(
                R.id.iv_item_icon,
                R.drawable.shop_icon_dialog_after_market_progress_line_selected
            )
            helper.setGone(R.id.v_line_bottom, false)
        }

        // Type 4 shows the description and logistics views; any other type removes them so they
        // take no space.
        if (message?.type == 4) {
            helper.setVisible(R.id.tv_item_desc, true)
            helper.setVisible(R.id.tv_item_logistics_name_desc, true)
            helper.setVisible(R.id.tv_item_logistics_name, true)
            helper.setVisible(R.id.tv_item_logistics_code, true)
        } else {
            helper.setGone(R.id.tv_item_desc, false)
            helper.setGone(R.id.tv_item_logistics_name_desc, false)
            helper.setGone(R.id.tv_item_logistics_name, false)
            helper.setGone(R.id.tv_item_logistics_code, false)
        }

        helper.addOnClickListener(R.id.tv_item_logistics_code)

    }
}
