/*
 * Screen that lists a store's points-goods shipments. The store number and name come from intent
 * extras, falling back to StoreManager's current store, and the name is shown at the top. The
 * adapter wraps the presenter's own list object: the presenter fills that list, and the view
 * callbacks here only call notifyDataSetChanged and switch the refresh layout's pull-to-refresh
 * and load-more states. A hint banner is shown unless a stored preference has turned it off.
 */
package com.melnovan.manage.store.ui.integral.logistics

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.alibaba.android.arouter.facade.annotation.Route
import com.melnovan.manage.store.R
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.RecycleViewDivider
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.store_ac_point_good_logistics.*
import unnamed.DensityUtils
import unnamed.ListDataContract
import com.blankj.utilcode.util.SPUtils as SharedPrefs
import unnamed.StoreManager
import unnamed.StringUtil as StringUtils

@Route(path = "/store/scoreDuihuanLogistics")
class PointGoodLogisticsAc : BusinessMvpActivity<PointGoodLogisticsPresenter>(),
    ListDataContract.ListDataView {

    private var adapter: PointGoodLogisticsAdapter? = null
    private var storeNo: String? = null
    private var storeName: String? = null

    companion object {
        val storeNoExtra = "storeNo"
        val storeNameExtra = "storeName"
    }

    override fun getContentViewId(): Int {
        return R.layout.store_ac_point_good_logistics
    }

    override fun initView() {
        initStoreInfo();
        setupContentView()
        // Both gestures start off and stay off until one of the data callbacks below turns them
        // back on.
        srl_layout.setEnableLoadMore(false)
        srl_layout.setEnableRefresh(false)

        refreshLogisticsHint()
    }

    private fun refreshLogisticsHint() {
        // A missing preference counts as true, so the hint shows until foreverDismissHint stores
        // false under the same key.
        val isShowHint = SharedPrefs.getInstance().getBoolean("key_of_is_show_point_consume_good_logistics_hint", true)
        if (isShowHint) {
            ll_logistics_hint_container.visibility = View.VISIBLE;
        } else {
            ll_logistics_hint_container.visibility = View.GONE;
        }
    }

    private fun initStoreInfo() {
        this.storeName = intent.getStringExtra(storeNameExtra)
        this.storeNo = intent.getStringExtra(storeNoExtra)

        // Extras win. The current store from StoreManager is used only when no store number was
        // passed, and then it supplies both the number and the name.
        if (StringUtils.isEmpty(storeNo)){
            val storeInfo = StoreManager.getInstance().getStoreInfo()
            if (storeInfo != null){
                storeNo = storeInfo.storeNo
                storeName = storeInfo.storeName
            }
        }
        if (!StringUtils.isEmpty(storeName)){
            tv_current_store_name.setText("当前门店：$storeName")
        }
    }

    private fun setupContentView() {
        rv_content_view.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val dataList = mPresenter?.getDataList()
        // The adapter must wrap the presenter's list itself, because the presenter appends to and
        // clears that list and these callbacks only notify the adapter.
        adapter = PointGoodLogisticsAdapter(dataList!!)
        rv_content_view.adapter = adapter

        rv_content_view.addItemDecoration(
            RecycleViewDivider(
                this, LinearLayoutManager.HORIZONTAL,
                DensityUtils.dp2px(12f), resources.getColor(R.color.store_transparent)
            )
        )
        val emptyView = CommonEmptyView(this)
        emptyView.showEmpty(R.mipmap.store_ic_no_active_data, "暂无数据")
        // Shown by the adapter when the shared list has no rows.
        adapter?.emptyView = emptyView.view
        var header: TextView = TextView(this)
        header.setTextColor(resources.getColor(R.color.store_000000))
        header.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        header.text = "发货明细"
        adapter?.addHeaderView(header)
    }

    override fun initListener() {
        srl_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter?.getLogisticsDataList(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter?.getLogisticsDataList(true)
            }

        })
    }

    /**
     * Empty first page: load-more is turned off, but refresh stays on so the user can retry by
     * pulling.
     */
    override fun onEmptyData() {
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
        srl_layout.setEnableLoadMore(false)
        srl_layout.setEnableRefresh(true)
        adapter?.notifyDataSetChanged()
    }

    override fun onNoMoreData() {
        // Only load-more is finished here, since this follows either a load-more or onDataListSuc,
        // which has already ended the refresh.
        srl_layout.finishLoadMore()
        srl_layout.setEnableLoadMore(false)
        srl_layout.setEnableRefresh(true)
    }

    override fun onDataListSuc() {
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
        srl_layout.setEnableLoadMore(true)
        srl_layout.setEnableRefresh(true)
        adapter?.notifyDataSetChanged()
    }

    /**
     * failedMsg is not used here; the spinners stop, load-more is disabled and refresh is left on
     * for a retry.
     */
    override fun onDataFailed(failedMsg: String) {
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
        srl_layout.setEnableLoadMore(false)
        srl_layout.setEnableRefresh(true)
        adapter?.notifyDataSetChanged()
    }


    /**
     * 我知道了
     */
    fun dismissHintOnce(view: View) {
        // Hides the banner for this screen only. The preference is untouched, so the banner
        // returns the next time refreshLogisticsHint runs.
        ll_logistics_hint_container.visibility = View.GONE;
    }

    /**
     * 我知道了，不再提示
     */
    fun foreverDismissHint(view: View) {
        ll_logistics_hint_container.visibility = View.GONE;

        // Stores the flag that refreshLogisticsHint reads, so later screens keep the hint hidden.
        SharedPrefs.getInstance().put("key_of_is_show_point_consume_good_logistics_hint", false)
    }
}
