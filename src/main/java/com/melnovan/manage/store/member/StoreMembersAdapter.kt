/*
 * Binds StoreDetailEntity rows to two layouts keyed by item type: 2 is the header with the invite,
 * share-QR and apply entries, and 3 is a member card. Header entries open other pages through the
 * StoreRoutes navigator or ARouter paths. A card's unbind button hands the member to
 * contractView.showConfirmUnbindDialog, which leads on to the presenter. For account type 3 the
 * action entries in both rows are hidden; otherwise the card buttons follow StorePermissions.
 */
package com.melnovan.manage.store.member

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.ui.StoreDetailAc
import unnamed.AccountTypeStore
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StorePermissions
import unnamed.StoreRoutes

class StoreMembersAdapter(
    data: List<StoreDetailEntity>,
    view: StoreMembersContract.StoreMembersView
) : BaseMultiItemQuickAdapter<StoreDetailEntity, BaseViewHolder>(data) {

    /**
     * The screen that owns the list, used for the unbind dialog and as the Activity for
     * navigation. Its uiContext must be an Activity, or the casts below throw ClassCastException.
     */
    var contractView: StoreMembersContract.StoreMembersView;

    init {
        contractView = view
        // These keys must match StoreDetailEntity.getItemType: 2 for the header and 3 for a
        // member.
        addItemType(2, R.layout.store_members_header)
        addItemType(
            3,
            R.layout.store_item_store_detail_staff_content
        )
    }

    override fun convert(helper: BaseViewHolder, item: StoreDetailEntity?) {
        bindItem(helper, item)
    }

    private fun bindItem(helper: BaseViewHolder, item: StoreDetailEntity?) {
        // A null item, or any type other than 2 or 3, binds nothing.
        when (item?.itemType) {
            3 -> bindStaffItem(item, helper)
            2 -> bindHeader(helper, item?.memTitleBean)
        }
    }

    private fun bindHeader(helper: BaseViewHolder, bean: MemTitleBean?) {
        helper.getView<View>(R.id.inviteNewMember)?.setOnClickListener {
            // Opens the edit-staff page with no member and requestCodeSecond, so the activity
            // reloads when the result action is SUCCESS.
            StoreRoutes.navigator.openEditStaff(null, contractView.uiContext as Activity, StoreDetailAc.requestCodeSecond)
        }
        helper.getView<View>(R.id.shareQrCode)?.setOnClickListener {
            ARouter.getInstance().build("/store/qrcode/share").navigation()
        }
        helper.getView<View>(R.id.applyMembers)?.setOnClickListener {
            ARouter.getInstance().build("/store/apply/people/list").navigation()
        }

        bean?.let {
            // The tip shows only when num is above zero: 0 hides it and 2 shows it. A null bean
            // leaves the tip as a recycled view had it.
            helper.getView<TextView>(R.id.tip)?.isVisible = it.num > 0
        }
        // An itemCount of 1 is taken to mean the header is the only row, so the empty view
        // appears. With a header and two members, the count is 3 and the view hides.
        helper.getView<View>(R.id.bizEmptyView)?.isVisible = this.itemCount == 1

        // Both branches set every entry and divider explicitly, because a recycled header view can
        // keep visibility from an earlier bind.
        if (AccountTypeStore.getAccountType() == 3){
            helper.getView<View>(R.id.inviteNewMember)?.isVisible = false
            helper.getView<View>(R.id.shareQrCode)?.isVisible = false
            helper.getView<View>(R.id.applyMembers)?.isVisible = false
            helper.getView<View>(R.id.view_divider1)?.isVisible = false
            helper.getView<View>(R.id.view_divider2)?.isVisible = false
        }else{
            helper.getView<View>(R.id.inviteNewMember)?.isVisible = true
            helper.getView<View>(R.id.shareQrCode)?.isVisible = true
            helper.getView<View>(R.id.applyMembers)?.isVisible = true
            helper.getView<View>(R.id.view_divider1)?.isVisible = true
            helper.getView<View>(R.id.view_divider2)?.isVisible = true
        }
    }

    private fun bindStaffItem(itemData: StoreDetailEntity?, helper: BaseViewHolder) {
        // Each line is its label followed by its value, with the two parts coloured separately by
        // bindLabeledText.
        bindLabeledText("姓名：", itemData?.storeMemBean?.accountName, R.id.tv_staff_name, helper)
        bindLabeledText("角色：", itemData?.storeMemBean?.accountTypeName, R.id.tv_staff_role, helper)
        bindLabeledText("账号：", itemData?.storeMemBean?.accountPhone, R.id.tv_staff_phone_num, helper)
        bindLabeledText("审核人：", itemData?.storeMemBean?.auditorName, R.id.tv_reviewer, helper)

        // A null verifyState hides the badge. State 2 shows "已认证" on one background and 1 shows
        // "未认证" on another. Any other value leaves the badge as a previous bind left it.
        when (itemData?.storeMemBean?.verifyState) {
            null -> helper.setGone(R.id.tv_verify_state, false)
            2 -> {
                helper.setVisible(R.id.tv_verify_state, true)
                helper.setBackgroundRes(R.id.tv_verify_state, R.drawable.store_bg_4dp_29ac51)
                helper.setText(R.id.tv_verify_state, "已认证")
            }
            1 -> {
                helper.setVisible(R.id.tv_verify_state, true)
                helper.setBackgroundRes(R.id.tv_verify_state, R.drawable.store_bg_4dp_f73b02)
                helper.setText(R.id.tv_verify_state, "未认证")
            }
        }
        helper.getView<View>(R.id.tv_staff_unbind).visibility = if (StorePermissions.canUnbindMember()) View.VISIBLE else View.GONE
        helper.getView<View>(R.id.tv_staff_edit_info).visibility =
            if (StorePermissions.canUpdateMember()) View.VISIBLE else View.GONE

        helper.getView<View>(R.id.tv_staff_unbind).setOnClickListener {
            // Uses !! on storeMemBean, which holds because getItemType returns 3 only when that
            // bean is set.
            contractView?.showConfirmUnbindDialog(itemData?.storeMemBean!!)
        }

        helper.getView<View>(R.id.tv_staff_edit_info).setOnClickListener {
            itemData?.storeMemBean?.let {
                // Editing passes the member with the same request code as the invite, so both
                // paths reload through the activity's onActivityResult.
                StoreRoutes.navigator.openEditStaff(it, contractView.uiContext as Activity, StoreDetailAc.requestCodeSecond)
            }
        }

        // Account type 3 hides unbind and edit regardless of permissions. For any other type, each
        // button shows only if StorePermissions allows it.
        if (AccountTypeStore.getAccountType() == 3){
            helper.getView<View>(R.id.tv_staff_unbind).visibility = View.GONE
            helper.getView<View>(R.id.tv_staff_edit_info).visibility = View.GONE
        }else{
            helper.getView<View>(R.id.tv_staff_unbind).visibility = if (StorePermissions.canUnbindMember()) View.VISIBLE else View.GONE
            helper.getView<View>(R.id.tv_staff_edit_info).visibility =
                if (StorePermissions.canUpdateMember()) View.VISIBLE else View.GONE
        }

    }

    /**
     * Colours the label from 0 to its length with store_999999 and the rest with store_000000. For
     * "姓名：" with value "Li", the text is 5 characters long: 0 to 3 is the label and 3 to 5 is the
     * value.
     */
    private fun bindLabeledText(label: String, value: String?, @IdRes id: Int, helper: BaseViewHolder) {

        val myValue = "$label$value"
        val spanValue = SpannableStringBuilder(myValue)

        spanValue.setSpan(
            ForegroundColorSpan(mContext.resources.getColor(R.color.store_999999)),
            0,
            label.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spanValue.setSpan(
            ForegroundColorSpan(mContext.resources.getColor(R.color.store_000000)),
            label.length,
            spanValue.toString().length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        helper.getView<TextView>(id).text = spanValue;
    }
}
