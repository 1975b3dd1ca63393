/*
 * Shows the list of store applications and routes the actions taken on each one to the presenter.
 * Pulling to refresh and tapping the empty view both call queryApplyList, and the presenter
 * answers through renderApplyList. The first render creates the adapter with three callbacks that
 * pass a record to delApply, modifyApply or reviewApply. Later renders only replace the adapter's
 * data. The failed and empty states hide the list, and a successful render shows it again.
 */
package com.melnovan.manage.store.apply.list

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.melnovan.manage.store.R
import com.melnovan.manage.store.apply.netapi.QueryApplyListData
import com.zenvelix.common.base.BusinessMvpActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.android.synthetic.main.store_apply_list_act.*
import unnamed.LazyServices
import unnamed.PageRouter2

@Route(path = "/store/apply/record")
class StoreApplyListActivity : BusinessMvpActivity<StoreApplyListPresenter>(),
    StoreApplyListContract.ApplyListView {

    override fun getContentViewId(): Int {
        return R.layout.store_apply_list_act
    }

    override fun initView() {
        applyList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Only pull-to-refresh is turned on, because each query loads the whole list at once with
        // no paging.
        refresher.setEnableLoadMore(false)
        refresher.setOnRefreshListener {
            mPresenter?.queryApplyList()
        }

        emptyView = bizEmptyView
        // Tapping the empty view retries the same query that pull-to-refresh runs.
        emptyView?.view?.setOnClickListener {
            mPresenter?.queryApplyList()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        title_bar.rightTextView?.setOnClickListener {
            // The right-hand text in the title bar opens the apply page that
            // LazyServices.getIxInstance() provides.
            PageRouter2.navigate(LazyServices.getIxInstance().applyPage)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun initListener() {
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor("#F5F3F2")    //状态栏颜色
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun showFailed() {
        super.showFailed()
        // INVISIBLE hides the list but keeps its layout space, so the base class's failed view can
        // show in its place.
        applyList.visibility = View.INVISIBLE
    }

    override fun showEmpty() {
        super.showEmpty()
        applyList.visibility = View.INVISIBLE
    }

    override fun renderApplyList(list: List<QueryApplyListData>) {
        // This stops the refresh indicator whether the query came from a pull or from tapping the
        // empty view.
        refresher.finishRefresh()
        hideEmptyAndFailed()
        applyList.visibility = View.VISIBLE
        // The adapter is built only once, and its lambdas read mPresenter each time they run.
        // Later renders keep those callbacks and only swap in the new list.
        if (applyList.adapter == null) {
            applyList.adapter = StoreApplyListAdapter(
                this,
                list,
                {
                    mPresenter?.delApply(it)
                },
                {
                    mPresenter?.modifyApply(it)
                },
                {
                    mPresenter?.reviewApply(it)
                }
            )
        } else {
            // The cast holds because the branch above is the only place that sets an adapter on
            // this list.
            val adapter = applyList.adapter as StoreApplyListAdapter
            adapter.setNewData(list)
        }
    }


}
