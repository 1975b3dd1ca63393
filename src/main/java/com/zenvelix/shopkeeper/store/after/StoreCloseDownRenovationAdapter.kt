/*
 * Binds each DecorationItem to one checkbox row and keeps the item's isSelect flag in step with
 * the box, so selectedKeys reads the user's choices straight from the adapter data rather than
 * from the views.
 */
package com.zenvelix.shopkeeper.store.after

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.shopkeeper.store.api.model.DecorationItem
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class StoreCloseDownRenovationAdapter(decorationItems: List<DecorationItem>) :
    BaseQuickAdapter<DecorationItem, BaseViewHolder>(
        R.layout.store_open_single_checkbox_item_layout,
        decorationItems
    ) {
    override fun convert(holder: BaseViewHolder, item: DecorationItem) {
        bindItem(holder, item)
    }

    protected fun bindItem(holder: BaseViewHolder, data: DecorationItem) {
        val checkBox: CheckBox = holder.getView(R.id.checkbox)
        // The old listener is cleared before isChecked is set, so restoring the state of a
        // recycled view does not fire the previous row's listener and overwrite that item's flag.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = data.isSelect
        checkBox.text = data.value
        checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            data.isSelect = isChecked
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
        }
    }

    val selectedKeys: List<Int>
        get() {
            val list: MutableList<Int> = ArrayList<Int>()
            for (param in data) {
                if (param.isSelect) {
                    list.add(param.key.toInt())
                }
            }
            return list
        }
}
