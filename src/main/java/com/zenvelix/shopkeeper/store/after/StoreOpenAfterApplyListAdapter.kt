/*
 * Binds each store application record to one list row: its type name, a label chosen by type, an
 * optional date range, the originator, the creation time, the audit status, a state icon and which
 * action buttons show. Expired records are dimmed and their action buttons lose their click
 * listeners. Other records register those buttons as child clicks, which the adapter's child-click
 * listener receives. convert only delegates to bindItem.
 */
package com.zenvelix.shopkeeper.store.after

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.shopkeeper.store.api.model.StoreApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreApplyState
import com.zenvelix.shopkeeper.store.api.model.StoreApplyType
import com.zenvelix.shopkeeper.store.open.R
import unnamed.DateUtils

class StoreOpenAfterApplyListAdapter : BaseQuickAdapter<StoreApplyResponse, BaseViewHolder>(R.layout.store_open_after_apply_item_layout) {

    override fun convert(holder: BaseViewHolder, apply: StoreApplyResponse) {
        bindItem(holder, apply)
    }

    protected fun bindItem(holder: BaseViewHolder, data: StoreApplyResponse) {
        holder.setText(
            R.id.apply_type,
            data.applicationTypeName
        )
        // Each of the four handled application types gets its own fixed label. Any other type gets
        // an empty string.
        holder.setText(
            R.id.apply_start_time_title,
            when (data.applicationType) {
                StoreApplyType.StoreApplyTypeReOpen -> "申请复开时间："
                StoreApplyType.StoreApplyTypeClose -> "申请闭店时间："
                StoreApplyType.StoreApplyTypeNoBusiness -> "申请歇业时间："
                StoreApplyType.StoreApplyTypeNoBusinessDelay -> "申请延期时间："
                else -> ""
            }
        )

        val startTimeMillis = data.applicationStartTime
        val endTimeMillis = data.applicationEndTime
        // The date line shows when either bound exists and is built as "start-end". The dash is
        // added only when both bounds are present, so a start or end date alone shows as a single
        // date.
        if (startTimeMillis != null || endTimeMillis != null) {
            // In this holder API the boolean passed to setGone means visible: true shows the view
            // and false makes it GONE.
            holder.setGone(R.id.apply_start_time_title, true)
            holder.setGone(R.id.apply_start_time, true)
            val builder = StringBuilder()
            startTimeMillis?.let {
                builder.append(DateUtils.formatDate(it, "yyyy.MM.dd"))
            }
            endTimeMillis?.let {
                if (startTimeMillis != null) builder.append("-")
                builder.append(DateUtils.formatDate(it, "yyyy.MM.dd"))
            }
            holder.setText(
                R.id.apply_start_time,
                builder
            )
        } else {
            // With both bounds null, the label and the date view are removed from the layout.
            holder.setGone(R.id.apply_start_time_title, false)
            holder.setGone(R.id.apply_start_time, false)
        }

        holder.setText(
            R.id.apply_user,
            data.originator
        )
        holder.setText(
            R.id.apply_time,
            DateUtils.formatDate(data.userCreateTime, "yyyy.MM.dd HH:mm:ss")
        )

        holder.setText(
            R.id.apply_progress_state,
            data.currencyAuditStatusName
        )

        // setVisible(false) leaves the view invisible but still taking space, unlike setGone.
        holder.setVisible(R.id.more, data.isCanRevoke)

        // Three states map to drawables. Any other state passes 0.
        holder.setImageResource(
            R.id.apply_state,
            when (data.dataStatus) {
                StoreApplyState.Applying -> R.drawable.store_open_after_apply_ing
                StoreApplyState.Finish -> R.drawable.store_open_after_apply_finish
                StoreApplyState.EXPIRED -> R.drawable.store_open_after_apply_invalid
                else -> 0
            }
        )

        // Same visibility meaning as above: the edit button shows only when isCanModify is true.
        holder.setGone(R.id.apply_data_edit, data.isCanModify)

        val enabled = data.dataStatus != StoreApplyState.EXPIRED
        // An expired record is drawn at half opacity.
        holder.itemView.alpha = if (enabled) 1f else 0.5f
        if (enabled) {
            // The child views are registered so the adapter's item-child click listener gets their
            // clicks.
            holder.addOnClickListener(
                R.id.more,
                R.id.apply_data_edit,
                R.id.apply_progress_see
            )
        } else {
            // A recycled holder may still carry listeners from an earlier row that was enabled.
            // Clearing them stops clicks on expired rows.
            holder.setOnClickListener(R.id.more, null)
                .setOnClickListener(R.id.apply_data_edit, null)
                .setOnClickListener(R.id.apply_progress_see, null)
        }
    }
}
