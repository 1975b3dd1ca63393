/*
 * Shows personal incentive figures and runs the flow for confirming or objecting to personal rod
 * counts. It reuses the parent store fragment's view model, loading state and money text views. It
 * binds its own views in initView and fills its own figures in ownDataShow. initData wires two
 * observers: personalRod shows or hides the confirmation row, and confirmResult closes the second
 * confirmation dialog on success. Tapping the row branches on the status. A pending status opens a
 * count dialog, then a second dialog through ToBeConfirmedDialogListener, which ends in
 * confirmEncourage. A settled status opens RodConfirmResultDialog.
 */
package com.melnovan.shopkeeper.store.encourage

import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import com.zenvelix.common.dialog.CommonDialog
import com.zenvelix.shopkeeper.store.api.model.EncouragePersonalRodConfirmResponse
import com.zenvelix.shopkeeper.store.api.model.EncourageRodConfirmStatus
import com.zenvelix.shopkeeper.store.api.model.StoreEstimatedIncomeResponse
import java.text.DecimalFormat
import unnamed.Analytics
import unnamed.isFastClick

class StoreEncourageTabPersonalFragment() : StoreEncourageTabStoreFragment() {


    /**
     * These lateinit views are assigned only in initView, so reading any of them before initView
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var meNewRodCount: TextView
    private lateinit var meValidNewRodCount: TextView
    private lateinit var cashier: TextView
    private lateinit var rodConfirmArea: View
    private lateinit var rodConfirmTitle: TextView
    private lateinit var rodConfirmArrow: AppCompatImageView
    private lateinit var rodConfirmState: TextView
    private lateinit var rodConfirmDeadline: TextView

    override fun getContentViewId(): Int {
        return R.layout.encourage_tab_personal_estimated_income
    }

    /**
     * Each missing value is shown as "-" rather than left blank.
     */
    override fun ownDataShow(data: StoreEstimatedIncomeResponse) {
        meNewRodCount.text = data.personaHoldRodNum?.toString() ?: "-"
        meValidNewRodCount.text = data.personaExcitationHoldRodNum?.toString() ?: "-"
        money.text = if (data.personalTotalEstimatedIncentive != null) {
            // For example, 12345.678 becomes "12,345.68" and 1234.5 becomes "1,234.5", since the
            // pattern groups by three and keeps at most two decimals.
            DecimalFormat("##,###.##").format(data.personalTotalEstimatedIncentive)
        } else {
            "-"
        }
        // money and moneyDesc come from the parent fragment, so this text replaces the parent's
        // own label on this tab.
        moneyDesc.text = "个人合计预估激励"
        cashier.text = "收银员：${data.cashierName ?: "-"}"
    }

    override fun initView() {
        // requireView throws if the fragment has no view yet, so initView has to run after the
        // layout is inflated.
        meNewRodCount = requireView().findViewById(R.id.me_new_rod_count)
        meValidNewRodCount = requireView().findViewById(R.id.me_valid_new_rod_count)
        cashier = requireView().findViewById(R.id.cashier)
        rodConfirmArea = requireView().findViewById(R.id.rod_confirm_layout)
        rodConfirmArrow = requireView().findViewById(R.id.rod_confirm_arrow)
        rodConfirmState = requireView().findViewById(R.id.rod_confirm_state)
        rodConfirmTitle = requireView().findViewById(R.id.rod_confirm_title)
        rodConfirmDeadline = requireView().findViewById(R.id.rod_confirm_deadline)
    }

    override fun initData() {
        // The parent's setup runs first, and only then are this tab's observers attached.
        super.initData()

        // Removing earlier observers before observing keeps a repeated initData from stacking
        // duplicate callbacks on the same LiveData.
        viewModel.personalRod.removeObservers(this)
        viewModel.personalRod.observe(this) { confirmData ->
            if (confirmData == null) {
                // A null value hides the whole confirmation row, so nothing can be tapped.
                rodConfirmArea.visibility = View.GONE
            } else {
                rodConfirmArea.visibility = View.VISIBLE
                showPersonalRodConfirmData(confirmData)
            }
        }
        viewModel.confirmResult.removeObservers(this)
        viewModel.confirmResult.observe(this){
            // Loading is hidden on both outcomes, but the second dialog is removed only on
            // success. On failure it stays open so the user can retry.
            hideLoading()
            if (it) {
                //移除弹窗
                childFragmentManager.findFragmentByTag("to_be_second_confirm_rod")?.apply {
                    // The tag matches the one both second dialogs use in
                    // ToBeConfirmedDialogListener. commitAllowingStateLoss lets the removal
                    // proceed even after the fragment's state has been saved.
                    childFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                }
            }
        }
        rodConfirmArea.setOnClickListener {
            if (isFastClick()) return@setOnClickListener
            // The status is read from the current value at tap time, and a null value makes the
            // tap do nothing.
            viewModel.personalRod.value?.apply {
                when (status) {
                    EncourageRodConfirmStatus.ToBeConfirmed -> {
                        // When no tab data is loaded, the event is logged with activityId 0.
                        Analytics.shopkeeperEvents()
                            .putLong("activityId", viewModel.tabData.value?.activityId ?: 0L)
                            .trackEvent("to_be_confirmed_state_click")
                        CommonDialog.normalDialog()
                            .setLeftBtnString(resources.getString(R.string.encourage_rod_result_disagree))
                            .setRightBtnString(resources.getString(R.string.encourage_confirm))
                            .setContent(resources.getString(R.string.encourage_rod_result_confirm_remind))
                            .setCustomContentView(layoutInflater.inflate(R.layout.encourage_rod_count_confirm_layout, null).apply {
                                findViewById<TextView>(R.id.useful_rod_count).text = "$personExcitationHoldRodNum"
                                findViewById<TextView>(R.id.rod_count).text = "$personHoldRodNum"
                            })
                            .setDismissWhenClickBtn(true)
                            .setListener(ToBeConfirmedDialogListener(this@StoreEncourageTabPersonalFragment, resources))
                            .build()
                            .show(childFragmentManager, "to_be_confirm_rod")
                    }

                    EncourageRodConfirmStatus.Confirmed -> {
                        //已确认
                        Analytics.shopkeeperEvents()
                            .putLong("activityId", viewModel.tabData.value?.activityId ?: 0L)
                            .trackEvent("confirmed_state_click")
                        // The result dialog receives agree = true plus both counts through its
                        // arguments bundle.
                        RodConfirmResultDialog().apply {
                            arguments = bundleOf(
                                "agree" to true,
                                "rodCount" to personHoldRodNum,
                                "usefulRodCount" to personExcitationHoldRodNum
                            )
                        }.show(childFragmentManager, "confirm_result_dialog")
                    }

                    EncourageRodConfirmStatus.Disagreement -> {
                        //有异议
                        Analytics.shopkeeperEvents()
                            .putLong("activityId", viewModel.tabData.value?.activityId ?: 0L)
                            .trackEvent("objection_state_click")
                        // This uses the same dialog and tag as the Confirmed case, differing only
                        // in agree = false.
                        RodConfirmResultDialog().apply {
                            arguments = bundleOf(
                                "agree" to false,
                                "rodCount" to personHoldRodNum,
                                "usefulRodCount" to personExcitationHoldRodNum
                            )
                        }.show(childFragmentManager, "confirm_result_dialog")
                    }

                    else -> {
                        //无需处理
                    }
                }
            }
        }
    }


    /**
     * Fills the confirmation row. A null dataStatus name leaves the title with no suffix, and a
     * null status leaves the state text empty.
     */
    private fun showPersonalRodConfirmData(confirmData: EncouragePersonalRodConfirmResponse) {
        rodConfirmTitle.text = "个人实际新增持杆数量${confirmData.dataStatus?.statusName ?: ""}"
        rodConfirmState.text = confirmData.status?.statusName
        // Only Confirmed gets color_21c6b4. Every other status, including null, gets color_ff4d4f.
        val colorRes = if (confirmData.status == EncourageRodConfirmStatus.Confirmed) {
            R.color.color_21c6b4
        } else {
            R.color.color_ff4d4f
        }
        rodConfirmState.setTextColor(resources.getColor(colorRes))
        // imageTintList needs API 21. Below that the arrow is made INVISIBLE, which keeps its
        // layout space.
        if (Build.VERSION.SDK_INT >= 21) {
            rodConfirmArrow.imageTintList =
                AppCompatResources.getColorStateList(requireContext(), colorRes)
        } else {
            rodConfirmArrow.visibility = View.INVISIBLE
        }
        // The deadline falls back to "-" when confirmOverTime is null.
        rodConfirmDeadline.text = resources.getString(
            R.string.encourage_confirm_tip, confirmData.confirmOverTime ?: "-"
        )
    }
}
