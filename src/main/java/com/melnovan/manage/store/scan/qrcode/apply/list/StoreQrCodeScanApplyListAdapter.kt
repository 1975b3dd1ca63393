/*
 * Binds each audit record to a list row and exposes two optional callbacks that fire when the
 * row's reject or agree button is tapped. Each row shows the store, date, applicant, role and
 * phone. It then shows either a colored status label for decided records or the two action buttons
 * for pending ones. Click handling goes to the callbacks passed in at construction, so the adapter
 * itself never sends a request.
 */
package com.melnovan.manage.store.scan.qrcode.apply.list

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.apply.netapi.AuditStatus
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.StoreAuditRecord

class StoreQrCodeScanApplyListAdapter(
    source: MutableList<StoreAuditRecord>,
    val rejectAction: ((StoreAuditRecord) -> Unit)? = null,
    val agreeAction: ((StoreAuditRecord) -> Unit)? = null
): BaseQuickAdapter<StoreAuditRecord, StoreQrCodeScanApplyListAdapter.VH>(R.layout.store_scan_qrcode_list_item, source) {
    /**
     * The base adapter calls this for every row it binds. The item may be null, and then the row's
     * views are left as they were.
     */
    override fun convert(helper: VH, item: StoreAuditRecord?) {
        this.bindItem(helper, item)
    }

    protected fun bindItem(helper: VH, item: StoreAuditRecord?) {
        helper.bindData(item)
    }

    /**
     * The holder is an inner class so it can reach the adapter's rejectAction and agreeAction. Its
     * views are looked up once per holder, and a null rootView throws here.
     */
    inner class VH(rootView: View?): BaseViewHolder(rootView) {
        private val storeNameView: TextView = rootView!!.findViewById(R.id.storeName)
        private val applyDateView: TextView = rootView!!.findViewById(R.id.applyDate)
        private val applyUserView: TextView = rootView!!.findViewById(R.id.applyUser)
        private val applyRoleView: TextView = rootView!!.findViewById(R.id.applyRole)
        private val applyPhoneView: TextView = rootView!!.findViewById(R.id.applyPhone)
        private val operationStatusView: TextView = rootView!!.findViewById(R.id.operationStatus)
        private val rejectButton: Button = rootView!!.findViewById(R.id.reject)
        private val agreeButton: Button = rootView!!.findViewById(R.id.agree)
        private val operationContainer: View = rootView!!.findViewById(R.id.operationContainer)

        fun bindData(itemData: StoreAuditRecord?) {
            if (itemData != null) {
                storeNameView.text = itemData.storeName
                applyDateView.text = itemData.createTime
                applyUserView.text = itemData.accountName
                applyRoleView.text = itemData.accountTypeName
                applyPhoneView.text = itemData.accountPhone
                operationStatusView.text = itemData.auditStatusName
                // Listeners are set again on every bind because holders are reused. Each one
                // captures the record now shown, not the one the holder first displayed.
                rejectButton.setOnClickListener {
                    this.onRejectClick(itemData, it)
                }
                agreeButton.setOnClickListener {
                    this.onAgreeClick(itemData, it)
                }
                var _color = Color.parseColor("#D8193D")
                // Both areas are reset to hidden before one is chosen, so a reused row from a
                // pending record doesn't keep its buttons when it now shows a decided one. For
                // example, SUCCESS shows the status in green, REJECT shows it in the default red,
                // and any other status shows only the buttons.
                operationContainer.visibility = View.GONE
                operationStatusView.visibility = View.GONE
                // Approved and rejected records show their status; pending ones show the action buttons
                if (itemData.auditStatus == AuditStatus.SUCCESS.id) {
                    _color = Color.parseColor("#45A72C")
                    operationStatusView.visibility = View.VISIBLE
                } else if (itemData.auditStatus == AuditStatus.REJECT.id) {
                    operationStatusView.visibility = View.VISIBLE
                } else {
                    operationContainer.visibility = View.VISIBLE
                }
                operationStatusView.setTextColor(_color)
            }
        }

        private fun onRejectClick(data: StoreAuditRecord, v: View) {
            // A null callback means the tap does nothing beyond the analytics tracking.
            rejectAction?.invoke(data)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        private fun onAgreeClick(data: StoreAuditRecord, v: View) {
            agreeAction?.invoke(data)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
