/*
 * Binds each operation log entry to one row of a vertical step timeline. A row shows the step
 * name, the operator, a formatted time, and dashed connectors above and below the step point.
 */
package com.zenvelix.shopkeeper.store.open.detail

import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreLog
import com.zenvelix.shopkeeper.store.open.R

import unnamed.DateUtils
import com.blankj.utilcode.util.SizeUtils
class StoreOpenPonitStepAdapter(data: List<ClueOpenStoreLog>) :
    BaseQuickAdapter<ClueOpenStoreLog, BaseViewHolder>(R.layout.store_open_item_point_step, data) {

    override fun convert(holder: BaseViewHolder, item: ClueOpenStoreLog) {
        bindStepItem(holder, item)
    }

    protected fun bindStepItem(holder: BaseViewHolder, data: ClueOpenStoreLog) {
        val absoluteAdapterPosition = holder.absoluteAdapterPosition
        // With 3 items, the top dash is hidden at position 0 and the bottom dash at position 2. A
        // single item shows neither.
        holder.setVisible(R.id.dash_top, absoluteAdapterPosition != 0)
        holder.setVisible(R.id.dash_bottom, absoluteAdapterPosition != itemCount - 1)
        holder.setText(R.id.step_name, data.operateType)
        holder.setText(R.id.user, "操作人员：" + data.operator)
        val operatorTime = data.operatorTime
        holder.setText(
            R.id.time,
            if (operatorTime != null && operatorTime != 0L) {
                DateUtils.getTime(operatorTime, "yyyy-MM-dd HH:mm:ss")
            } else "--"
        )
        //设置首点文本上间距
        val step_name = holder.getView<View>(R.id.step_name)
        val layoutParams = step_name.layoutParams as ViewGroup.MarginLayoutParams
        // Set on every bind, so a recycled row does not keep 16dp from an earlier first row.
        layoutParams.topMargin = SizeUtils.dp2px(if (absoluteAdapterPosition == 0) 16f else 8f)
        step_name.layoutParams = layoutParams
    }
}
