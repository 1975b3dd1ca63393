/*
 * Shows a store's member point-exchange records in a pull-to-refresh list, with the row data held
 * by the presenter rather than the activity. The refresh and load-more gestures ask the presenter
 * for pages. The contract callbacks then stop the spinners, redraw the adapter and switch
 * load-more on or off. Taps inside rows either flip a selection row's filter and reload from the
 * first page, or act on a pickup record: remind the customer directly, or mark it fetched after a
 * confirm dialog. Each action logs an analytics event when an account code is present.
 */
package com.melnovan.manage.store.ui.integral.mem

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.melnovan.manage.store.R
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.RecycleViewDivider
import com.zenvelix.common.weiget.SimpleTipDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.Analytics
import unnamed.DensityUtils
import unnamed.MemberConsumeItem
import unnamed.StoreListContract
import unnamed.StoreManager

/**
 * Registered with ARouter under this path, so other screens open it by the path string rather than
 * by class.
 */
@Route(path = "/store/scoreDuihuanCustomer")
class MemPointConsumeDetailAc : BusinessMvpActivity<MemPointConsumeDetailPresenter>(), StoreListContract.StoreListView {

    /**
     * Built on first use and then reused; only its click listener is replaced on each show.
     */
    private var tipDialog: SimpleTipDialog? = null
    val mDataList: MutableList<MemberConsumeItem> = ArrayList()

    /**
     * Null until initRecyclerView runs, which is why every use goes through a safe call.
     */
    var mMemAdapter: MemPointConsumerAdapter? = null


    /**
     * The adapter must exist before initListener, because the item-click listener is attached
     * through mMemAdapter?. and is silently skipped if it is still null.
     */
    override fun initView() {
        showCurrentStore()
        initRecyclerView()
    }

    private fun showCurrentStore() {
        // With no current store, the label keeps whatever text the layout gives it.
        if (StoreManager.getInstance().currentStore != null) {
            findViewById<TextView>(R.id.tv_current_store_name).text = "当前门店：" + StoreManager.getInstance().currentStore.storeName
        }
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.rv_content_view).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rv_content_view).addItemDecoration(
            RecycleViewDivider(
                this, LinearLayoutManager.HORIZONTAL,
                DensityUtils.dp2px(12f), resources.getColor(R.color.store_transparent)
            )
        )
        // The adapter only receives the presenter's list, and later callbacks just call notify
        // methods. The !! throws if the presenter or its list is null at this point.
        mMemAdapter = MemPointConsumerAdapter(mPresenter?.dataList!!)
        findViewById<RecyclerView>(R.id.rv_content_view).adapter = mMemAdapter
    }


    override fun getContentViewId(): Int {
        return R.layout.store_ac_mem_point_consume_detail
    }

    override fun initListener() {
        findViewById<SmartRefreshLayout>(R.id.srl_layout)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mPresenter?.getPageData(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mPresenter?.getPageData(true)
                }
            })

        // Load-more starts disabled and is switched on only by onUiListDataSuc, so paging cannot
        // begin before a first page has arrived.
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
        mMemAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (mPresenter?.dataList != null && position < mPresenter?.dataList!!.size && position >= 0) {
                val item = mPresenter?.dataList!!.get(position) ?: return@setOnItemChildClickListener
                if (item.selection != null) {
                    // Example: a selection row with isSelected false becomes true, then
                    // getPageData(true, true) reloads from the first page with the filter on. The
                    // event is logged only when the flag turns off.
                    item.selection?.isSelected = !(item.selection?.isSelected!!)
                    mPresenter?.getPageData(true, item.selection?.isSelected!!)
                    if (!item.selection!!.isSelected && mPresenter?.accountCode != null) {
                        Analytics.shopkeeperEvents()
                            .putObject("account_code", mPresenter?.accountCode)
                            .trackEvent("unfinishOnly_click")
                    }
                } else if (item.pointsRecord != null) {
                    // A pickup-record row has two buttons. Reminding acts at once, while marking
                    // as fetched first goes through showFetchConfirmDialog.
                    if (view != null && view.id == R.id.tv_notify_fetch_good) {
                        mPresenter?.notifyConsumerFetchGood(position)
                        if (mPresenter?.accountCode != null) {
                            Analytics.shopkeeperEvents()
                                .putObject("account_code", mPresenter?.accountCode)
                                .trackEvent("remindCus_click")
                        }
                    } else if (view != null && view.id == R.id.tv_mark_consumer_fetched) {
                        showFetchConfirmDialog(position)
                    }
                }
            }
        }
    }

    /**
     * The parameter is not read. The adapter redraws from the presenter's list, and load-more is
     * re-enabled because more pages may follow.
     */
    override fun onUiListDataSuc(mDataList: List<MemberConsumeItem>) {
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishLoadMore()
        mMemAdapter?.notifyDataSetChanged()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(true)
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
    }

    /**
     * An empty result leaves only pull-to-refresh available.
     */
    override fun noListData() {
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
    }

    /**
     * Only load-more is finished here. A refresh spinner is left alone, since this state follows a
     * page request.
     */
    override fun onNoMoreData() {
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
    }

    /**
     * Stops both spinners without touching the enable flags, so the current paging state is kept.
     */
    override fun onFetchDataComplete() {
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishLoadMore()
    }

    override fun onHeaderInfoSuc() {
        mMemAdapter?.notifyDataSetChanged()
    }



    /**
     * Rebinds a single row after a per-item action instead of redrawing the whole list.
     */
    override fun notifyItemDataChanged(position: Int) {
        mMemAdapter?.notifyItemChanged(position)
    }


    /**
     * Logs markFinish_click every time the dialog opens, and doubleConfirmFinish_click only when
     * onLeftClick confirms. onRightClick does nothing, so cancelling leaves the record unchanged.
     */
    private fun showFetchConfirmDialog(position: Int) {
        if (tipDialog == null) {
            tipDialog = SimpleTipDialog.Builder(this)
                .setTitle("提示")
                .setMessage("请务必确保客人已到店取货后，再点击此按钮，以免引起客诉影响您的经营")
                .setDismissOnTouchOutside(true)
                .setTitleCentered(true)
                .setSureText(getString(R.string.store_confirm_duihuan))
                .setCancelText(getString(R.string.store_cancel))
                .setSureTextColor(resources.getColor(R.color.white))
                .setCancelTextColor(resources.getColor(R.color.store_999999))
                .setSureBackground(R.drawable.store_bg_frame_4dp_theme)
                .setCancelBackground(R.drawable.store_bg_frame_4dp_999999_ffffff)
                .setSureTextSize(15)
                .setCancelTextSize(15)
                .create()
        }
        // The listener is set on every call because the dialog is reused. Keeping the first
        // listener would mark the position from the first time the dialog opened.
        tipDialog?.setClickListener(object : SimpleTipDialog.ButtonClickListener {
            override fun onLeftClick() {
                mPresenter?.markConsumerFetchedGood(position)
                if (mPresenter?.accountCode != null) {
                    Analytics.shopkeeperEvents()
                        .putObject("account_code", mPresenter?.accountCode)
                        .trackEvent("doubleConfirmFinish_click")
                }
            }

            override fun onRightClick() {
            }
        })
        tipDialog?.show()
        if(mPresenter?.accountCode != null) {
            Analytics.shopkeeperEvents()
                .putObject("account_code", mPresenter?.accountCode)
                .trackEvent("markFinish_click")
        }
    }

    companion object {
        val KEY_ACCOUNT_CODE: String = "key_of_mem_account_code"
    }
}
