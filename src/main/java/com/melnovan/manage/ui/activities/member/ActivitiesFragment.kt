/*
 * Shows one tab of activities in a RecyclerView whose adapter is given the presenter's activity
 * list. Pull to refresh and load more both go through the presenter's requestActivitiesList. The
 * presenter changes that list in place and then calls showSuccess, which ends the refresh or load
 * more, sets the load-more state and redraws. A store id posted on RxEventBus replaces the
 * presenter's store for later requests. Tapping an item opens the activity URL, and tapping the
 * record view either opens its records or shows a popup, with analytics logged along the way.
 */
package com.melnovan.manage.ui.activities.member

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.manage.R
import com.melnovan.manage.ui.activities.member.codegen.model.CrmAccountActivityVo
import com.zenvelix.common.base.BusinessMvpFragment
import com.zenvelix.common.event.manager.RxEventBus
import kotlinx.android.synthetic.main.ma_ac_fragment_activities.*
import io.reactivex.disposables.CompositeDisposable
import unnamed.EmptyView
import unnamed.PageRouter
import unnamed.PageRouter2
import unnamed.Analytics
import com.blankj.utilcode.util.ScreenUtils as ScreenHelper
import unnamed.StoreIdHolder

class ActivitiesFragment : BusinessMvpFragment<ActivitiesPresenter>(), BaseQuickAdapter.OnItemChildClickListener,
    BaseQuickAdapter.OnItemClickListener, ActivitiesContract.ActivitiesView {

    private var mAdapter: ActivitiesAdapter? = null
    private var mEmptyView: EmptyView? = null
    private var mLayoutManager: LinearLayoutManager? = null
    private val mEventDisposables = CompositeDisposable()
    override fun getContentViewId(): Int {
        return R.layout.ma_ac_fragment_activities
    }

    override fun initView() {

        // Null when the fragment is not attached. Every later adapter call uses a safe call, so in
        // that case the list shows nothing.
        mAdapter = activity?.let {
            ActivitiesAdapter(
                it, mPresenter.getActivities()

            )
        }
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = mAdapter
        mAdapter?.setOnItemClickListener(this)
        mAdapter?.onItemChildClickListener = this

        mEmptyView = CommonEmptyView(activity)
        // The adapter shows this view while its data is empty.
        mEmptyView?.showEmpty(R.drawable.ma_ac_no_data, getString(R.string.ma_ac_validate_no_data_hint))
        mAdapter?.setEmptyView(mEmptyView?.view)


        // A refresh starts again at page 1, while load more asks for the page after the last one
        // loaded.
        refreshLayout.setOnRefreshListener {
            mPresenter.requestActivitiesList(true)
        }
        refreshLayout.setOnLoadMoreListener {
            mPresenter.requestActivitiesList(false)
        }

        // Kept in mEventDisposables so that onDestroy can end the subscription.
        mEventDisposables.add(
            RxEventBus.subscribe(
                StoreIdHolder::class.java
            ) {
                LogUtils.d("bind shop suc")
                // This only changes the store used by the next request and does not reload the
                // list. An empty storeId makes setStoreId throw.
                mPresenter.setStoreId(it.storeId)
            }.subscription

        )

    }


    override fun initListener() {
    }

    override fun onResume() {
        super.onResume()
        // Every resume, including the first, reloads the list from page 1.
        mPresenter.requestActivitiesList(true)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        adapter?.let {
            val entity = it.getItem(position)

            // getItem returns an untyped item, so anything that is not a CrmAccountActivityVo is
            // ignored.
            if (entity is CrmAccountActivityVo) {

                PageRouter2.openActivityUrl(entity.activityUrl)

                // An isSignUp of 0 is logged under the tab "notsignup", and every other value is
                // logged as "signed".
                if (entity.isSignUp == 0) {
                    Analytics.shopkeeperEvents()
                        .putObject("activityId", entity.id.toString())
                        .putObject("tab", "notsignup")
                        .trackEvent("detail_click")

                } else {
                    Analytics.shopkeeperEvents()
                        .putObject("activityId", entity.id.toString())
                        .putObject("tab", "signed")
                        .trackEvent("detail_click")
                }

            }
        }

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val id: Int? = view?.id
        if (id != null && id == R.id.tv_record) {

            // The position is used as an index straight into the presenter's list. A null or
            // non-zero status opens the records page, and only status 0 shows the popup.
            if (mPresenter.getActivities()[position].status == null
                || mPresenter.getActivities()[position].status != 0
            ) {
                PageRouter.navigateToValidateRecords(
                    mPresenter.getActivities()[position].id.toString(),
                    mPresenter.getActivities()[position].name
                )
                Analytics.shopkeeperEvents()
                    .putObject("activityId", mPresenter.getActivities()[position].id.toString())
                    .putObject("notesentry", "list")
                    .trackEvent("notesentry")

            } else {
                val notStartDialog: NotStartDialog?

                if (view == null) return
                var isUp: Boolean
                val loc = IntArray(2)
                view.getLocationOnScreen(loc)

                // Worked example: with a screen height of 1920 the split is 960, so a view whose
                // top is at y 1200 gives isUp true and one at y 500 gives false.
                isUp = loc[1] >= ScreenHelper.getScreenHeight() / 2

                notStartDialog = activity?.let { NotStartDialog(isUp, it) }

                if (notStartDialog != null) {
                    notStartDialog.showPopupWindow(view)
                }
            }

        }

    }

    override fun showSuccess(state: Int, isRefresh: Boolean, isAllPage: Boolean) {
        if (isRefresh) {
            refreshLayout.finishRefresh()
            // The first item decoration is removed only after a refresh that leaves the list
            // empty, and only if one exists.
            if (mAdapter?.getData()?.size == 0 && recyclerView.getItemDecorationCount() > 0) {
                recyclerView.removeItemDecorationAt(0)
            }
        } else {
            refreshLayout.finishLoadMore()
        }
        // The third argument decides whether load more stays enabled for the next pull.
        refreshLayout.setEnableLoadMore(isAllPage)
        mAdapter?.setType(mPresenter.getState())
        mAdapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        mEventDisposables.dispose()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // Logs the event each time this page is reported as visible to the user.
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            Analytics.shopkeeperEvents()
                .trackEvent("signupcp_click")
        }
    }



}
