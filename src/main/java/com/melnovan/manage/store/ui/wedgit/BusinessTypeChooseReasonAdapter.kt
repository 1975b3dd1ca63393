/*
 * Binds business-type options into the rows of a quick adapter that serves both lists of the
 * business type dialog. The primary flag picks how a selected row is drawn, and getSelectedOption
 * reads the isSelect flags that the dialog's click handlers set.
 */
package com.melnovan.manage.store.ui.wedgit

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.models.BusinessTypeEnumResponse

class BusinessTypeChooseReasonAdapter(
    private val primary: Boolean,
    items: List<BusinessTypeEnumResponse>
) : BaseQuickAdapter<BusinessTypeEnumResponse, BaseViewHolder>(
    R.layout.store_update_into_business_type_choose_item,
    items
) {
    override fun convert(helper: BaseViewHolder, item: BusinessTypeEnumResponse) {
        bindReason(helper, item)
    }

    private fun bindReason(helper: BaseViewHolder, data: BusinessTypeEnumResponse) {
        // Casts the row's root view, so the item layout's root must be a TextView.
        val itemView = helper.itemView as TextView
        itemView.text = data.label
        val resources = mContext.resources
        // Primary items mark the selection by background, detailed items by text color
        if (primary) {
            itemView.setBackgroundColor(if (data.isSelect) resources.getColor(R.color.color_F8F8F8) else Color.TRANSPARENT)
        } else {
            itemView.setTextColor(if (data.isSelect) resources.getColor(R.color.color_333333) else resources.getColor(R.color.color_999999))
        }
    }

    /**
     * Returns the first item whose isSelect is true, or null when none is, including for an empty
     * list.
     */
    fun getSelectedOption(): BusinessTypeEnumResponse? {
        val iterator = data.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.isSelect) return next
        }
        return null
    }
}
