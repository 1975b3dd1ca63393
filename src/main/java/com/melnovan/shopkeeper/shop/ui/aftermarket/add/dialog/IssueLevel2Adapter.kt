/*
 * Binds second-level questions as rows showing questionDesc, and highlights the row at the
 * selectedPosition that the dialog sets. Unlike the first level, every row gets the same
 * background. Only text weight and color mark the selection. Taps on the name view reach the
 * dialog's item child click listener.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add.dialog

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsDTO

class IssueLevel2Adapter(level2DataList: List<AfterSalesOrderQuestionsDTO>) : BaseQuickAdapter<AfterSalesOrderQuestionsDTO, BaseViewHolder>(
    R.layout.shop_item_edit_new_after_sale_issue_type_level1,
    level2DataList
) {

    /**
     * -1, the value set after a first-level tap, leaves every row unselected.
     */
    var selectedPosition: Int = -1

    override fun convert(helper: BaseViewHolder, item: AfterSalesOrderQuestionsDTO?) {
        bindLevel2Item(helper, item)
    }

    protected fun bindLevel2Item(viewHolder: BaseViewHolder, dto: AfterSalesOrderQuestionsDTO?) {
        // A null item is still bound, with a null description as its text, instead of skipping the
        // row.
        viewHolder.setText(R.id.tv_issue_type_name, dto?.questionDesc)
        viewHolder.addOnClickListener(R.id.tv_issue_type_name)

        val itemTextView = viewHolder.getView<TextView>(R.id.tv_issue_type_name);
        viewHolder.setBackgroundColor(R.id.cl_item_container, mContext.resources.getColor(R.color.color_F8F8F8))
        // Both branches set the typeface and color, so a recycled row never keeps a stale
        // highlight.
        if (viewHolder.adapterPosition == selectedPosition) {
            itemTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            itemTextView.setTextColor(mContext.resources.getColor(R.color.color_333333))
        } else {
            itemTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            itemTextView.setTextColor(mContext.resources.getColor(R.color.color_999999))
        }
    }
}
