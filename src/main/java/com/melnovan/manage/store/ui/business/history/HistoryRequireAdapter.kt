/*
 * Binds each supply-order row: store name, address, time, code, a type badge, and one inflated
 * view per product in a container. Only the first two products are shown at first; when there are
 * more than two, a toggle label shows the count and expands or collapses the rest. The toggle
 * works out its state from the visibility of the container's last child, so it depends on
 * addProductItemView hiding items from index 2 on.
 */
package com.melnovan.manage.store.ui.business.history

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order_sup_item

/**
 * 历史补货
 */
class HistoryRequireAdapter(data: List<Business_partners_order>) : BaseQuickAdapter<Business_partners_order, BaseViewHolder>(R.layout.store_item_history_require, data) {

    override fun convert(helper: BaseViewHolder, item: Business_partners_order?) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, sendData: Business_partners_order?) {
        // Rows are recycled, so earlier product views and the toggle are cleared before each bind;
        // otherwise products would pile up across rebinds.
        helper.getView<LinearLayout>(R.id.ll_store_history_require_product_contain).removeAllViews()
        helper.setGone(R.id.tv_store_history_require_product_more, false)

        helper.setText(R.id.tv_store_receive_store_name, sendData?.receiveStoreName)
        helper.setText(R.id.tv_store_receive_store_address, sendData?.detailAddress)
        helper.setText(R.id.tv_store_receive_require_time, sendData?.supplyTime)
        if (sendData?.receiveStoreNo != null) {
            // The code label shows receiveStoreNo when non-null and is cleared otherwise.
            helper.setText(R.id.tv_store_receive_store_code, "编码 " + sendData.receiveStoreNo)
        } else {
            helper.setText(R.id.tv_store_receive_store_code, "")
        }

        // The badge is shown for businessStoreState 0 or 1 and hidden for any other value,
        // including null.
        helper.setGone(R.id.tv_store_receive_store_type, true)
        when (sendData?.businessStoreState) {
            0 -> {
                helper.setText(R.id.tv_store_receive_store_type, "质量分销门店")
                helper.setTextColor(R.id.tv_store_receive_store_type, mContext.resources.getColor(R.color.store_C69C6D))
                helper.setBackgroundRes(R.id.tv_store_receive_store_type, R.drawable.store_bg_3dp_33c69c6d)
            }

            1 -> {
                helper.setText(R.id.tv_store_receive_store_type, "联合专营门店")
                helper.setTextColor(R.id.tv_store_receive_store_type, mContext.resources.getColor(R.color.store_00AF98))
                helper.setBackgroundRes(R.id.tv_store_receive_store_type, R.drawable.store_bg_3dp_e6f7f5)
            }

            else -> {
                helper.setGone(R.id.tv_store_receive_store_type, false)
            }
        }
        if (sendData != null) {
            // Only orders with a non-empty product list get the toggle handler, the store-button
            // click and product views.
            if (sendData.businessPartnersOrderSupItemList != null && sendData.businessPartnersOrderSupItemList.isNotEmpty() == true) {
                // With, say, 5 products the label shows 5 through store_require_hint_product_num;
                // with 1 or 2 products it stays hidden.
                if (sendData.businessPartnersOrderSupItemList?.size!! > 2) {
                    helper.setText(R.id.tv_store_history_require_product_more, String.format(mContext.getString(R.string.store_require_hint_product_num, "${sendData.businessPartnersOrderSupItemList?.size!!}")))
                    helper.setVisible(R.id.tv_store_history_require_product_more, true)
                } else {
                    helper.setGone(R.id.tv_store_history_require_product_more, false)
                }
                // An expanded row has its last product visible, so a tap collapses it, and a
                // collapsed row expands. The label count uses childCount, which matches the
                // product count because the container is cleared on every bind.
                helper.getView<TextView>(R.id.tv_store_history_require_product_more).setOnClickListener {
                    val contain = helper.getView<LinearLayout>(R.id.ll_store_history_require_product_contain)
                    val contentView = contain.getChildAt(contain.childCount - 1)
                    val visibility: Int
                    if (contentView.visibility == View.VISIBLE) {
                        visibility = View.GONE
                        helper.setText(R.id.tv_store_history_require_product_more, String.format(mContext.getString(R.string.store_require_hint_product_num, "${contain.childCount}")))
                        val nav_up = mContext.resources.getDrawable(R.mipmap.store_ic_history_require_product_more)
                        nav_up.setBounds(0, 0, nav_up.minimumWidth, nav_up.minimumHeight)
                        helper.getView<TextView>(R.id.tv_store_history_require_product_more).setCompoundDrawables(null, null, nav_up, null)
                    } else {
                        visibility = View.VISIBLE
                        helper.setText(R.id.tv_store_history_require_product_more, "收起")
                        val nav_up = mContext.resources.getDrawable(R.mipmap.store_ic_history_require_product_up)
                        nav_up.setBounds(0, 0, nav_up.minimumWidth, nav_up.minimumHeight)
                        helper.getView<TextView>(R.id.tv_store_history_require_product_more).setCompoundDrawables(null, null, nav_up, null)
                    }
                    var a = 1
                    var b = contain.childCount
                    // Children at indices 0 and 1 are skipped, so the first two products stay
                    // visible. With 5 products, indices 2 to 4 are toggled.
                    while (a < b) {
                        val child = contain.getChildAt(a)
                        if (a > 1) {
                            child.visibility = visibility
                        }
                        a++
                    }
                }
                // Registers the store button so its taps reach the activity's onItemChildClick.
                helper.addOnClickListener(R.id.tv_store_receive_require_store)
                for (indexedItem in sendData.businessPartnersOrderSupItemList.withIndex()) {
                    addProductItemView(helper, indexedItem.index, indexedItem.value)
                }
            }
        }
    }

    /**
     * Inflates one product line, fills it in and appends it to the row's container in list order.
     */
    private fun addProductItemView(holder: BaseViewHolder, position: Int, sendData: Business_partners_order_sup_item?) {
        val order = LayoutInflater.from(mContext).inflate(R.layout.store_item_history_require_product, null)
        order.findViewById<TextView>(R.id.tv_store_history_require_item_product_name).setText(sendData?.productName)
        // A null total shows as 0.
        if (sendData?.total != null) {
            order.findViewById<TextView>(R.id.tv_store_history_require_item_receive_num).setText((sendData?.total ?: null).toString())
        } else {
            order.findViewById<TextView>(R.id.tv_store_history_require_item_receive_num).setText("0")
        }
        holder.getView<LinearLayout>(R.id.ll_store_history_require_product_contain).addView(order)

        // Indices 0 and 1 stay visible and later ones start hidden, which is the collapsed state
        // the toggle expects.
        if (position > 1) {
            order.visibility = View.GONE
        }
    }

}
