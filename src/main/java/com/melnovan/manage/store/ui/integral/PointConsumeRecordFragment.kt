/*
 * Shows one page of point-exchange records for a single status and store, with pull-to-refresh and
 * load-more on srl_layout. Status and store number come from the arguments in onCreateView, and
 * initView builds the list and requests the first page through the presenter. The
 * ConsumeRecordView callbacks then fill, append, empty or stop the list, and end the refresh
 * indicators. A shop-bind event swaps the store number and reloads. mRecordList is the adapter's
 * data, so each change to it is followed by notifyDataSetChanged.
 */
package com.melnovan.manage.store.ui.integral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.coreui.mvp.BaseMvpFragment
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordIndexDTO
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.weiget.RecycleViewDivider
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.store_fragment_point_consume_record.*
import unnamed.AppEventBus
import io.reactivex.disposables.CompositeDisposable
import unnamed.ConsumeRecordContract
import unnamed.DensityUtils
import unnamed.StoreManager

class PointConsumeRecordFragment : BaseMvpFragment<PointConsumeRecordPresenter>(),
    ConsumeRecordContract.ConsumeRecordView {
    companion object {
        val KEY_OF_STATUS = "key_of_status"
        val KEY_OF_STORE_NO = "key_of_store_no"
    }

    override fun getContentViewId(): Int {
        return R.layout.store_fragment_point_consume_record
    }

    private var mAllRecordAdapter: PointConsumeRecordAdapter? = null
    private var mTotalCountView: TextView? = null
    private var mStatus: Int = 0
    private var mStoreNo: String? = null
    private val mEventDisposables = CompositeDisposable()

    //列表数据
    private val mRecordList: MutableList<PointsMallExchangeRecordIndexDTO?> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Arguments are read before the base class builds the view. Without a status the page uses
        // 0, and without a store number mStoreNo stays null, so no request is sent.
        arguments?.let {
            mStatus = it.getInt(KEY_OF_STATUS, 0)
        }
        arguments?.let {
            it.getString(KEY_OF_STORE_NO)?.let { storeNo -> mStoreNo = storeNo }
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initListener() {
        // This is subscribed here and cleared in onDestroyView, so the subscription lives as long
        // as the view.
        mEventDisposables.add(
            AppEventBus.getInstance().subscribeBindShopEvent { event ->
                LogUtils.d("bind shop suc")
                onSwitchedShop(StoreManager.getInstance().storeInfo)
            }.subscription
        )
        srl_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Load-more passes false so results are appended, while refresh passes true so they
            // replace the list.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getRecordData(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                getRecordData(true)
            }
        })
    }

    override fun initView() {
        initRvView()
        getRecordData(true)
    }

    private fun getRecordData(isRefresh: Boolean) {
        // With no store the request is skipped, but both indicators are still ended so a pulled
        // spinner does not stay on screen.
        if (mStoreNo == null) {
            srl_layout.finishRefresh()
            srl_layout.finishLoadMore()
            return
        }
        mPresenter?.getPointRecordDataList(isRefresh, mStatus, mStoreNo!!)
    }

    private fun initRvView() {
        rv_content.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        rv_content.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.HORIZONTAL,
                DensityUtils.dp2px(12f),
                context?.resources?.getColor(R.color.store_transparent)!!
            )
        )
        //设置适配器
        mAllRecordAdapter = PointConsumeRecordAdapter(mRecordList)
        rv_content.adapter = mAllRecordAdapter
        //设置空布局
        val mEmptyView = CommonEmptyView(context)
        mEmptyView.showEmpty(R.mipmap.store_ic_no_active_data, "暂无数据")
        mAllRecordAdapter?.emptyView = mEmptyView.view
        //设置非预加载
        mAllRecordAdapter?.setEnableLoadMore(false)
        //设置列表头
        val headView = LayoutInflater.from(context).inflate(R.layout.store_item_header_total_count, null)
        // The header's count text is kept so fillTotalCountNum can update it later, and the header
        // stays above the records.
        mTotalCountView = headView.findViewById(R.id.tv_total_count)
        mAllRecordAdapter?.addHeaderView(headView)
    }

    /**
     * Clears the list and disables load-more, leaving only refresh available.
     */
    override fun onEmptyData() {
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
        srl_layout.setEnableRefresh(true)
        srl_layout.setEnableLoadMore(false)
        mRecordList.clear()
        mAllRecordAdapter?.notifyDataSetChanged()
    }

    /**
     * Keeps the loaded records but stops further paging until the next refresh.
     */
    override fun onNoMoreData() {
        srl_layout.finishLoadMore()
        srl_layout.setEnableRefresh(true)
        srl_layout.setEnableLoadMore(false)
    }

    /**
     * For example, a refresh with 10 records leaves 10 rows, and a following load-more with 10
     * more leaves 20. Load-more is re-enabled each time, undoing onNoMoreData or onEmptyData.
     */
    override fun fillRecordDataList(records: List<PointsMallExchangeRecordIndexDTO?>, isRefresh: Boolean) {
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
        srl_layout.setEnableLoadMore(true)
        srl_layout.setEnableRefresh(true)
        if (isRefresh) {
            mRecordList.clear()
        }
        mRecordList.addAll(records)
        mAllRecordAdapter?.notifyDataSetChanged()
    }

    override fun onDataFailed(s: String?) {
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
        // Records already shown are kept when a request fails.
        ToastUtils.showShort(s)
    }

    override fun shouldOverrideProcessNoPermission(): Boolean {
        return false
    }

    override fun showNoPermission() {}
    override fun fillTotalCountNum(l: Long?) {
        // For example, 5 gives 共5位客人, and a null count is concatenated as the text null.
        mTotalCountView?.text = "共" + l + "位客人"
    }

    private fun onSwitchedShop(bean: StoreInfoBean?) {
        // A null store number makes the reload stop at the guard in getRecordData, leaving the
        // previous store's records on screen, and the status stays unchanged.
        mStoreNo = bean?.storeNo
        getRecordData(true)
    }

    override fun onDestroyView() {
        mEventDisposables.clear()
        super.onDestroyView()
    }
}
