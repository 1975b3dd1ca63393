/*
 * Binds each name/value pair into a question/answer row and picks the row background by position,
 * giving the first and last rows their own drawables.
 */
package com.zenvelix.shopkeeper.store.open.data.confirm

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.common.api.NameAndValuePair
import com.zenvelix.shopkeeper.store.open.R

class StoreOpenDataConfirmAdapter(pairs: List<NameAndValuePair>): BaseQuickAdapter<NameAndValuePair, BaseViewHolder>(R.layout.store_open_item_data_confirm, pairs) {
    override fun convert(holder: BaseViewHolder, data: NameAndValuePair) {
        holder.setText(R.id.question, data.name)
        holder.setText(R.id.answer, data.value)
        // Branches are tried in order, so a single-item list gives position 0 the first-item
        // background; with three items, positions 0, 1 and 2 get first, middle and last.
        when(holder.absoluteAdapterPosition){
            0->{
                holder.itemView.setBackgroundResource(R.drawable.store_open_data_confirm_list_first_item_bg)
            }
            itemCount-1->{
                holder.itemView.setBackgroundResource(R.drawable.store_open_data_confirm_list_last_item_bg)
            }
            else->{
                holder.itemView.setBackgroundResource(R.drawable.store_open_data_confirm_list_middle_item_bg)
            }
        }
    }
}
