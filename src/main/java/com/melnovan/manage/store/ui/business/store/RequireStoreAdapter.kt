/*
 * Binds each restock-store record into a list row: convert casts the raw item to
 * BussinessStoreInfo and hands it to bindItem, which writes text, the state tag style and the
 * supplied amount. Because rows are recycled, bindItem resets every view it changes only
 * conditionally before applying this item's values. Taps on the amount area, the history/update
 * area and the phone icon are registered as child clicks, so whoever listens to the adapter
 * handles them.
 */
package com.melnovan.manage.store.ui.business.store

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.BussinessStoreInfo
import java.math.BigDecimal

/**
 * @desc: 需要补货门店
 */
class RequireStoreAdapter(data: List<Any?>) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.store_item_require_store, data) {

    public override fun convert(holder: BaseViewHolder, o: Any?) {
        // The cast accepts null, so a null entry binds as empty text instead of throwing, but a
        // non-null item of another type fails the cast.
        bindItem(holder, o as BussinessStoreInfo?)
    }

    protected fun bindItem(helper: BaseViewHolder, info: BussinessStoreInfo?) {
        helper.setText(R.id.tv_store_receive_store_name, info?.getDevStoreName())
        helper.setText(R.id.tv_store_receive_store_address, info?.getAddressDetail())
        helper.setText(R.id.tv_store_receive_store_type, info?.getTypeName())
        val state = info?.getState()
        // The tag is made visible again on every bind so a recycled row hidden by an earlier item
        // shows up again; states 0 and 1 get their own color and background, and any other state,
        // null included, hides it.
        helper.setGone(R.id.tv_store_receive_store_type, true)
        if (state == 0) {
            helper.setTextColor(R.id.tv_store_receive_store_type, mContext.getResources().getColor(R.color.store_C69C6D))
            helper.setBackgroundRes(R.id.tv_store_receive_store_type, R.drawable.store_bg_3dp_33c69c6d)
        } else if (state == 1) {
            helper.setTextColor(R.id.tv_store_receive_store_type, mContext.getResources().getColor(R.color.store_00AF98))
            helper.setBackgroundRes(R.id.tv_store_receive_store_type, R.drawable.store_bg_3dp_e6f7f5)
        } else {
            helper.setGone(R.id.tv_store_receive_store_type, false)
        }
        // Cleared first so a recycled row never keeps the previous store's code when this item has
        // no code.
        helper.setText(R.id.tv_store_receive_store_code, "")
        if (info?.getDevStoreNo() != null) {
            helper.setText(R.id.tv_store_receive_store_code, "编码 " + info?.getDevStoreNo())
        }
        helper.setText(R.id.tv_store_require_store_contact_person_name, info?.getContact())
        helper.setText(R.id.tv_store_require_store_expand_time, info?.getAppCreateTime())
        if (info?.getSuppliedMoney() == null) {
            helper.setText(R.id.tv_store_require_store_money, "0.0")
        } else {
            // Rounded half-up to one decimal and printed as a double, so 12.35 shows "12.4" and 5
            // shows "5.0", the same format as the null fallback.
            helper.setText(R.id.tv_store_require_store_money, info.getSuppliedMoney().setScale(1, BigDecimal.ROUND_HALF_UP).toDouble()
                .toString())
        }
        // Default label, which stays when the confirmation flag is null; only an explicit false
        // switches it to the claim-confirm text.
        helper.setText(R.id.ll_store_require_history_update_text, helper.itemView.context.getString(R.string.store_str_update_supply_commodity_record))
        if (info?.isgetIsConfirmed() != null) {
            if (info.isgetIsConfirmed()) {
                helper.setText(R.id.ll_store_require_history_update_text, helper.itemView.context.getString(R.string.store_str_update_supply_commodity_record))
            } else {
                helper.setText(R.id.ll_store_require_history_update_text, helper.itemView.context.getString(R.string.store_str_claim_store_sure))
            }
        }
        helper.addOnClickListener(R.id.ll_store_require_store_money, R.id.ll_store_require_history_update, R.id.iv_store_require_store_phone_call)
    }
}
