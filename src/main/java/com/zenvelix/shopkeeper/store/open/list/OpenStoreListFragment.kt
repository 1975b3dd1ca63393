/*
 * Shows a paged, pull-to-refresh list of open-store applications backed by OpenStoreListViewModel.
 * Each resume asks the view model for the first page, and load-more asks for the next one. The
 * fragment reacts to four LiveData results: refreshed records replace the list, more records are
 * appended, a last-page flag adds a no-more footer, and an error stops the spinners. For a
 * home-page load, non-empty results show a welcome view on a darker background. An empty refresh
 * switches to a state view whose button opens the franchise center.
 */
package com.zenvelix.shopkeeper.store.open.list

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxFragment
import com.zenvelix.common.weiget.HorizontalItemDecoration
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreResponse
import com.zenvelix.shopkeeper.store.open.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.blankj.utilcode.util.SizeUtils
import unnamed.PageRouter2
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StateViewButtonListener
import unnamed.UrlConfig

class OpenStoreListFragment : BaseRelxFragment() {

    /**
     * Read from the arguments in onCreate. The activity passes false, and a missing argument also
     * gives false.
     */
    private var loadInHomePage = false

    private lateinit var recyclerView: RecyclerView
    private lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var welcome: View

    /**
     * Created on first use and shared by two cases: on error its button is hidden, and on an empty
     * refresh it is shown.
     */
    private val stateView by lazy {
        val view = CommonStateView(mActivity)
        view.buttonText(R.string.store_open_list_want_open_store)
        view.emptyDescText(R.string.store_open_list_empty_desc)
        view.buttonClickListener(object: StateViewButtonListener{
            override fun onStateViewButtonClick(view: View?) {
                PageRouter2.navigate(UrlConfig.getFranchiseCenterUrl())
            }
        })
        view
    }

    private val viewModel by lazy { ViewModelProvider(this).get(OpenStoreListViewModel::class.java) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadInHomePage = arguments?.getBoolean("loadInHomePage", false) ?: false
    }

    override fun getContentViewId(): Int {
        return R.layout.store_open_layout_list_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerView)
        refreshLayout = view.findViewById(R.id.refresh)
        welcome = view.findViewById(R.id.welcome)
    }

    /**
     * The loading indicator stays until the refresh, load-more or error observer calls
     * hideLoading.
     */
    override fun initData() {
        showLoading()
    }

    override fun initView() {
        welcome.visibility = if (loadInHomePage) View.VISIBLE else View.GONE

        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        (recyclerView.itemAnimator as? SimpleItemAnimator)?.let {
            it.supportsChangeAnimations = false
        }
        recyclerView.addItemDecoration(
            HorizontalItemDecoration.Builder(mActivity)
                .color(Color.TRANSPARENT)
                .size(SizeUtils.dp2px(12f))
                .build()
        )
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadPage(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadPage(false)
            }
        })


        // Each observer is removed before it is added, so calling initView again does not register
        // duplicates on this lifecycle owner.
        viewModel.error.removeObservers(this)
        viewModel.error.observe(this) { error ->
            if (error) {
                refreshLayout.finishRefresh()
                hideLoading()

                // An error installs an empty adapter, whose empty view is the state view without
                // its button, only when nothing has loaded yet and no adapter exists. Otherwise
                // the current list stays as it is.
                if (viewModel.loaded == false) {
                    recyclerView.adapter ?: let {
                        stateView.hideButton()
                        val adapter = OpenStoreListAdapter()
                        adapter.setEmptyView(stateView)
                        recyclerView.adapter = adapter
                    }
                }
            }
        }

        viewModel.lastPageReached.removeObservers(this)
        viewModel.lastPageReached.observe(this) { lastPageReached ->
            if (lastPageReached) {
                addNoMoreDataFooter()
            }
        }

        viewModel.refreshRecords.removeObservers(this)
        viewModel.refreshRecords.observe(this) { records ->
            refreshLayout.finishRefresh()
            hideLoading()
            showOpeningStores(records, true)
        }

        viewModel.moreRecords.removeObservers(this)
        viewModel.moreRecords.observe(this) { records ->
            refreshLayout.finishLoadMore()
            hideLoading()
            showOpeningStores(records, false)
        }
    }

    private fun addNoMoreDataFooter() {
        // The footer is skipped for an empty list and added at most once. Adding it also turns off
        // load-more, and a refresh with non-empty results turns load-more back on after removing
        // the footers.
        val adapter = recyclerView.adapter as? BaseQuickAdapter<*, *>
        adapter?.let {
            val data = it.getData()
            if (data.isNullOrEmpty()) {
                return
            }
        }
        adapter?.let {
            if(it.getFooterLayout()==null || it.getFooterLayout().childCount==0){
                it.addFooterView(layoutInflater.inflate(R.layout.store_open_layout_list_no_more, null))
                refreshLayout.setEnableLoadMore(false)
            }
        }
    }

    private fun showOpeningStores(list: List<ClueOpenStoreResponse>, isRefresh: Boolean) {
        // With no adapter yet, one is created with the records. A refresh replaces the data and
        // drops the no-more footer so it can be added again. Anything else is appended.
        var adapter = recyclerView.adapter as? OpenStoreListAdapter
        if (adapter == null) {
            adapter = OpenStoreListAdapter()
            adapter.replaceData(list)
            recyclerView.adapter = adapter
        } else if (isRefresh) {
            adapter.replaceData(list)
            adapter.removeAllFooterView()
        } else {
            // Item count before the append. With 10 rows and 5 new ones, positions 9 and 10 are
            // rebound.
            var positionStart = adapter.getItemCount()
            adapter.addData(list)
            if (positionStart > 0) {
                // rebind the former last item together with the first appended one
                adapter.notifyItemRangeChanged(positionStart - 1, 2)
            } else {
                adapter.notifyDataSetChanged()
            }
        }

        if (isRefresh) {
            // An empty refresh shows the state view with its button, sets a white background,
            // hides the welcome view and turns off load-more.
            if (list.isEmpty()) {
                stateView.showButton()
                adapter.setEmptyView(stateView)
                rootView.setBackgroundResource(R.color.white)
                welcome.visibility = View.GONE
                refreshLayout.setEnableLoadMore(false)
            } else {
                refreshLayout.setEnableLoadMore(true)
                if (loadInHomePage) {
                    rootView.setBackgroundResource(R.color.color_background_dark)
                    welcome.visibility = View.VISIBLE
                } else {
                    rootView.setBackgroundResource(R.color.color_F8F8F8)
                    welcome.visibility = View.GONE
                }
            }
        }


        // The listener is set again on each call. Tapping a row opens the detail route with that
        // row's applicationId, and a null item is ignored.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = (adapter as OpenStoreListAdapter).getItem(position)
            if (item == null) {
                return@setOnItemClickListener
            }

            ARouter.getInstance()
                .build("/store/open/detail")
                .withLong("applicationId", item.applicationId)
                .navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the first page on every resume, so the list is refreshed each time the fragment
        // returns to the foreground.
        viewModel.loadPage(true)
    }


}
