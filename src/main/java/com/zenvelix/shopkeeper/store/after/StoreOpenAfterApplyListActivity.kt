/*
 * Shows the signed-in store's name and business state together with a paged list of its
 * after-opening applications, such as rest, rest delay, reopen and close. It lets the user revoke
 * an application, check its progress, continue editing it, or start a new one. Data comes from the
 * view model: this activity starts loads, refresh and load-more requests and revokes, and its
 * LiveData observers redraw the header and list. Every application screen is opened with one
 * request code, and a RESULT_OK coming back for that code reloads all data. A close-questionnaire
 * message from the web bridge sets a flag, and the confirmation dialog waits for the next
 * onResume.
 */
package com.zenvelix.shopkeeper.store.after

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.dialog.CommonDialog
import com.zenvelix.common.webview.domain.BridgeBaseResponse
import com.zenvelix.common.weiget.HorizontalItemDecoration
import com.zenvelix.common.weiget.TitleBar
import com.zenvelix.common.weiget.TriangleHintView1
import com.zenvelix.shopkeeper.store.api.model.AuditStatus
import com.zenvelix.shopkeeper.store.api.model.RevokeApplyRequest
import com.zenvelix.shopkeeper.store.api.model.StoreApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreApplyType
import com.zenvelix.shopkeeper.store.api.model.StoreBusinessStateEnum
import com.zenvelix.shopkeeper.store.api.model.StoreBusinessStatus
import com.zenvelix.shopkeeper.store.open.R
import com.zenvelix.shopkeeper.store.open.detail.StoreOpenStepDialogFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.json.JSONObject
import io.reactivex.disposables.CompositeDisposable
import unnamed.DateUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.AppEventBus
import unnamed.JsHandlerRegistry
import unnamed.JsonUtils3
import unnamed.LoadListener
import unnamed.PageRouter2
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Analytics
import unnamed.StateViewButtonListener
import unnamed.StoreManager
import unnamed.UrlConfig
import unnamed.isFastClick

/**
 * Besides the list, this activity handles item child clicks from the list adapter, and it handles
 * the retry button on the error state view.
 */
@Route(path = "/store/business/applies")
class StoreOpenAfterApplyListActivity : BaseRelxActivity(), BaseQuickAdapter.OnItemChildClickListener, StateViewButtonListener {

    private val viewModel: StoreOpenAfterApplyListViewModel by viewModels()

    private lateinit var titleBar: TitleBar
    private lateinit var question: View
    private lateinit var storeName: TextView
    private lateinit var businessState: AppCompatTextView
    private lateinit var storeSwitch: TextView
    private lateinit var normalView: View
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: CommonStateView
    private lateinit var errorView: CommonStateView
    private lateinit var refreshLayout: SmartRefreshLayout

    /**
     * Holds the bind-shop event subscription so that onDestroy can dispose it.
     */
    private val disposables = CompositeDisposable()


    companion object {
        // The request code passed to every navigation started here; onActivityResult compares the
        // returned code against it.
        @Deprecated("")
        private const val requestCode = 100
    }

    /**
     * Binds all lateinit views; reading any of them before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        titleBar = findViewById(R.id.title_bar)
        storeName = findViewById(R.id.store_name)
        storeSwitch = findViewById(R.id.store_switch)
        question = findViewById(R.id.question)
        errorView = findViewById(R.id.error_view)
        refreshLayout = findViewById(R.id.refresh_layout)
        recyclerView = findViewById(R.id.recyclerView)
        emptyView = findViewById(R.id.empty_view)
        normalView = findViewById(R.id.normal_view)
        businessState = findViewById(R.id.business_state)
    }

    /**
     * Only store owners load the full data. Other users fetch just the business status and see the
     * empty state, because an empty non-load-more list shows the empty view.
     */
    override fun initData() {
        if (StoreManager.getInstance().getStoreInfo().isStoreOwner()) {
            showLoading()
            viewModel.refreshAll()
        } else {
            // The normal view is shown directly here, since no status error is expected to switch
            // it for non-owners.
            viewModel.fetchBusinessStatus()
            errorView.visibility = View.GONE
            normalView.visibility = View.VISIBLE
            updateList(emptyList(), false)
        }
    }

    override fun getContentViewId(): Int = R.layout.store_open_after_apply_list_activity

    override fun initView() {

        storeName.text = StoreManager.getInstance().getStoreInfo()?.storeName

        // When a shop is bound, the header name is updated and initData runs again, so the page
        // reloads for the new store.
        AppEventBus.getInstance().subscribeBindShopEvent {
            storeName.text = StoreManager.getInstance().getStoreInfo()?.storeName
            initData()
        }.subscription.apply {
            disposables.add(this)
        }

        // Each emission of progress logs opens a new step dialog, with the logs passed in its
        // arguments under "logs".
        viewModel.clueOpenStoreLogs.observe(this) {
            val dialog = StoreOpenStepDialogFragment()
            dialog.arguments = bundleOf("logs" to it)
            dialog.show(supportFragmentManager, "flow_step_f")
        }

        // On a status error the error view replaces the normal content, and this activity becomes
        // its retry listener; the retry click calls initData again.
        viewModel.statusError.observe(this) {
            if (it) {
                normalView.visibility = View.GONE
                errorView.visibility = View.VISIBLE
                errorView.buttonClickListener(this)
            } else {
                normalView.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }
        }
        viewModel.businessStatus.observe(this) {
            if (it != null) {
                updateBusinessState(it)
            }
        }
        viewModel.loading.observe(this) {
            if (it) {
                hideLoading()
            }
        }
        // A page from load-more is appended to the list, so an empty page leaves the list and the
        // empty view as they are.
        viewModel.moreApplyList.observe(this) {
            refreshLayout.finishLoadMore(true)
            updateList(it, true)
        }

        viewModel.loadMoreError.observe(this) {
            refreshLayout.finishLoadMore(false)
        }

        // A first page replaces the list. Load-more is enabled only when that page has items, so
        // an empty store never asks for page two.
        viewModel.applyList.observe(this) {
            refreshLayout.finishRefresh(true)
            updateList(it, false)
            refreshLayout.setEnableLoadMore(!it.isNullOrEmpty())
        }

        viewModel.listError.observe(this) {
            refreshLayout.finishRefresh(false)
        }
        viewModel.toastMessage.observe(this) {
            ToastUtils.showShort(it)
        }
        // Ends load-more after a 20 ms delay and marks it as having no more data, so the footer
        // stops asking for more pages.
        viewModel.empty.observe(this) {
            refreshLayout.finishLoadMore(20, true, true)
        }
        // Handles a revoke that succeeded. It removes the first row with that applicationId, shows
        // the empty view if no rows are left, and fetches the business status again, since a
        // revoke can change it. If no adapter exists yet, nothing happens.
        viewModel.revokedApplicationId.observe(this) { applicationId ->
            val userAdapter = recyclerView.adapter as? StoreOpenAfterApplyListAdapter ?: return@observe
            val removeIndex = userAdapter.data.indexOfFirst { it.applicationId == applicationId }
            if (removeIndex != -1) userAdapter.remove(removeIndex)
            if (userAdapter.data.isEmpty()) {
                emptyView.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }
            viewModel.fetchBusinessStatus()
        }

        // isFastClick guards against stacking hint popups from repeated taps.
        question.setOnClickListener {
            if (!isFastClick()) {
                val triangleHintView = TriangleHintView1(this)
                triangleHintView.setDefaultTriangleTop(false)
                triangleHintView.setTextColor(R.color.color_white)
                triangleHintView.setTextSize(13)
                triangleHintView.setText(getString(R.string.store_open_after_business_state_answering_question))
                triangleHintView.triangleColor(resources.getColor(R.color.color_black))
                triangleHintView.setForceFullScreen(true)
                triangleHintView.show(it)
            }
        }
        // The lambda's Boolean becomes the pre-draw result, so a frame is cancelled whenever the
        // weight of the state text changes.
        question.viewTreeObserver.addOnPreDrawListener {
            adjustBusinessStateWeight()
        }

        // The tap only asks StoreManager to switch stores. The page itself reloads through the
        // bind-shop subscription registered above.
        storeSwitch.setOnClickListener {
            if (!isFastClick()) {
                StoreManager.getInstance().switchStore()
            }
        }

        // Pull-to-refresh and load-more both go to the view model. Their results come back through
        // the applyList, moreApplyList, listError, loadMoreError and empty observers, which finish
        // the refresh or load-more animation.
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadNextPage()
            }

            // Refresh reloads both the first page and the business state in the header.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadFirstPage()
                viewModel.fetchBusinessStatus()
            }
        })

        registerJsBridge()
    }

    /**
     * 注册jsbridage回调
     *
     */
    private fun registerJsBridge() {
        // Handles the "sendMessage" call from the web page. Only the close-questionnaire
        // completion name is accepted; it answers "200", and any other name answers "-1".
        JsHandlerRegistry.register("sendMessage") { params, callback ->
            val json = JSONObject(params ?: "")
            val name = json.optString("name")
            // The list is reloaded at once, but the dialog is only flagged here and shown in
            // onResume, once this activity is in the foreground again.
            if ("complishCloseStoreQuestion".contentEquals(name)) {
                // 刷新
                viewModel.loadFirstPage()
                pendingCloseDialog = true
                callback?.invokeJs(
                    JsonUtils3.toJson(BridgeBaseResponse<String>("200", "发送成功"))
                )
            } else {
                callback?.invokeJs(JsonUtils3.toJson(BridgeBaseResponse<String>("-1", "发送失败")))
            }
        }
    }

    /**
     * Set by the bridge handler and cleared in onResume and showCloseDialog, so each completed
     * questionnaire shows the dialog at most once.
     */
    private var pendingCloseDialog = false // 标记是否需要弹窗

    /**
     * The flag is checked after super.onResume, so the dialog is shown to a resumed activity.
     */
    override fun onResume() {
        super.onResume()
        if (pendingCloseDialog) {
            showCloseDialog()
            pendingCloseDialog = false
        }
    }

    private fun showCloseDialog() {
        CommonDialog.builder()
            .setConfirmText("我已知悉")
            .setTitle("您的调查问卷已经提交成功！")
            .setMessage("您在示例收银、DMS和示例店务的权限会在闭店审批通过之后陆续关闭。\n感谢您在与示例品牌合作期间做出的努力，祝您前程似锦。")
            .setCancelable(true)
            .build().show(supportFragmentManager, "complish_close_dialog")
        // Also clears the flag when the dialog is shown directly rather than from onResume.
        pendingCloseDialog = false
    }

    /**
     * Maps the operating status to header text. The rest state also shows the rest period, with
     * both dates formatted as yyyy.MM.dd.
     */
    private fun updateBusinessState(businessStatus: StoreBusinessStatus) {
        // A null operating status returns early and keeps the previous text.
        val state = when (businessStatus.operatingStatus ?: return) {
            StoreBusinessStateEnum.NoBusiness -> {
                "歇业中" + "（" +
                        DateUtils.format(businessStatus.applicationStartTime, "yyyy.MM.dd") + " 至 " +
                        DateUtils.format(businessStatus.applicationEndTime, "yyyy.MM.dd") + "）"
            }

            StoreBusinessStateEnum.Prepare -> {
                "开业准备中"
            }

            StoreBusinessStateEnum.PrepareClose -> {
                "闭店准备中"
            }

            StoreBusinessStateEnum.Closure -> {
                "已闭店"
            }

            StoreBusinessStateEnum.InBusiness -> {
                "营业中"
            }

            StoreBusinessStateEnum.Unknow -> {
                ""
            }
        }
        // Unknow sets empty text, which clears any earlier state.
        businessState.text = state
    }

    /**
     * loadMore picks append or replace. An empty or null result shows the empty view only on a
     * first-page load; an empty next page changes nothing.
     */
    private fun updateList(response: List<StoreApplyResponse>?, loadMore: Boolean) {
        if (response.isNullOrEmpty()) {
            if (!loadMore) {
                emptyView.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }
        } else {
            emptyView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            if (loadMore) {
                // Appending needs an existing adapter, so a load-more that arrives before any
                // first page is dropped.
                val userAdapter = recyclerView.adapter as? StoreOpenAfterApplyListAdapter ?: return
                val previousSize = userAdapter.itemCount
                userAdapter.addData(response)
                // Rebinds the old last row and the first new row. For example, with 5 rows,
                // appending gives notifyItemRangeChanged(4, 2) for positions 4 and 5, so the row
                // that used to be last can redraw its position-dependent parts.
                if (previousSize > 0) {
                    userAdapter.notifyItemRangeChanged(previousSize - 1, 2)
                }
            } else {
                // The layout manager, the 12dp transparent divider and the adapter are set up only
                // on the first replace. Doing it again would add another divider decoration each
                // time.
                var userAdapter = recyclerView.adapter as? StoreOpenAfterApplyListAdapter
                if (userAdapter == null) {
                    recyclerView.layoutManager = LinearLayoutManager(this)
                    recyclerView.addItemDecoration(
                        HorizontalItemDecoration.Builder(this)
                            .setColor(Color.TRANSPARENT).setSize(SizeUtils.dp2px(12f))
                            .build()
                    )
                    userAdapter = StoreOpenAfterApplyListAdapter()
                        .apply {
                            setOnItemChildClickListener(this@StoreOpenAfterApplyListActivity)
                        }
                    recyclerView.adapter = userAdapter
                }
                // replaceData swaps the whole list, which also drops rows appended by earlier
                // load-more calls.
                userAdapter.replaceData(response)
            }
        }
    }

    /**
     * Opens the entrance menu just below the clicked title-bar view, using its bottom as the Y
     * offset.
     */
    override fun onTitleBarRightTextViewClicked(view: View) {
        super.onTitleBarRightTextViewClicked(view)
        val offsetY = view.bottom
        // Until the status has loaded, a default status with close-down, delayed close-down and
        // reopen all false is passed to the dialog.
        var businessStatus = viewModel.businessStatus.value
        if (businessStatus == null) {
            businessStatus = StoreBusinessStatus().apply {
                this.canCloseDown = false
                this.canCloseDownDelay = false
                this.canReopenStore = false
            }
        }
        val entranceDialog = StoreAfterApplyEntranceDialog()
        entranceDialog.arguments = bundleOf("offsetY" to offsetY, "storeBusinessStatus" to businessStatus)
        // The three LoadListener callbacks stand for the dialog's three choices: onStart opens a
        // rest delay, onSuccess opens a new rest, and onFailure submits a reopen. Each choice also
        // logs its own event.
        entranceDialog.listener = (object : LoadListener {
            override fun onStart() {
                navigateDelayApply()
                Analytics.shopkeeperEvents().trackEvent("application_stopbusiness_postpone_click")
            }

            override fun onSuccess() {
                navigateRestApply()
                Analytics.shopkeeperEvents().trackEvent("application_stopbusiness_click")
            }

            override fun onFailure() {
                resetBusinessState()
                Analytics.shopkeeperEvents().trackEvent("application_openbusiness_click")

            }
        })
        entranceDialog.show(supportFragmentManager, "StoreAfterApplyEntranceDialog")
        Analytics.shopkeeperEvents().trackEvent("application_click")
    }

    /**
     * Submits the reopen request directly instead of opening a form; results arrive through the
     * view model's LiveData.
     */
    private fun resetBusinessState() {
        viewModel.submitReopenApply()
    }


    /**
     * Disposes the bind-shop subscription, so its callback cannot touch this destroyed activity's
     * views.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    /**
     * The retry button on the error view runs the same load as the first start.
     */
    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

    /**
     * Each item's child views share this handler, and the row is read from the adapter at the
     * given position.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val response = adapter.getItem(position) as StoreApplyResponse
        when (view.id) {
            R.id.more -> {
                val triangleHintView = TriangleHintView1(this)
                // Inflated without a parent, so it is measured by hand below before its width is
                // known.
                val revokeView = layoutInflater.inflate(R.layout.store_open_after_apply_revoke, null)
                triangleHintView.useCustomView(revokeView, false)
                val offsetX = SizeUtils.dp2px(20.5f)
                revokeView.measure(
                    View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST),
                    0
                );
                // Moves the popup's triangle by half the revoke view's measured width minus
                // 20.5dp, placing the arrow for the more button.
                triangleHintView.setOffsetX(revokeView.measuredWidth / 2 - offsetX)
                revokeView.setOnClickListener {
                    triangleHintView.dismiss()
                    // Once confirmed, loading is shown and a revoke is sent with the application
                    // id and the login phone. Success comes back through revokedApplicationId.
                    RevokeConfirmDialog().show(supportFragmentManager) {
                        showLoading()
                        val request = RevokeApplyRequest().buildWithApplicationId(
                            response.applicationId
                        ).buildWithPhone(LoginService.getLoginApi().fullPhone)
                        viewModel.revokeApply(request)
                    }
                }
                // The popup is anchored to the clicked more button. The revoke event is logged
                // with the application's id, type name and status value.
                triangleHintView.show(view)
                Analytics.shopkeeperEvents()
                    .putLong("applicationid", response.applicationId)
                    .putObject("applicationType", response.applicationTypeName)
                    .putInt("applicationStatus", response.dataStatus.value)
                    .trackEvent("withdraw_click")
            }

            // Continues or edits the application. The event is named complete_click for close
            // applications and edit_click for all others.
            R.id.apply_data_edit -> {
                navigateByApplyType(response)
                Analytics.shopkeeperEvents()
                    .putLong("applicationid", response.applicationId)
                    .putObject("applicationType", response.applicationTypeName)
                    .trackEvent(if (response.applicationType == StoreApplyType.StoreApplyTypeClose) "complete_click" else "edit_click")
            }

            // The step dialog opens when clueOpenStoreLogs emits; loading is shown until then.
            R.id.apply_progress_see -> {
                showLoading()
                viewModel.fetchClueOpenStoreLogs(response.applicationId)
                Analytics.shopkeeperEvents()
                    .putLong("applicationid", response.applicationId)
                    .putObject("applicationType", response.applicationTypeName)
                    .putInt("applicationStatus", response.dataStatus.value)
                    .trackEvent("check_progress_click")
            }
        }
    }

    /**
     * Opens the screen that matches the application type, passing its id so that the screen loads
     * the existing application. Any other type does nothing.
     */
    private fun navigateByApplyType(response: StoreApplyResponse) {
        when (response.applicationType) {
            StoreApplyType.StoreApplyTypeClose -> {
                // A close application waiting on the questionnaire opens the questionnaire web
                // page for this application and store. Any other close status opens the native
                // close screen with that status.
                if (response.currencyAuditStatus == AuditStatus.CloseDownQuestionnaire) {
                    PageRouter2.open(
                        UrlConfig.buildClosestStoreUrl(
                            response.applicationId,
                            StoreManager.getInstance().getStoreInfo().storeNo
                        )
                    )
                } else {
                    ARouter.getInstance().build("/store/close/scene")
                        .withLong("applicationId", response.applicationId)
                        .withSerializable("currencyAuditStatus", response.currencyAuditStatus)
                        .navigation(this, requestCode)
                }
            }

            StoreApplyType.StoreApplyTypeNoBusiness -> {
                navigateRestApply(response.applicationId)
            }

            StoreApplyType.StoreApplyTypeNoBusinessDelay -> {
                navigateDelayApply(response.applicationId)
            }

            StoreApplyType.StoreApplyTypeReOpen -> {
                navigateReopenApply(response.applicationId)
            }
            else -> {

            }
        }
    }

    /**
     * Reloads all data only for RESULT_OK from a screen started with this activity's request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && (requestCode == Companion.requestCode)) {
            viewModel.refreshAll()
        }
    }

    /**
     * An applicationId of 0 is the default used when starting a new application from the entrance
     * menu. closeDownEndTime falls back to 0 when no business status has loaded.
     */
    private fun navigateReopenApply(applicationId: Long = 0) {
        ARouter.getInstance().build("/store/reopen/apply")
            .withLong("applicationId", applicationId)
            .withLong(
                "closeDownEndTime",
                viewModel.businessStatus.value?.applicationEndTime ?: 0
            ).navigation(this, requestCode)
    }

    /**
     * Called with no id from the entrance menu and with the row's id from the list; both open the
     * same rest form.
     */
    private fun navigateRestApply(applicationId: Long = 0) {
        ARouter.getInstance().build("/store/rest/apply")
            .withLong("applicationId", applicationId)
            .navigation(this, requestCode)
    }

    /**
     * Like the reopen form, it passes the current rest end time, or 0 if the status is still
     * unknown.
     */
    private fun navigateDelayApply(applicationId: Long = 0) {
        ARouter.getInstance().build("/store/rest/delay/apply")
            .withLong("applicationId", applicationId)
            .withLong(
                "closeDownEndTime",
                viewModel.businessStatus.value?.applicationEndTime ?: 0
            ).navigation(this, requestCode)
    }

    /**
     * Runs before every draw through the pre-draw listener. Returning false cancels that frame so
     * the new weight is laid out first, and true lets it draw. The state text takes no spare space
     * (weight 0) while the question icon is fully visible, and weight 1 when the icon is clipped
     * or off screen, so it shrinks to make room. A shrunk text that wraps keeps weight 1, since at
     * 0 it would clip the icon again. Once the weight matches, later passes return true.
     */
    private fun adjustBusinessStateWeight(): Boolean {
        val rect = Rect()
        // getGlobalVisibleRect returns false when no part of the icon is on screen; otherwise it
        // fills rect with the visible part in screen coordinates.
        val showed = question.getGlobalVisibleRect(rect)
        val params = businessState.layoutParams as LinearLayout.LayoutParams
        val weight = params.weight
        if (showed) {
            val visibleWidth = rect.right - rect.left
            // A clipped icon has a visible width below its measured width. For example, 30 visible
            // pixels of a 48-pixel icon takes the clipped branch.
            if (visibleWidth >= question.measuredWidth) {
                //完全显示
                if (weight != 0f && businessState.lineCount <= 1) {
                    params.weight = 0f
                    businessState.layoutParams = params
                    return false
                }
                return true
            } else {
                //没有完全显示
                if (weight != 1f) {
                    params.weight = 1f
                    businessState.layoutParams = params
                    return false
                }
                return true
            }
        } else {
            //没有显示
            if (weight != 1f) {
                params.weight = 1f
                businessState.layoutParams = params
                return false
            }
            return true
        }
    }
}
