/*
 * Binds account ledger records to one shared row layout, setting the formatted amount and time and
 * then relabelling the titles according to record type. BaseQuickAdapter calls convert for each
 * row, and convert hands the work to bindRecord, which subclasses can also call. Income rows hide
 * the status area. Batch-payment and cash-out rows show it, coloured red with the reason appended
 * on failure and grey otherwise. Any other type puts a dash in every text field.
 */
package com.melnovan.shopkeeper.account

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.account.model.AccountRecordStatus
import com.melnovan.shopkeeper.account.model.AccountRecordType
import com.melnovan.shopkeeper.account.model.UserPayRecord

import java.text.DecimalFormat

class AccountAdapter : BaseQuickAdapter<UserPayRecord, BaseViewHolder>(R.layout.account_detail_item) {

    /**
     * Groups thousands and always keeps two decimals in the default locale's symbols, so 1234.5
     * becomes 1,234.50 and 0 becomes 0.00.
     */
    private val amountFormat: DecimalFormat = DecimalFormat("##,##0.00")
    protected override fun convert(holder: BaseViewHolder, item: UserPayRecord) {
        bindRecord(holder, item)
    }

    protected fun bindRecord(helper: BaseViewHolder, item: UserPayRecord) {
        helper.setText(R.id.amount, amountFormat.format(item.amount))
        helper.setText(R.id.time, item.createTime)
        when (item.type) {
            AccountRecordType.ActivityIncome -> {
                helper.setText(R.id.amount_title, "入账数额")
                helper.setText(R.id.time_title, "入账时间")
                helper.setText(R.id.from_title, "入账类型")
                helper.setText(R.id.from, item.activityName + "结算")
                helper.setGone(R.id.status_layout, false)
            }
            AccountRecordType.BatchPayment, AccountRecordType.UserCashOut -> {
                helper.setText(R.id.amount_title, "出账数额")
                helper.setText(R.id.time_title, "出账时间")
                helper.setText(R.id.from_title, "出账类型")
                // Enum constants are singletons, so the identity check picks the batch label only
                // for BatchPayment and the cash-out label for UserCashOut.
                helper.setText(R.id.from, if (item.type === AccountRecordType.BatchPayment) "悦刻批量打款" else "个人主动提现")
                helper.setGone(R.id.status_layout, true)
                if (item.status === AccountRecordStatus.Failed) {
                    helper.setTextColor(R.id.status, mContext.getResources().getColor(R.color.color_ff4d4f))
                    val reasonPart: String
                    val reason: String? = item.reason
                    // A null or empty reason adds nothing; otherwise a full-width comma joins it,
                    // so statusDesc "A" with reason "B" shows "A，B".
                    reasonPart = if ((reason == null) || reason.length == 0) "" else "，" + reason
                    helper.setText(R.id.status, item.statusDesc + reasonPart)
                } else {
                    // The grey colour is set again here because a recycled holder may still carry
                    // the red from a failed record.
                    helper.setTextColor(R.id.status, mContext.getResources().getColor(R.color.color_787878))
                    helper.setText(R.id.status, item.statusDesc)
                }
            }
            else -> {
                helper.setText(R.id.amount_title, "-")
                helper.setGone(R.id.status_layout, false)

                helper.setText(R.id.amount_title, "-")
                helper.setText(R.id.time_title, "-")
                helper.setText(R.id.from_title, "-")
                helper.setText(R.id.from, "-")
                // This overwrites the amount and time set at the start of bindRecord, so a row of
                // unknown type shows only dashes.
                helper.setText(R.id.amount, "-")
                helper.setText(R.id.time, "-")
            }
        }
    }
}
