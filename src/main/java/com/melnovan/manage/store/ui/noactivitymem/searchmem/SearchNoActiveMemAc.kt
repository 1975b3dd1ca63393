/*
 * Search screen reached through a route and serving two modes: non-activated members or
 * points-consumption records. The mode depends on whether the incoming route path contains
 * "/store/searchNoActiveMember". initView picks the mode and installs the matching adapter and
 * empty view. A search starts only when the keyboard's enter or search action submits non-blank
 * text, and doSearch sends it to the presenter call for that mode. Results come back through the
 * view callbacks, which replace or extend mListData or mPointConsumeListData and settle the
 * SmartRefreshLayout's refresh and load-more state. Both lists exist in both modes, but only the
 * one bound to the active adapter is shown.
 */
package com.melnovan.manage.store.ui.noactivitymem.searchmem

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordIndexDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountListDTO
import com.melnovan.manage.store.ui.integral.PointConsumeRecordAdapter
import com.melnovan.manage.store.ui.noactivitymem.NoActiveMemAdapter
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.RecycleViewDivider
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.android.synthetic.main.store_ac_search_no_active_mem.*
import unnamed.Analytics
import unnamed.ClipboardUtils
import unnamed.DensityUtils
import unnamed.StoreAccountContract
import unnamed.StringUtil as StringUtils

@Route(path = "/store/searchPointMem")
class SearchNoActiveMemAc : BusinessMvpActivity<SearchNoActiveMemPresenter?>(), StoreAccountContract.StoreAccountView {
    /**
     * Set only in member mode; stays null in points mode.
     */
    private var memAdapter: NoActiveMemAdapter? = null
    /**
     * Set only in points mode; stays null in member mode.
     */
    private var pointConsumeAdapter: PointConsumeRecordAdapter? = null
    /**
     * Backing list of memAdapter. The callbacks change it in place and then notify the adapter.
     */
    val mListData: MutableList<StoreAccountListDTO> = ArrayList()
    val mPointConsumeListData: MutableList<PointsMallExchangeRecordIndexDTO?> = ArrayList()
    private var routePath: String? = null
    override fun initView() {
        // Read before the adapter is built, since isNoActiveMemSearch depends on it.
        routePath = intent?.getStringExtra("AROUTER_ROUTE_KEY_OF_PATH")
        initRecyclerView()
        updateSearchHint()
    }

    private fun updateSearchHint() {
        et_shop_search.hint = getString(if (isNoActiveMemSearch) R.string.store_search_no_active_mem else R.string.store_search_point_consume_mem)
    }

    private val isNoActiveMemSearch: Boolean
        get() = !StringUtils.isEmpty(routePath) && routePath?.contains("/store/searchNoActiveMember") == true

    private fun initRecyclerView() {
        // Both gestures start off. fillDataList turns load-more on after a refreshed result.
        srl_layout.setEnableLoadMore(false)
        srl_layout.setEnableRefresh(false)
        rv_mem_list.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        val emptyView = CommonEmptyView(this)
        // One empty view serves either adapter, which shows it while its list is empty.
        emptyView.showEmpty(R.mipmap.store_ic_no_active_data, "暂无数据")
        if (isNoActiveMemSearch) {
            memAdapter = NoActiveMemAdapter(mListData)
            // Display mode 3 is passed to the shared NoActiveMemAdapter as it stands.
            memAdapter?.displayMode = 3
            rv_mem_list.setAdapter(memAdapter)
            memAdapter?.setEmptyView(emptyView.view)
        } else {
            pointConsumeAdapter = PointConsumeRecordAdapter(mPointConsumeListData)
            rv_mem_list.setAdapter(pointConsumeAdapter)
            pointConsumeAdapter?.setEmptyView(emptyView.view)
            // Padding is given in dp and converted to px: 12 on the left and right, 16 on top,
            // none at the bottom.
            rv_mem_list.setPadding(DensityUtils.dpToPx(12f), DensityUtils.dpToPx(16f), DensityUtils.dpToPx(12f), 0)
        }
        // A transparent 12 dp divider spaces the rows.
        rv_mem_list.addItemDecoration(
            RecycleViewDivider(this, 0, DensityUtils.dpToPx(12f), resources.getColor(R.color.store_transparent))
        )
    }

    override fun getContentViewId(): Int {
        return R.layout.store_ac_search_no_active_mem
    }

    override fun initListener() {
        tv_cancel.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        tv_shop_del.setOnClickListener { view ->
            et_shop_search.setText("")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        et_shop_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
                // IME_NULL covers the enter key. Returning false for blank input leaves the event
                // to the editor's own handling.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val str = et_shop_search.text.toString()
                    val trim = str.trim()
                    if (StringUtils.isEmpty(trim)) {
                        ToastUtils.showShort(getString(R.string.store_search_text_is_null))
                        return false
                    }
                    doSearch(trim)
                    return true
                }
                return false
            }
        })
        srl_layout.setEnableLoadMore(false)
        srl_layout.setEnableRefresh(false)
        // Both callbacks are empty, so the shown list changes only through doSearch.
        srl_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {}

            override fun onRefresh(refreshLayout: RefreshLayout) {}
        })
        // The listener attaches only if memAdapter already exists at this point, which happens
        // only in member mode.
        memAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val accountDTO = adapter?.getItem(position) as StoreAccountListDTO
            // Both copy buttons ask for the real number, but only tv_copy2 fires the analytics
            // event. tv_phone_copy1 is always sent as the operation, so onRealPhoneSuc copies the
            // number in both cases.
            if (view != null && (view.id == R.id.tv_phone_copy1 || view.id == R.id.tv_copy2)) {
                if (view != null && view.id == R.id.tv_copy2) {
                    Analytics.shopkeeperEvents().putObject("actionName", "复制").trackEvent("phoneNoOp_click")
                }
                mPresenter?.getRealPhoneCode(accountDTO.accountCode, R.id.tv_phone_copy1)
            }
        }
    }

    /**
     * Always a refresh, so each search replaces the shown results.
     */
    private fun doSearch(search: String) {
        if (isNoActiveMemSearch) {
            mPresenter?.getNoActiveMemDataListByType(search, true)
        } else {
            mPresenter?.getPointConsumeDataList(search, true)
        }
    }

    /**
     * Clears both lists and notifies whichever adapter is set. Both gestures are disabled, so an
     * empty result cannot be pulled for more.
     */
    override fun onDataEmpty(isRefresh: Boolean) {
        // Both lists are cleared because this callback does not know which mode it serves.
        mListData.clear()
        mPointConsumeListData.clear()
        if (rv_mem_list.adapter != null) {
            rv_mem_list.adapter!!.notifyDataSetChanged()
        }
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
        srl_layout.setEnableLoadMore(false)
        srl_layout.setEnableRefresh(false)
    }

    override fun fillDataList(records: List<StoreAccountListDTO>, isRefresh: Boolean) {
        if (isRefresh) {
            srl_layout.finishRefresh()
            mListData.clear()
            // A refreshed result enables load-more, while a load-more result only ends its
            // animation.
            srl_layout.setEnableLoadMore(true)
        } else {
            srl_layout.finishLoadMore()
        }
        // Appends in both cases. On refresh the list was just cleared, so it ends up holding only
        // this page.
        mListData.addAll(records!!)
        if (rv_mem_list.adapter != null) {
            rv_mem_list.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Ends any running animation and keeps load-more off until the next refreshed result turns it
     * on.
     */
    override fun onNoMoreData() {
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
        srl_layout.setEnableLoadMore(false)
    }

    /**
     * Only ends the animations; the shown rows and the load-more setting stay as they were.
     */
    override fun onDataFaild() {
        srl_layout.finishRefresh()
        srl_layout.finishLoadMore()
    }

    override fun onRealPhoneSuc(phone: String?, operatorType: Int) {
        // Only the two copy operation ids act; any other value is ignored.
        if (operatorType == R.id.tv_phone_copy1 || operatorType == R.id.tv_copy2) {
            ClipboardUtils.copyText(phone)
            ToastUtils.showShort(getString(R.string.store_copy_suc))
        }
    }

    /**
     * Same flow as fillDataList, applied to the points list.
     */
    override fun fillPointConsumeDataList(records: List<PointsMallExchangeRecordIndexDTO>, isRefresh: Boolean) {
        if (isRefresh) {
            srl_layout.finishRefresh()
            mPointConsumeListData.clear()
            srl_layout.setEnableLoadMore(true)
        } else {
            srl_layout.finishLoadMore()
        }
        mPointConsumeListData.addAll(records!!)
        if (rv_mem_list.adapter != null) {
            rv_mem_list.adapter!!.notifyDataSetChanged()
        }
    }
}
