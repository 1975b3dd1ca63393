/*
 * Screen that lists store audit records for review. The presenter loads the records and calls back
 * into this view, which shows them in a pull-to-refresh list and passes each row's agree or reject
 * action back to the presenter. A reject first asks for confirmation in a dialog that names the
 * account, its type and the store. An agree goes straight to the presenter. The list takes turns
 * with the empty or failed view, and pulling down or tapping that view reloads the data.
 */
package com.melnovan.manage.store.scan.qrcode.apply.list

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.melnovan.manage.store.R
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.SimpleTipDialog
import com.zenvelix.common.widget.BizEmptyView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.StoreAuditRecord

@Route(path = "/store/apply/people/list")
class StoreQrCodeScanApplyListActivity : BusinessMvpActivity<StoreQrCodeScanApplyListPresenter>(), StoreQrCodeScanApplyListContract.ApplyListView {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getContentViewId(): Int {
        return R.layout.store_scan_qrcode_list_act
    }

    override fun initView() {
        // The list needs a layout manager before any adapter can lay out rows; here they stack
        // vertically.
        findViewById<RecyclerView>(R.id.applyList).layoutManager = LinearLayoutManager(this)
        setEmptyView(findViewById<BizEmptyView>(R.id.bizEmptyView))
        // Tapping the empty or failed placeholder reloads the list, so a failed load can be
        // retried without pulling down.
        emptyView?.view?.setOnClickListener { this.onEmptyViewClick(it) }
        // Only pull-down refresh is used; the presenter has no paging, so load-more stays off.
        findViewById<SmartRefreshLayout>(R.id.refresher).setEnableLoadMore(false)
    }
    private fun onEmptyViewClick(v: View) {
        mPresenter?.refreshList()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * The presenter calls this on both success and failure, so the pull-down spinner stops either
     * way.
     */
    override fun finishRefresh() {
        findViewById<SmartRefreshLayout>(R.id.refresher).finishRefresh()
    }

    override fun initListener() {
        findViewById<SmartRefreshLayout>(R.id.refresher).setOnRefreshListener { this.onRefreshRequested(it) }
    }

    private fun onRefreshRequested(refreshLayout: RefreshLayout) {
        mPresenter?.refreshList()
    }

    override fun showEmpty() {
        super.showEmpty()
        // The list is hidden here and shown again in renderList, so the placeholder and the rows
        // are never visible together.
        findViewById<View>(R.id.applyList).visibility = View.GONE
    }

    override fun showFailed() {
        super.showFailed()
        findViewById<View>(R.id.applyList).visibility = View.GONE
    }

    override fun renderList(source: MutableList<StoreAuditRecord>) {
        // Any earlier empty or failed state must be cleared first, or it would stay on top of the
        // new rows.
        this.hideEmptyAndFailed()
        findViewById<View>(R.id.applyList).visibility = View.VISIBLE

        // The adapter and its callbacks are created on the first render only. Later refreshes swap
        // the data into the same adapter, so the callbacks wired here stay in place.
        if (findViewById<RecyclerView>(R.id.applyList).adapter == null) {
            findViewById<RecyclerView>(R.id.applyList).adapter = StoreQrCodeScanApplyListAdapter(source,
                rejectAction = {
                    SimpleTipDialog.Builder(this)
                        .setMessage("驳回申请，【${it.accountName}】将无法作为【${it.accountTypeName}】管理【${it.storeName}】,是否确认？")
                        .setSureText("取消")
                        .setCancelText("驳回")
                        .create()
                        .setClickListener(object : SimpleTipDialog.ButtonClickListener{
                            // Only this click sends the reject request; the left click does
                            // nothing here.
                            override fun onRightClick() {
                                mPresenter?.reject(it)
                            }

                            override fun onLeftClick() {
                            }

                        })
                        .show()
                },
                agreeAction = {
                    mPresenter?.agree(it)
                })
        } else {
            (findViewById<RecyclerView>(R.id.applyList).adapter as StoreQrCodeScanApplyListAdapter).setNewData(source)
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor("#F5F3F2")
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }
}
