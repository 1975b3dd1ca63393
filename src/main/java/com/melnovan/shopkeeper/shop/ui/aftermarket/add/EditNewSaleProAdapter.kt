/*
 * Binds each after-sales issue entry into a card with a numbered title, the problem type, two
 * labels that end in a red required asterisk, and a container of goods rows. Which of the goods
 * header, the right add button and the bottom add button is visible depends on whether the entry
 * has any goods. The delete button only appears when more than one entry exists. Clicks on delete,
 * problem type and both add buttons are registered as child clicks, so whoever listens to this
 * adapter handles them.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderItemDTO

/**
 * items is the same list given to the base adapter, so its size is the number of entries the
 * adapter shows.
 */
class EditNewSaleProAdapter(val items: List<AfterSalesOrderItemDTO>) :
    BaseQuickAdapter<AfterSalesOrderItemDTO, BaseViewHolder>(R.layout.shop_item_edit_new_sale_pro, items) {

    override fun convert(helper: BaseViewHolder, item: AfterSalesOrderItemDTO?) {
        bindItemView(helper, item)
    }

    /**
     * A null entry returns at once, leaving the holder's views as they were from any earlier bind.
     */
    protected fun bindItemView(helper: BaseViewHolder, dto: AfterSalesOrderItemDTO?) {
        dto ?: return
        //标题和删除按钮
        helper.setText(R.id.tv_issue_level1_title, "售后明细 ${helper.adapterPosition}")
        // setGone shows the view when the flag is true, so with a single entry the delete button
        // is hidden.
        helper.setGone(R.id.tv_delete, items.size > 1)
        helper.setText(R.id.tv_edit_sale_problem_type, dto.questionDesc)//问题类型
        val container = helper.getView<ViewGroup>(R.id.ll_product_container)
        val builder = SpannableStringBuilder()
        var content = mContext.resources.getString(R.string.shop_edit_add_new_sale_item_problem_title)
        // start is the length after the label, so the red span covers only the appended asterisk;
        // a four-character label gives a span of [4, 5).
        val start = builder.append(content).length
        builder.append("*")
        val end = builder.length
        builder.setSpan(
            ForegroundColorSpan(mContext.resources.getColor(R.color.color_FF0000)),
            start,
            end,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        helper.getView<TextView>(R.id.tv_issue_type_title).text = builder
        val productStartBuilder = SpannableStringBuilder()
        content = mContext.resources.getString(R.string.shop_edit_add_new_sale_item_problem_pro_and_num)

        // Applies the same asterisk styling to the goods-and-quantity label.
        done@ let {
            val start = productStartBuilder.append(content).length
            productStartBuilder.append("*")
            val end = productStartBuilder.length
            productStartBuilder.setSpan(
                ForegroundColorSpan(mContext.resources.getColor(R.color.color_FF0000)),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            helper.getView<TextView>(R.id.tv_pro_and_num_title).text = productStartBuilder
        }
        // Holders are recycled, so old goods rows are cleared first; otherwise each rebind would
        // add another set of rows.
        container.removeAllViews()
        // A null or empty goods list hides the goods header and the right add button and offers
        // only the bottom add button; a non-empty list does the reverse.
        if (dto.goodsList == null || dto.goodsList.size == 0) {
            helper.setGone(R.id.ll_product_container_title, false)
            helper.setGone(R.id.tv_add_right_btn, false)
            helper.setGone(R.id.tv_add_bottom_btn, true)
        } else {
            helper.setGone(R.id.ll_product_container_title, true)
            helper.setGone(R.id.tv_add_right_btn, true)
            helper.setGone(R.id.tv_add_bottom_btn, false)
            for (skuBean in dto.goodsList) {
                // Inflates one row per goods item, showing its product name and quantity.
                val view = LayoutInflater.from(mContext).inflate(R.layout.shop_item_edit_new_sale_goods, null)
                val tvSkuTitle = view.findViewById<TextView>(R.id.tv_good_title)
                val tvSkuNum = view.findViewById<TextView>(R.id.tv_good_num)
                tvSkuTitle.text = skuBean.productName
                tvSkuNum.text = skuBean.total.toString()
                container.addView(view)
            }
        }

        // Runs on every bind, so each recycled holder gets its child-click targets registered
        // again.
        helper.addOnClickListener(
            R.id.tv_delete,
            R.id.tv_edit_sale_problem_type,
            R.id.tv_add_bottom_btn,
            R.id.tv_add_right_btn
        )
    }
}
