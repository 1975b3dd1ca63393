/*
 * Binds each complaint record into a list row: the time, phone and description text, a wrapping
 * row of tag chips built from the record's selected details, and a follow-up button whose text and
 * colors depend on the mark. The four action buttons are registered as child click targets, so
 * their taps reach the activity's item child click listener with the row position.
 */
package com.melnovan.manage.store.ui.consumerqa

import android.util.TypedValue
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.melnovan.manage.store.api.codegen.models.ComplaintRecords
import unnamed.DensityUtils
import unnamed.StringUtil as StringUtils

/**
 * Keeps the caller's list by reference; the activity changes it and then calls notify.
 */
class ConsumerQaAdapter(datalist: List<ComplaintRecords?>) :
    BaseQuickAdapter<ComplaintRecords?, BaseViewHolder>(
        com.melnovan.manage.store.R.layout.store_item_of_consumer_qa,
        datalist
    ) {
    override fun convert(helper: BaseViewHolder, item: ComplaintRecords?) {
        bindRecord(helper, item)
    }

    protected fun bindRecord(viewHolder: BaseViewHolder, records: ComplaintRecords?) {
        if (records == null) {
            return
        }
        viewHolder.setText(com.melnovan.manage.store.R.id.tv_complain_time_value, records.getCreateTime())
        viewHolder.setText(
            com.melnovan.manage.store.R.id.tv_consumer_phone,
            records.getComplaintPhone().toString()
        )
        viewHolder.setText(com.melnovan.manage.store.R.id.tv_complain_desc_content, records.getComplaintDetail())
        val linearLayout = viewHolder.getView<FlexboxLayout>(com.melnovan.manage.store.R.id.flex_box_layout_content)
        // Rows are recycled, so chips from a previously bound record are removed before this
        // record's chips are added.
        linearLayout.removeAllViews()
        val detailSelect = records.getDetailSelect()
        if (detailSelect != null) {
            for (string in detailSelect) {
                // Blank entries produce no chip; three details with one empty give two chips.
                if (StringUtils.isEmpty(string)) {
                    continue
                }
                val contentView: TextView = TextView(mContext)
                contentView.setText(string)
                contentView.setTextColor(mContext.getResources().getColor(com.melnovan.manage.store.R.color.common_color_333333))
                contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
                contentView.setBackground(mContext.getResources().getDrawable(com.melnovan.manage.store.R.drawable.store_bg_frame_eeeeee))
                contentView.setPadding(DensityUtils.dp(8f), DensityUtils.dp(1f), DensityUtils.dp(8f), DensityUtils.dp(1f))
                val lp: FlexboxLayout.LayoutParams =
                    FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT)
                linearLayout.addView(contentView, lp)
            }
        }
        // Without this registration, taps on these buttons would not reach onItemChildClick.
        viewHolder.addOnClickListener(
            com.melnovan.manage.store.R.id.tv_mark_status_opt,
            com.melnovan.manage.store.R.id.tv_sms,
            com.melnovan.manage.store.R.id.tv_call_out,
            com.melnovan.manage.store.R.id.tv_copy2
        )
        // Only an explicit 0 shows the actionable style; 1, any other value and null all show the
        // contacted style.
        if (records.getComplaintMark() != null && records.getComplaintMark() == 0) {
            viewHolder.setText(com.melnovan.manage.store.R.id.tv_mark_status_opt, "标记为已跟进")
            viewHolder.setTextColor(
                com.melnovan.manage.store.R.id.tv_mark_status_opt,
                mContext.getResources().getColor(com.melnovan.manage.store.R.color.store_ffffff)
            )
            viewHolder.getView<TextView>(com.melnovan.manage.store.R.id.tv_mark_status_opt)
                .setBackground(mContext.getResources().getDrawable(com.melnovan.manage.store.R.drawable.store_bg_frame_4dp_d0a470))
        } else {
            viewHolder.setText(com.melnovan.manage.store.R.id.tv_mark_status_opt, "已联系客人")
            viewHolder.setTextColor(
                com.melnovan.manage.store.R.id.tv_mark_status_opt,
                mContext.getResources().getColor(com.melnovan.manage.store.R.color.store_CCCCCC)
            )
            viewHolder.getView<TextView>(com.melnovan.manage.store.R.id.tv_mark_status_opt)
                .setBackground(mContext.getResources().getDrawable(com.melnovan.manage.store.R.drawable.store_bg_frame_4dp_eeeeee))
        }
    }
}
