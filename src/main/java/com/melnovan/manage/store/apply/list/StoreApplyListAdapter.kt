/*
 * Turns each application record into a card row with status-dependent actions. Each holder looks
 * up its views once. On every bind it resets the optional parts, because rows are reused, and then
 * fills in the text. A pending or approved record shows a detail button, and a rejected record
 * shows delete and modify buttons. Each click calls the matching constructor callback with the
 * row's record, and does nothing if that callback is null. The last row gets an extra bottom
 * margin.
 */
package com.melnovan.manage.store.apply.list

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.apply.netapi.AuditStatus
import com.melnovan.manage.store.apply.netapi.QueryApplyListData
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.DensityUtils

class StoreApplyListAdapter(
    val context: Context,
    data: List<QueryApplyListData>,
    val deleteCallback: ((QueryApplyListData) -> Unit)? = null,
    val modifyCallback: ((QueryApplyListData) -> Unit)? = null,
    val reviewCallback: ((QueryApplyListData) -> Unit)? = null
) : BaseQuickAdapter<QueryApplyListData, StoreApplyListAdapter.StoreApplyListItemView>(
    R.layout.store_apply_list_item,
    data
) {

    override fun convert(helper: StoreApplyListItemView, item: QueryApplyListData?) {
        bindItem(helper, item)
    }

    /**
     * A null item is skipped. The row counts as last when its index equals itemCount - 1, so with
     * three records and an itemCount of 3, only index 2 is last. indexOf returns the first equal
     * element, so a record equal to an earlier one gets the earlier record's index.
     */
    protected fun bindItem(helper: StoreApplyListItemView, data: QueryApplyListData?) {
        data?.let {
            helper.bind(it, itemCount - 1 == mData.indexOf(data))
        }
    }

    /**
     * The class is inner so that bind can reach the adapter's callbacks.
     */
    inner class StoreApplyListItemView(view: View?) : BaseViewHolder(view) {
        private lateinit var storeName: TextView
        private lateinit var applyDate: TextView
        private lateinit var applyStatus: TextView
        private lateinit var applyUser: TextView
        private lateinit var applyRole: TextView
        private lateinit var applyPhone: TextView
        private lateinit var failReason: TextView
        private lateinit var failReasonGroup: View
        private lateinit var delApply: Button
        private lateinit var modifyApply: Button
        private lateinit var applyDetail: Button

        init {
            // The lookups run only for a non-null view, and bind uses every one of these fields.
            view?.apply {
                storeName = findViewById(R.id.storeName)
                applyDate = findViewById(R.id.applyDate)
                applyStatus = findViewById(R.id.applyStatus)
                applyUser = findViewById(R.id.applyUser)
                applyRole = findViewById(R.id.applyRole)
                applyPhone = findViewById(R.id.applyPhone)
                failReason = findViewById(R.id.failReason)
                failReasonGroup = findViewById(R.id.failReasonGroup)
                delApply = findViewById(R.id.delApply)
                modifyApply = findViewById(R.id.modifyApply)
                applyDetail = findViewById(R.id.applyDetail)
            }
        }

        fun bind(any: QueryApplyListData, isLast: Boolean) {
            // Every optional part is reset on each bind. Otherwise a reused holder that last
            // showed a rejected record would keep its buttons or reject reason on a pending row.
            failReasonGroup.visibility = View.GONE
            delApply.visibility = View.GONE
            modifyApply.visibility = View.GONE
            applyDetail.visibility = View.GONE

            // The margin is set only when the layout params support margins. Rows that are not
            // last get 0, so a reused holder that was once last loses its 20dp gap, which is
            // converted to pixels.
            if (itemView.layoutParams is ViewGroup.MarginLayoutParams) {
                val margin = if (isLast) DensityUtils.dp2px(20f) else 0
                val params = itemView.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = margin
                itemView.layoutParams = params
            }

            storeName.text = any.storeName
            applyDate.text = "提交时间：${any.applyTime}"
            applyStatus.text = any.auditStatusDesc
            applyUser.text = any.accountName
            applyPhone.text = any.accountPhone
            applyRole.text = any.accountTypeName
            // The reason row appears only when rejectReason is neither null nor empty.
            if (!TextUtils.isEmpty(any.rejectReason)) {
                failReasonGroup.visibility = View.VISIBLE
                failReason.text = any.rejectReason
            }

            // The default color stays for pending records and for any status that matches none of
            // the three ids. A status that matches none of them also shows no buttons.
            var color: Int = Color.parseColor("#191716")
            if (any.auditStatus == AuditStatus.PENDING.id) {
                applyDetail.visibility = View.VISIBLE
            } else if (any.auditStatus == AuditStatus.SUCCESS.id) {
                applyDetail.visibility = View.VISIBLE
                color = Color.parseColor("#ADABAA")
            } else if (any.auditStatus == AuditStatus.REJECT.id) {
                delApply.visibility = View.VISIBLE
                modifyApply.visibility = View.VISIBLE
                color = Color.parseColor("#D8193D")
            }

            applyStatus.setTextColor(color)

            // 删除
            delApply.setOnClickListener {
                deleteCallback?.invoke(any)
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            //  修改
            modifyApply.setOnClickListener {
                modifyCallback?.invoke(any)
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            // 查看详情
            applyDetail.setOnClickListener {
                reviewCallback?.invoke(any)
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
        }
    }
}
