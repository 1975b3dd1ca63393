/*
 * Hosts the integral activity list: a pull-to-refresh layout around a RecyclerView whose adapter
 * shares the presenter's record list. Refresh, external bind-shop events and any home bus event
 * ask the presenter to reload from page 1, while load-more asks for the next page. After each
 * response the presenter calls onUiDataChanged, which stops the refresh animations, enables
 * load-more only while more pages exist, toggles an end-of-list footer and redraws. A row tap
 * opens the details page or the sign page, depending on whether the shop has already taken part,
 * and records an analytics event.
 */
package com.zenvelix.android.shopkeeper.main.integral.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralAcResp
import com.zenvelix.common.base.BusinessMvpFragment
import com.zenvelix.common.event.BindShopEvent
import com.zenvelix.common.weiget.HorizontalItemDecoration
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.Analytics
import unnamed.AppEventBus
import io.reactivex.disposables.CompositeDisposable
import com.blankj.utilcode.util.SizeUtils
import unnamed.BusEvent
import unnamed.HomeEventBus
import unnamed.IntegralRouter
import unnamed.UiDataListener

/**
 * 积分活动列表页
 *
 */
class IntegralListFragment : BusinessMvpFragment<IntegralListPresenter>(), UiDataListener.Listener {
    /**
     * Inflated in initView and attached only once no further pages exist; a non-null parent is how
     * onUiDataChanged tells it is already attached.
     */
    private var mFooter: View? = null
    private lateinit var mSrlLayout: SmartRefreshLayout
    private lateinit var mRvView: RecyclerView
    /**
     * Built in initView around the presenter's dataList, so it displays the same list the
     * presenter fills.
     */
    private var mIntegralAdapter: IntegralListAdapter? = null
    /**
     * Holds the event-bus subscriptions made in initListener; they are cleared in onDestroy.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun getContentViewId(): Int {
        return R.layout.mintegral_layout_of_list
    }

    /**
     * The lateinit views are assigned before delegating to super, so they are already set for any
     * code super.onViewCreated runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mSrlLayout = view.findViewById<SmartRefreshLayout>(R.id.sr_layout)!!
        mRvView = view.findViewById<RecyclerView>(R.id.rv_view)!!
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initListener() {
        // 绑定门店后刷新列表
        compositeDisposable.add(AppEventBus.getInstance().subscribeBindShopEvent { event: BindShopEvent? -> mPresenter?.getAdDataList(true) }.getSubscription())
        // Any BusEvent, whatever its content, triggers a full reload from page 1.
        compositeDisposable.add(HomeEventBus.getInstance().subscribe { event: BusEvent? -> mPresenter?.getAdDataList(true) }.getSubscription())
        //绑定刷新事件
        mSrlLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // true resets the presenter to page 1 and replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.getAdDataList(true)
            }

            // false requests the page after the last loaded one and appends it.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.getAdDataList(false)
            }
        })

        //适配器点击事件
        mIntegralAdapter?.setOnItemChildClickListener(OnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
            val dto: IntegralAcResp.RecordsDTO? = mPresenter.dataList.get(position)
            if (dto == null) {
                return@OnItemChildClickListener
            }
            if (view.id == R.id.cl_item_container) {
                // 0 opens details with a missing id sent as 0 and a missing name as empty; any
                // other value, such as 1, opens the sign page instead.
                if (dto.hasTakePartIn == 0) {
                    IntegralRouter.openDetails(this@IntegralListFragment!!.context!!, dto.id ?: 0, dto.activityName ?: "")
                } else {
                    IntegralRouter.openSign(this@IntegralListFragment!!.context!!, dto.id ?: 0)
                }
                // Here a missing id is logged as -1, unlike the 0 passed to the router.
                Analytics.shopkeeperEvents()
                        .putObject("Id", (dto.id ?: -1).toString())
                        .putObject("hasTakePartIn", dto.hasTakePartIn.toString())
                        .putObject("activityName", (dto.activityName ?: "").toString())
                        .trackEvent("detail_page_click")

            }
        })
    }

    override fun initView() {
        // Places 12 dp of spacing between rows.
        mRvView.addItemDecoration(HorizontalItemDecoration.Builder(context)
                .prefixCount(0)
                .spacing(SizeUtils.dp2px(12f))
                .build())
        mIntegralAdapter = IntegralListAdapter(mPresenter.dataList)
        val emptyView = CommonEmptyView(context)
        emptyView.showEmpty(R.drawable.cwidget_ic_msg_empty, "暂无数据")
        // The empty view is shown by the adapter whenever the shared list has no items.
        mIntegralAdapter?.setEmptyView(emptyView.view)
        mRvView.adapter = mIntegralAdapter
        mFooter = LayoutInflater.from(context).inflate(R.layout.mintegral_list_footer, null)
    }

    /**
     * Both finish calls are made whichever operation ran. Example: a page with 7 records (fewer
     * than 20) arrives with hasNext false, so load-more is disabled and the footer is added once;
     * a later refresh returning 20 records re-enables load-more and removes it.
     */
    override fun onUiDataChanged(isRefresh: Boolean, hasNext: Boolean) {
        mSrlLayout.finishRefresh()
        mSrlLayout.finishLoadMore()
        mSrlLayout.setEnableLoadMore(hasNext)
        if (!hasNext) {
            if (mFooter?.parent == null) {
                //无更多数据并且没添加底部视图,进行添加
                mIntegralAdapter?.addFooterView(mFooter)
            }
        } else {
            //有更多数据，移除底部视图
            if (mFooter?.parent != null) {
                mIntegralAdapter?.removeFooterView(mFooter)
            }
        }
        mIntegralAdapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes the bus subscriptions so events stop calling into the presenter after
        // destruction.
        compositeDisposable.clear()
    }

    /**
     * The presenter reads KEY_PAGE_TYPE from its bundle and treats only the value 1 as the
     * all-activities list.
     */
    companion object {
        val KEY_PAGE_TYPE = "key_page_type"
        val VALUE_PAGE_TYPE_ALL = 1 //所有活动
        val VALUE_PAGE_TYPE_MINE = 2 //我的活动

        // The names the container writes the page type under.
        val listTypeKey = KEY_PAGE_TYPE
        val allListType = VALUE_PAGE_TYPE_ALL
        val takePartInListType = VALUE_PAGE_TYPE_MINE
    }
}
