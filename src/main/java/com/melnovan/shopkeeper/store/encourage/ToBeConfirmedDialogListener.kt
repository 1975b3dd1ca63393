/*
 * Handles the two buttons of the pending rod-count dialog by logging an analytics event and
 * opening a second single-button dialog. onConfirmClick opens the objection dialog, whose button
 * runs SecondConfirmDisagreeListener. onCancelClick opens the agreement dialog, whose button runs
 * SecondConfirmAgreeListener. Both second dialogs use the tag to_be_second_confirm_rod, which the
 * fragment's confirmResult observer uses to find and remove the dialog.
 */
package com.melnovan.shopkeeper.store.encourage

import android.content.res.Resources
import com.zenvelix.common.dialog.CommonDialog
import unnamed.Analytics
import unnamed.DialogActionListener

class ToBeConfirmedDialogListener(
    private val fragment: StoreEncourageTabPersonalFragment,
    private val resources: Resources
) : DialogActionListener {

    /**
     * Logs the objection event, with activityId falling back to 0, before showing the dialog that
     * sends confirmEncourage(false).
     */
    override fun onConfirmClick(dialog: CommonDialog) {
        Analytics.shopkeeperEvents()
            .putLong("activityId", fragment.viewModel.tabData.value?.activityId ?: 0L)
            .trackEvent("chigan_objection_click")
        CommonDialog.singleDialog()
            .setBtnString(resources.getString(R.string.encourage_confirm))
            .setTitle(resources.getString(R.string.encourage_rod_result_confirm_remind))
            .setContent(("确认有异议，${resources.getString(R.string.encourage_rod_result_disagree_content_tip)}"))
            .setDismissWhenClickBtn(true)
            .setSingleClickListener(
                SecondConfirmDisagreeListener(
                    fragment
                )
            )
            .build()
            .show(fragment.childFragmentManager, "to_be_second_confirm_rod")
    }

    /**
     * Logs the confirm event, then shows the dialog whose button sends confirmEncourage(true).
     */
    override fun onCancelClick(dialog: CommonDialog) {
        Analytics.shopkeeperEvents()
            .putLong("activityId", fragment.viewModel.tabData.value?.activityId ?: 0L)
            .trackEvent("chigan_confirm_click")
        CommonDialog.singleDialog()
            .setBtnString(resources.getString(R.string.encourage_confirm))
            .setTitle(resources.getString(R.string.encourage_rod_result_confirm_remind))
            .setContent(("确认后，${resources.getString(R.string.encourage_rod_result_agree_content_tip)}"))
            .setDismissWhenClickBtn(true)
            .setSingleClickListener(
                SecondConfirmAgreeListener(
                    fragment
                )
            )
            .build()
            .show(fragment.childFragmentManager, "to_be_second_confirm_rod")
    }
}
