/*
 * Shows one page of store encouragement records in a pull-to-refresh list whose view model is
 * chosen by the tab index passed in the arguments. Loading is driven entirely by view model
 * LiveData: a first-page result replaces the list, a next-page result appends to it, and three
 * failure flags finish the refresh or load-more gesture or swap in an error view. Pull gestures,
 * the error view's retry button and bind-shop events from the app event bus all ask the view model
 * to reload. The list's adapter and decoration are created on the first non-empty result and
 * reused afterwards.
 */
package com.melnovan.shopkeeper.store.encourage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxFragment
import com.zenvelix.common.weiget.HorizontalItemDecoration
import com.zenvelix.shopkeeper.store.api.model.EncourageRecord
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.AppEventBus
import io.reactivex.disposables.CompositeDisposable
import com.blankj.utilcode.util.SizeUtils
import unnamed.PageRouter2
import unnamed.StateViewButtonListener

class StoreEncourageActivitiesFragment : BaseRelxFragment(), BaseQuickAdapter.OnItemClickListener,
    StateViewButtonListener {

    companion object {
        /**
         * The index is stored in the arguments rather than a field so it survives re-creation, and
         * onCreate reads it back.
         */
        fun newInstance(position: Int): Fragment {
            return StoreEncourageActivitiesFragment().apply {
                arguments = bundleOf("position" to position)
            }
        }
    }

    private lateinit var recyclerView: RecyclerView
    private lateinit var errorView: CommonStateView
    private lateinit var emptyView: CommonStateView
    private lateinit var refreshView: SmartRefreshLayout
    private val disposables = CompositeDisposable()

    /**
     * Tab index on the parent pager, never the clicked row index.
     */
    var position = 0

    /**
     * The factory maps tab 0 to 1 and any other index to 2. It runs lazily on first access to
     * viewModel, so position must already hold the argument by then, or the default 0 picks 1.
     */
    private val viewModel by viewModels<StoreEncourageFragmentViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return StoreEncourageFragmentViewModel(
                    if (position == 0) 1 else 2
                ) as T
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything touches viewModel, for the reason given on the factory above.
        position = requireArguments().getInt("position")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_view)
        errorView = view.findViewById(R.id.errorView)
        emptyView = view.findViewById(R.id.emptyView)
        refreshView = view.findViewById(R.id.refresh_view)
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_encourage_activities_list
    }

    /**
     * Shows the loading indicator and fetches from scratch. The retry button reuses it.
     */
    override fun initData() {
        showLoading()
        viewModel.refresh()
    }

    override fun initView() {
        // On true the error view replaces the whole refresh layout and the retry listener is
        // attached. On false the list area comes back.
        viewModel.refreshFailed.observe(this) {
            hideLoading()
            if (it) {
                errorView.visibility = View.VISIBLE
                refreshView.visibility = View.GONE
                errorView.buttonClickListener(this)
            } else {
                refreshView.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }
        }
        // Only true values matter here: the gesture ends as failed, and the loaded rows stay in
        // place.
        viewModel.loadMoreFailed.observe(this) {
            if (it) {
                refreshView.finishLoadMore(false)
            }
        }

        viewModel.loadFailed.observe(this) {
            if (it) {
                refreshView.finishRefresh(false)
            }
        }

        // A fresh first page replaces all rows. Load-more is allowed only when the page had items,
        // so an empty store cannot trigger paging.
        viewModel.records.observe(this) {
            hideLoading()
            refreshView.finishRefresh()
            showActivities(it, false)
            refreshView.setEnableLoadMore(!(it == null || it.isEmpty()))
        }
        // An empty or null page ends load-more with the no-more-data flag set, so the footer stops
        // offering further pages.
        viewModel.moreRecords.observe(this) {
            hideLoading()
            refreshView.finishLoadMore(0, true, it == null || it.isEmpty())
            showActivities(it, true)
        }
        refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadFirstPage()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMore()
            }

        })
        // Switching the bound shop reloads this page. The subscription is kept in disposables and
        // ended in onDestroy.
        disposables.add(AppEventBus.getInstance().subscribeBindShopEvent {
            viewModel.refresh()
        }.subscription)
    }

    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

    /**
     * Null and empty pages are treated alike. They show the empty view only on replace; an empty
     * appended page leaves the existing rows visible.
     */
    private fun showActivities(records: List<EncourageRecord>?, append: Boolean = false) {
        if (records == null || records.isEmpty()) {
            if (!append) {
                emptyView.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }
        } else {
            emptyView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            if (append) {
                // Appending needs an adapter made by an earlier replace, otherwise the page is
                // dropped.
                val adapter = recyclerView.adapter as? StoreEncourageActivitiesAdapter ?: return
                val current = adapter.itemCount
                adapter.addData(records)
                // rebind the former last item together with the first appended one
                if (current > 0) {
                    // For example, with 5 rows and 3 appended, positions 4 and 5 are rebound.
                    adapter.notifyItemRangeChanged(current - 1, 2)
                }
            } else {
                var adapter = recyclerView.adapter as? StoreEncourageActivitiesAdapter
                if (adapter == null) {
                    // This branch runs once per view, so the layout manager and the 12dp divider
                    // are not stacked again on later refreshes.
                    recyclerView.layoutManager = LinearLayoutManager(context)
                    recyclerView.addItemDecoration(
                        HorizontalItemDecoration.Builder(context)
                            .setColor(0)
                            .setDividerHeight(SizeUtils.dp2px(12f))
                            .build()
                    )
                    adapter = StoreEncourageActivitiesAdapter()
                    adapter.setOnItemClickListener(this)
                    recyclerView.adapter = adapter
                }
                adapter.replaceData(records)
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Here the parameter position is the clicked row and shadows the tab field. Rows whose
        // record has no URL do nothing.
        val record = adapter?.data?.get(position) as? EncourageRecord ?: return
        val url = record.content.activityUrl
        if (!url.isNullOrEmpty()) {
            PageRouter2.openUrl(url)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the bind-shop subscription so later events no longer reach this fragment.
        disposables.clear()
    }
}
