/*
 * Renders a list of stores for picking one to order from: each row shows the store name,
 * highlighted when checked, and a badge with the store's order count when it is positive. Tapping
 * a row unchecks the previously tapped item, checks the tapped one, remembers it in selectedItem
 * and redraws the whole list, so at most one row tapped through this adapter stays checked.
 */
package com.melnovan.shopkeeper.shop.ui.selectshop.adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 选择门店Adapter
 *
 */
class SelectOrderShopAdapter(data: MutableList<SelectShopOrderItemBean>) :
    BaseQuickAdapter<SelectShopOrderItemBean, BaseViewHolder>(R.layout.shop_item_select_order_shop, data) {

    /**
     * Set only by the row click handler and read there to uncheck the previous choice; starts
     * null.
     */
    var selectedItem : SelectShopOrderItemBean? = null

    override fun convert(baseViewHolder: BaseViewHolder, itemData: SelectShopOrderItemBean?) {
        bindItem(baseViewHolder, itemData as SelectShopOrderItemBean)
    }

    protected fun bindItem(
        helper: BaseViewHolder,
        itemData: SelectShopOrderItemBean
    ) {
        val adapter = this
        helper.setText(R.id.tv_title, itemData.mUserStoreInfo?.storeName)

        if (itemData.isChecked) {
            helper.getView<View>(R.id.tv_title).setBackgroundColor(ContextCompat.getColor(mContext,
                R.color.color_FFF0EA
            ))
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext,
                R.color.common_color_theme
            ))
        } else {
            // Rows are recycled, so the highlight must be cleared here or an unchecked row could
            // keep an earlier row's background.
            helper.getView<View>(R.id.tv_title).setBackgroundResource(0)
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext,
                R.color.color_999999
            ))
        }

        //hint
        if (itemData.mUserStoreInfo != null) {
            // The badge shows only a positive count, e.g. orderNum 3 shows "3", while 0 hides the
            // badge and clears its text.
            if (itemData.mUserStoreInfo!!.orderNum > 0) {
                helper.getView<TextView>(R.id.tv_order_hint).text = itemData.mUserStoreInfo!!.orderNum?.toString()
                helper.getView<TextView>(R.id.tv_order_hint).visibility = View.VISIBLE
            } else {
                helper.getView<TextView>(R.id.tv_order_hint).visibility = View.GONE
                helper.getView<TextView>(R.id.tv_order_hint).text = ""
            }
        } else {
            helper.getView<TextView>(R.id.tv_order_hint).visibility = View.GONE
        }

        //item整体
        helper.getView<View>(R.id.cl_item_root_container).setOnClickListener {
            if (null != adapter.selectedItem)
                adapter.selectedItem?.isChecked = false
            itemData.isChecked = true
            adapter.selectedItem = itemData
            // A full refresh rebinds both the old and the new row, so their colours match their
            // isChecked flags.
            adapter.notifyDataSetChanged()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

}
