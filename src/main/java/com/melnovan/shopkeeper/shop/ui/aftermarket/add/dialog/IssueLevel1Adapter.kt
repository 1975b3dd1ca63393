/*
 * Binds each question type as a row showing its typeName, and draws the row at selectedPosition
 * highlighted. The dialog sets selectedPosition and then calls notifyDataSetChanged, so every
 * visible row is rebound against the new value. Taps on the name view are delivered through the
 * adapter's item child click listener.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add.dialog

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsV2DTO

class IssueLevel1Adapter(level1DataList: List<AfterSalesOrderQuestionsV2DTO>): BaseQuickAdapter<AfterSalesOrderQuestionsV2DTO, BaseViewHolder>(
    R.layout.shop_item_edit_new_after_sale_issue_type_level1,
    level1DataList
) {

    /**
     * Adapter position of the highlighted row. -1 highlights none.
     */
    var selectedPosition: Int = -1

    override fun convert(helper: BaseViewHolder, item: AfterSalesOrderQuestionsV2DTO?) {
        bindLevel1Item(helper, item)
    }

    protected fun bindLevel1Item(viewHolder: BaseViewHolder, dto: AfterSalesOrderQuestionsV2DTO?) {
        // A null item returns early, so a recycled row keeps its previous text and styling.
        if (dto == null){
            return
        }

        viewHolder.setText(R.id.tv_issue_type_name, dto.typeName)
        // Registers the name view so its taps reach the dialog's setOnItemChildClickListener.
        viewHolder.addOnClickListener(R.id.tv_issue_type_name)

        val itemTextView = viewHolder.getView<TextView>(R.id.tv_issue_type_name);
        // Both branches set the background, typeface and text color. Without that, a recycled row
        // could keep a stale highlight.
        if (viewHolder.adapterPosition == selectedPosition) {
            viewHolder.setBackgroundColor(R.id.cl_item_container, mContext.resources.getColor(R.color.color_F8F8F8))
            itemTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            itemTextView.setTextColor(mContext.resources.getColor(R.color.color_000000))

        } else {
            viewHolder.setBackgroundColor(R.id.cl_item_container, mContext.resources.getColor(R.color.coreui_transparent))
            itemTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            itemTextView.setTextColor(mContext.resources.getColor(R.color.color_999999))
        }
    }
}
