/*
 * Shows one store-opening application. initData asks StoreOpenDetailViewModel for the detail, and
 * the LiveData observers registered in initView hide the loading indicator and then either bind
 * the result or switch to the error view. Binding fills the current-state header, whose tap
 * handler is an ApplicationStatusClickListener, and a step list drawn by
 * StoreOpenDetailFlowAdapter. Tapping a step's see-detail view requests that step's logs, which
 * arrive through another observer and open StoreOpenStepDialogFragment. The error view's retry
 * button and onRestart both request the detail again.
 */
package com.zenvelix.shopkeeper.store.open.detail

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.applog.AppLog
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.api.NameAndValuePair
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.shopkeeper.store.api.model.ApplicationStatus
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreDetail
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreDetailResponse
import com.zenvelix.shopkeeper.store.api.model.FlowStatus
import com.zenvelix.shopkeeper.store.api.model.ReleaseStatus
import com.zenvelix.shopkeeper.store.api.model.StoreChannel
import com.zenvelix.shopkeeper.store.open.R
import unnamed.StateViewButtonListener

/**
 * Reached through ARouter at this path with an "applicationId" long extra, which the generated
 * injector copies into applicationId.
 */
@Route(path = "/store/open/detail")
class StoreOpenDetailActivity : BaseRelxActivity(), StateViewButtonListener {
    private val viewModel: StoreOpenDetailViewModel by lazy {
        ViewModelProvider(this).get(StoreOpenDetailViewModel::class.java)
    }

    /**
     * Stays 0 when the intent had no "applicationId" extra, and is sent to the view model as a
     * decimal string, so 1024 becomes "1024".
     */
    @JvmField
    var applicationId: Long = 0
    private lateinit var currentState: TextView
    private lateinit var currentBehavior: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var costTime: TextView
    private lateinit var errorView: CommonStateView
    private lateinit var normalContainer: View
    private lateinit var currentStateContainer: View
    private lateinit var currentBehaviorExtraDesc: TextView

    override fun getContentViewId() = R.layout.store_open_activity_list_detail

    /**
     * Assigns every lateinit view field; reading any of them before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        currentState = findViewById<TextView>(R.id.current_state)
        currentBehavior = findViewById<TextView>(R.id.current_behavior)
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        costTime = findViewById<TextView>(R.id.cost_time)
        errorView = findViewById(R.id.error_view)
        normalContainer = findViewById(R.id.normalContainer)
        currentStateContainer = findViewById(R.id.current_state_container)
        currentBehaviorExtraDesc = findViewById(R.id.current_behavior_extra_desc)
    }

    override fun initView() {
        AppLog.trackEvent(
            "shopkeeper_open_store",
            mapOf("action" to "enter detail page", "applicationId" to applicationId)
        )
        recyclerView.isNestedScrollingEnabled = false
        // Each observer ends the loading indicator started by initData or by a step click, so a
        // new request path also needs to post to one of these LiveData values to clear it.
        viewModel.detail.observe(this) {
            hideLoading()
            bindDetail(it)
        }
        viewModel.logs.observe(this) {
            hideLoading()
            // The logs are passed unchanged in the fragment arguments under the key "logs".
            StoreOpenStepDialogFragment().apply {
                arguments = bundleOf("logs" to it)
            }.show(supportFragmentManager, "flow_step_f")
        }
        // Only a true value changes the screen. Because this activity is registered as the button
        // listener, the error view's button lands in onStateViewButtonClick and retries.
        viewModel.detailError.observe(this) { error ->
            if (error) {
                hideLoading()
                errorView.isVisible = true
                normalContainer.isVisible = false
                errorView.buttonClickListener(this)
            }
        }

        viewModel.logError.observe(this) { error ->
            if (error) {
                hideLoading()
            }
        }
    }

    override fun initData() {
        showLoading()
        viewModel.requestDetail(applicationId.toString())
    }

    /**
     * Showing the normal container again undoes the error view after a successful retry.
     */
    private fun bindDetail(detail: ClueOpenStoreDetail) {
        errorView.isVisible = false
        normalContainer.isVisible = true
        bindCurrentState(detail.detail)
        bindFlowSteps(detail.detail.flowStatus, detail.status)
    }

    private fun bindFlowSteps(flowStatusCode: Int, steps: List<NameAndValuePair>) {
        // The first bind creates the layout manager and the adapter; later binds reuse the adapter
        // and only replace its current status and rows.
        var flowAdapter = recyclerView.adapter as? StoreOpenDetailFlowAdapter
        if (flowAdapter == null) {
            recyclerView.layoutManager = LinearLayoutManager(this)
            flowAdapter = StoreOpenDetailFlowAdapter(FlowStatus.fromCode(flowStatusCode)).apply {
                this.replaceData(steps)
                recyclerView.adapter = this
            }
        }else{
            kotlin.run {
                flowAdapter.currentFlowStatus = FlowStatus.fromCode(flowStatusCode)
                flowAdapter.replaceData(steps)
            }
        }
        // The listener is set again on every bind. It reads the FlowStatus that the adapter stores
        // as the see-detail view's tag and ignores views without one.
        flowAdapter
            .setOnItemChildClickListener { adapter, view, position ->
                val status = view.tag as? FlowStatus ?: return@setOnItemChildClickListener
                showLoading()
                viewModel.requestLogs(applicationId.toString(), status.code.toString())
            }
    }

    private fun bindCurrentState(response: ClueOpenStoreDetailResponse) {
        // A released application gets "（点位已作废）" appended to its status name.
        currentState.text = if (response.releaseStatus == ReleaseStatus.Released) {
            response.applicationStatusName + "（点位已作废）"
        } else response.applicationStatusName
        costTime.text = "已耗时：" + response.consumingDateTime
        val status = response.applicationStatus
        val statusCode = status.code
        // These status ranges match ApplicationStatusClickListener, so the label shown here
        // describes what a tap on the header will do.
        if (statusCode == ApplicationStatus.UnKnow.code) {
            currentBehavior.text = ApplicationStatus.UnKnow.desc
            currentBehaviorExtraDesc.isVisible = false
        } else if (statusCode < ApplicationStatus.ToBeSupplementInformationForOpenShop.code
            && ApplicationStatus.ToBeAssignedManagerClaimed.code <= statusCode
        ) {
            currentBehaviorExtraDesc.isVisible = false
            currentBehavior.text = "查看意向信息"
        } else if (statusCode == ApplicationStatus.ToBeSupplementInformationForOpenShop.code ||
            statusCode == ApplicationStatus.ToBeSupplementDecorateForOpenShop.code ||
            statusCode == ApplicationStatus.ToBeSupplementFinalOpenShop.code
        ) {
            currentBehavior.text = "去完成"
            currentBehaviorExtraDesc.isVisible = true
            currentBehaviorExtraDesc.text = resources.getString(R.string.store_open_remind_user_submit_open_data)
        } else {
            currentBehavior.text = "开店流程档案"
            currentBehaviorExtraDesc.isVisible = false
        }
        // A released application is dimmed to half opacity, and this bind attaches no click
        // listener to it.
        if (response.releaseStatus == ReleaseStatus.Released) {
            currentStateContainer.alpha = 0.5f
        } else {
            currentStateContainer.alpha = 1.0f
            currentStateContainer.setOnClickListener(ApplicationStatusClickListener(status, this, response))
        }
    }

    /**
     * Called by ApplicationStatusClickListener for statuses or channels that have no route of
     * their own.
     */
    fun showDataSelectDialog(status: ApplicationStatus, channel: StoreChannel) {
        StoreOpenDataSelectDialogFragment.newInstance(applicationId, status, channel)
            .show(supportFragmentManager, "info_look_select_f")
    }

    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

    override fun onRestart() {
        super.onRestart()
        // Unlike initData, this shows no loading indicator and passes true as the second argument.
        viewModel.requestDetail(applicationId.toString(), true)
    }
}
