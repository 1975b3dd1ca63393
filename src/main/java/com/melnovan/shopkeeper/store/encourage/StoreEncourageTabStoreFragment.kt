/*
 * Shows one store's estimated incentive data on a tab, refilling its views each time the shared
 * view model publishes a new response. Views are bound in two places: onViewCreated binds the
 * ranking, target and sign-up views, and initView binds the valid-rod, completion-rate and
 * purchase views. Every lateinit view must be bound before showTabData runs, or access throws.
 * showTabData fills the common fields and then calls the open ownDataShow, so a subclass can
 * replace the money total and the purchase section. Any missing value is shown as DEFAULT.
 */
package com.melnovan.shopkeeper.store.encourage

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.zenvelix.common.base.BaseRelxFragment
import com.zenvelix.shopkeeper.store.api.model.StoreEstimatedIncomeResponse
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.text.DecimalFormat
import unnamed.isFastClick

open class StoreEncourageTabStoreFragment : BaseRelxFragment() {

    /**
     * 与ViewModel通信的变量
     */
    val viewModel: StoreEncourageViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Scoped to the host activity, so every fragment in that activity shares one view model
        // and its tabData. The cast throws if the fragment is not attached.
        // LazyThreadSafetyMode.NONE means the first access must come from a single thread.
        ViewModelProvider(activity as ViewModelStoreOwner).get(StoreEncourageViewModel::class.java)
    }

    private lateinit var activityName: TextView

    /**
     * 预估激励
     */
    protected lateinit var money: TextView
    protected lateinit var moneyDesc: TextView

    /**
     * 消息
     */
    protected lateinit var remind: TextView

    /**
     * 报名状态图标
     */
    private lateinit var signStatus: ImageView

    /**
     * 新增烟枪排名
     */
    private lateinit var newRodRanking: TextView
    private lateinit var rodRankingEstimateEncourage: TextView

    /**
     * 促销达标率排名
     */
    private lateinit var promotionRateRanking: TextView
    private lateinit var promotionRateRankingEstimateEncourage: TextView

    /**
     * 新增有效烟枪
     */
    private lateinit var storeNewRodStart: TextView
    private lateinit var storeNewRodCount: TextView
    private lateinit var targetReach: TextView


    private lateinit var storeValidNewRodCount: TextView
    private lateinit var distributorName: TextView

    private lateinit var degreeOfRelxCompletion: TextView
    private lateinit var degreeOfFirstMachineCompletion: TextView
    private lateinit var degreeOfHanLinHuiCompletion: TextView
    private lateinit var degreeOfDistributorCompletion: TextView

    private lateinit var shouldPurchaseFromRelx: TextView
    private lateinit var shouldPurchaseFromDistributor: TextView
    private lateinit var shouldPurchaseFromHanLinHui: TextView
    private lateinit var shouldPurchaseFromMachine: TextView

    private lateinit var purchaseDataTip: View

    /**
     * Binds only part of the views; the rest are bound in initView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityName = view.findViewById(R.id.activity_name)
        money = view.findViewById(R.id.money)
        remind = view.findViewById(R.id.remind)
        newRodRanking = view.findViewById(R.id.new_rod_ranking)
        rodRankingEstimateEncourage = view.findViewById(R.id.rod_ranking_estimate_encourage)
        promotionRateRanking = view.findViewById(R.id.promotion_rate_ranking)
        promotionRateRankingEstimateEncourage = view.findViewById(R.id.promotion_rate_ranking_estimate_encourage)
        storeNewRodStart = view.findViewById(R.id.store_new_rod_start)
        storeNewRodCount = view.findViewById(R.id.store_new_rod_count)
        targetReach = view.findViewById(R.id.target_reach)
        signStatus = view.findViewById(R.id.signStatus)
        // Its text is set by ownDataShow, not here, so a subclass can supply its own label.
        moneyDesc = view.findViewById(R.id.money_desc)
    }

    override fun getContentViewId(): Int = R.layout.encourage_tab_store_data

    override fun initData() {
        // 监听门店激励数据
        viewModel.tabData.removeObservers(this)
        viewModel.tabData.observe(this) {
            // A null emission is skipped, so the previous values stay on screen.
            it?.let {
                showTabData(it)
            }
        }
    }

    /**
     * Uses requireView(), so it must run after the view is created and before the first call to
     * ownDataShow.
     */
    override fun initView() {
        storeValidNewRodCount = requireView().findViewById(R.id.store_valid_new_rod_count)
        distributorName = requireView().findViewById(R.id.distributor_name)
        degreeOfRelxCompletion = requireView().findViewById(R.id.degree_of_relx_completion)
        degreeOfFirstMachineCompletion = requireView().findViewById(R.id.degree_of_first_machine_completion)
        degreeOfHanLinHuiCompletion = requireView().findViewById(R.id.degree_of_han_lin_hui_completion)
        degreeOfDistributorCompletion = requireView().findViewById(R.id.degree_of_distributor_completion)

        shouldPurchaseFromRelx = requireView().findViewById(R.id.should_purchase_from_relx)
        shouldPurchaseFromDistributor = requireView().findViewById(R.id.should_purchase_from_distributor)
        shouldPurchaseFromHanLinHui = requireView().findViewById(R.id.should_purchase_from_han_lin_hui)
        shouldPurchaseFromMachine = requireView().findViewById(R.id.should_purchase_from_first_machine)
        purchaseDataTip = requireView().findViewById(R.id.purchase_data_tip)
    }

    /**
     * 展示门店激励数据
     */
    @SuppressLint("SetTextI18n")
    private fun showTabData(tabData: StoreEstimatedIncomeResponse) {
        // Every nullable field below falls back to DEFAULT ("-").
        activityName.text = tabData.activityName ?: DEFAULT
        // 排名
        newRodRanking.text = tabData.storeHoldRodRank?.toString() ?: DEFAULT
        // toPlainString writes no exponent, so 1E+3 is shown as 1000.
        rodRankingEstimateEncourage.text = tabData.storeHoldRodRankProfit?.toPlainString() ?: DEFAULT
        promotionRateRanking.text = tabData.storePromotionRateRank?.toString() ?: DEFAULT
        promotionRateRankingEstimateEncourage.text = tabData.storePromotionRateRankProfit?.toPlainString() ?: DEFAULT

        storeNewRodStart.text = tabData.storeAddHoldRodTargetNum?.toString() ?: DEFAULT
        storeNewRodCount.text = tabData.storeAddHoldRodNum?.toString() ?: DEFAULT
        // Three cases: null shows DEFAULT, true shows the reached message with the time, and false
        // shows the keep-going message. A null achieve time is printed as the text "null" inside
        // the message.
        targetReach.text = tabData.reach?.let { if (it) "门店已达到激励起点  达成时间：${tabData.storeAchieveTargetTime}" else "您的门店尚未达到激励起点，继续加油哦" } ?: DEFAULT

        // A null status clears the icon (resource 0) but keeps the reminder visible. Only a
        // confirmed sign-up hides the reminder.
        when (tabData.signStatus) {
            null -> {
                remind.visibility = View.VISIBLE
                signStatus.setBackgroundResource(0)
            }
            true -> {
                remind.visibility = View.GONE
                signStatus.setBackgroundResource(R.drawable.encourage_had_join)
            }
            false -> {
                remind.visibility = View.VISIBLE
                signStatus.setBackgroundResource(R.drawable.encourage_not_join)
            }
        }
        ownDataShow(tabData)
    }

    /**
     * Hook called last by showTabData. Subclasses override it to change the total and the purchase
     * data, using the protected money, moneyDesc and remind views.
     */
    protected open fun ownDataShow(tabData: StoreEstimatedIncomeResponse) {
        // Groups thousands and keeps at most two decimals, so 12345.678 becomes "12,345.68" and
        // 5.0 becomes "5".
        val numberFormat = DecimalFormat("##,###.##")
        money.text = tabData.storeEstimateProfitSum?.let { numberFormat.format(it) } ?: DEFAULT
        moneyDesc.text = "门店合计预估激励"
        storeValidNewRodCount.text = tabData.storeExcitationHoldRodNum?.toString() ?: DEFAULT
        // A missing agent name leaves the label with an empty name instead of DEFAULT.
        distributorName.text = "经销商：${tabData.agentName ?: ""}"
        // The percent pattern multiplies by 100, so a fraction such as 0.8567 becomes "85.67%".
        val percentageFormat = DecimalFormat("0.00%")
        degreeOfRelxCompletion.text = tabData.zgMonthComplete?.let { percentageFormat.format(it) } ?: DEFAULT
        degreeOfFirstMachineCompletion.text = tabData.yhjMonthComplete?.let { percentageFormat.format(it) } ?: DEFAULT
        degreeOfDistributorCompletion.text = tabData.agentMonthComplete?.let { percentageFormat.format(it) } ?: DEFAULT
        degreeOfHanLinHuiCompletion.text = tabData.hlhMonthComplete?.let { percentageFormat.format(it) } ?: DEFAULT

        shouldPurchaseFromRelx.text = tabData.zgMonthPurchaseNum?.toString() ?: DEFAULT
        shouldPurchaseFromHanLinHui.text = tabData.hlhMonthPurchaseNum?.toString() ?: DEFAULT
        shouldPurchaseFromMachine.text = tabData.yhjMonthPurchaseNum?.toString() ?: DEFAULT
        shouldPurchaseFromDistributor.text = tabData.agentMonthPurchaseNum?.toString() ?: DEFAULT
        // The listener is set again on every update and replaces the previous one.
        purchaseDataTip.setOnClickListener {
            // The fast-click check only guards opening the dialog. The tracking call below runs on
            // every click.
            if (!isFastClick()) {
                EncouragePurchaseDataTipDialog().show(childFragmentManager, "purchase_data_tip")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    protected companion object {
        /**
         * Placeholder for missing values, shared with subclasses.
         */
        const val DEFAULT = "-"
    }
}
