/*
 * Shows each name/value pair as one row and writes "-" in place of an empty name or value. Rows
 * alternate between two background colours by position.
 */
package com.zenvelix.android.shopkeeper.main.mine.team

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.android.shopkeeper.main.mine.R
import com.zenvelix.common.api.NameAndValuePair
import unnamed.StringUtil
class MineServiceTeamAdapter(pairs: List<NameAndValuePair>) :
    BaseQuickAdapter<NameAndValuePair, BaseViewHolder>(R.layout.mmine_item_service_team, pairs) {

    override fun convert(helper: BaseViewHolder, item: NameAndValuePair) {
        bindItem(helper, item)
    }

    /**
     * 绑定数据
     */
    protected fun bindItem(holder: BaseViewHolder, data: NameAndValuePair) {
        holder.setText(R.id.name, if (StringUtil.isEmpty(data.name)) "-" else data.name)
        holder.setText(R.id.value, if (StringUtil.isEmpty(data.value)) "-" else data.value)
        // Even absolute positions (0, 2, 4…) get color_f6f6f6 and odd ones get color_ededed, which
        // stripes the rows. The position is read at bind time, so the colour follows the row's
        // current place in the adapter.
        holder.itemView.setBackgroundResource(if (holder.absoluteAdapterPosition % 2 == 0) R.color.color_f6f6f6 else R.color.color_ededed)
    }
}
