/*
 * Binds closure-reason options to a list in which each row's root view is a TextView showing the
 * option label. The constructor flag picks how a selected row is marked: by a light background, or
 * by darker text. getSelectedItem scans the bound data and returns the first item whose isSelect
 * is true.
 */
package com.zenvelix.shopkeeper.store.after

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.shopkeeper.store.api.model.CascadeEnumResponse
import com.zenvelix.shopkeeper.store.open.R

class StoreCloseDownChooseReasonAdapter(
    private val highlightBackground: Boolean,
    items: List<CascadeEnumResponse>
) : BaseQuickAdapter<CascadeEnumResponse, BaseViewHolder>(
    R.layout.store_open_close_down_reason_choose_item,
    items
) {
    override fun convert(helper: BaseViewHolder, data: CascadeEnumResponse) {
        convertItem(helper, data)
    }

    protected fun convertItem(helper: BaseViewHolder, data: CascadeEnumResponse) {
        // The cast requires the item layout's root view to be a TextView; any other root would
        // throw here.
        val content = helper.itemView as TextView
        content.text = data.label
        val resources = mContext.resources
        if (highlightBackground) {
            // A color of 0 is transparent, so unselected rows show whatever is behind them.
            content.setBackgroundColor(if (data.isSelect) resources.getColor(R.color.color_F8F8F8) else 0)
        } else {
            content.setTextColor(if (data.isSelect) resources.getColor(R.color.color_333333) else resources.getColor(R.color.color_999999))
        }
    }

    /**
     * Returns the first selected item in list order, or null when no item is selected or the list
     * is empty.
     */
    fun getSelectedItem(): CascadeEnumResponse? {
        for (item in getData()) {
            if (item.isSelect) {
                return item
            }
        }
        return null
    }
}
