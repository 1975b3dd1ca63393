/*
 * Shows a paged list of coupon redemption records, either for one activity (when an activity id
 * arrives in the intent) or for all of them. initView builds the list, empty view and optional
 * header, and initListener wires pull-to-refresh and load-more to
 * ValidateRecordPresenter.getRecordData. The presenter answers through fillListView or onNoData.
 * Those two callbacks change mListData, which is the same list the adapter renders. Load-more
 * stays off until a returned page reports that more pages exist.
 */
package com.melnovan.manage.ui.activities.writeoff.compat

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.coreui.ui.widget.CommonTitleBar
import com.melnovan.manage.R
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.RecycleViewDivider
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.ma_ac_activty_validate_record.*
import unnamed.Analytics
import unnamed.CouponUsedRecordContract
import unnamed.CouponUsedRecordItem
import unnamed.DensityUtils
import unnamed.EmptyView
import unnamed.PageRouter
import unnamed.StringUtil as StringUtils

@Route(path = "/activity/validateRecords")
class ValidateRecordAc : BusinessMvpActivity<ValidateRecordPresenter>(),
    OnRefreshListener, OnLoadMoreListener,
    CouponUsedRecordContract.View2 {

    /**
     * The presenter reads the activity id back from its bundle with getActivityIdKey, so both
     * sides depend on these key strings.
     */
    object IntentExtras {
        private val ACTIVITY_ID_KEY = "activityId"
        private val ACTIVITY_NAME_KEY = "activityName"

        fun getActivityIdKey(): String {
            return ACTIVITY_ID_KEY
        }

        fun getActivityNameKey(): String {
            return ACTIVITY_NAME_KEY
        }
    }

    /**
     * The adapter below holds this same list instance, so clearing or adding here changes the rows
     * it shows once it is notified.
     */
    val mListData: MutableList<CouponUsedRecordItem> = mutableListOf()

    /**
     * Property initializers run top to bottom, so mListData must stay declared above this line or
     * the adapter would receive an uninitialised list.
     */
    val mAdapter = ValidateRecordAdapter(mListData)

    val mLayoutManager: RecyclerView.LayoutManager =
        LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    var mHeaderView: View? = null
    private var emptyView: EmptyView? = null

    private var activityName: String? = null
    private var activityId: String? = null

    override fun getContentViewId(): Int = R.layout.ma_ac_activty_validate_record

    override fun initView() {
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = mAdapter
        // The adapter shows this view in place of rows whenever mListData is empty.
        emptyView = CommonEmptyView(this)
            .apply {
                this.showEmpty(R.drawable.ma_ac_no_data, getString(R.string.ma_ac_validate_no_data_hint))
            }
        mAdapter.emptyView = emptyView?.view
        recyclerView.addItemDecoration(
            RecycleViewDivider(
                this,
                LinearLayoutManager.VERTICAL, DensityUtils.dp(12f), resources.getColor(R.color.ma_ac_color_F8F8F8)
            )
        )

        activityId = intent?.getStringExtra(IntentExtras.getActivityIdKey())
        activityName = intent?.getStringExtra(IntentExtras.getActivityNameKey())
        // With an activity id, the page keeps the right title text and adds a header row carrying
        // the activity name. Without one, it becomes the all-records page: the right text is
        // hidden and the centre title is set instead.
        if (!StringUtils.isEmpty(activityId)) {
            title_bar.rightTextView.visibility = View.VISIBLE
            // Inflated with a null parent, so the inflater ignores the layout params declared on
            // the header's root view.
            mHeaderView = LayoutInflater.from(this).inflate(R.layout.ma_ac_validate_list_header, null)
            var acNameTextView = mHeaderView?.findViewById<TextView>(R.id.ma_ac_validate_header_ac_title)
            // If no name was passed, the header title keeps whatever text its layout defines.
            activityName?.let { acName -> acNameTextView?.setText(acName) }
            mAdapter.addHeaderView(mHeaderView)
        } else {
            title_bar.rightTextView.visibility = View.GONE
            title_bar.centerTextView.text = getText(R.string.ma_ac_validate_all_record_page_title)
        }

    }

    override fun initListener() {
        smart_refresh_layout.setOnRefreshListener(this)
        smart_refresh_layout.setOnLoadMoreListener(this)
        // Load-more stays disabled until fillListView learns from the first page whether more
        // pages exist.
        smart_refresh_layout.setEnableLoadMore(false)
        title_bar.setListener(object : CommonTitleBar.OnTitleBarClickListener {
            override fun onClicked(v: View, action: Int, extra: String?) {
                // action 2 closes the page, action 3 opens the full record list
                when (action) {
                    2 -> {
                        finish()
                    }
                    3 -> {
                        PageRouter.navigateToValidateAllRecords()
                        Analytics.shopkeeperEvents().trackEvent("allnotes_click")
                    }
                }
            }
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Passing true makes the presenter restart from page 1.
        mPresenter?.getRecordData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Passing false makes the presenter request the page after the last one loaded.
        mPresenter?.getRecordData(false)
    }

    /**
     * Refresh clears the old rows before appending, while load-more appends. Example: a first
     * refresh returning 10 records out of 3 pages clears the list, adds 10 rows and enables
     * load-more because loadAll is false.
     */
    override fun fillListView(records: List<CouponUsedRecordItem>, loadAll: Boolean, refresh: Boolean) {
        smart_refresh_layout.setEnableLoadMore(!loadAll)
        smart_refresh_layout.setEnableRefresh(true)
        if (refresh) {
            mListData.clear()
            smart_refresh_layout.finishRefresh()
        } else {
            smart_refresh_layout.finishLoadMore()
        }
        mListData.addAll(records)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Stops the refresh spinner and turns off load-more but leaves mListData and the adapter
     * untouched.
     */
    override fun onNoData() {
        smart_refresh_layout.finishRefresh()
        smart_refresh_layout.setEnableLoadMore(false)
        smart_refresh_layout.setEnableRefresh(true)
    }
}
