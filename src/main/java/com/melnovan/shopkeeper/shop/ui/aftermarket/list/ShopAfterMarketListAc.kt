/*
 * Shows the after-sales orders of the current store in a pull-to-refresh list and opens an edit or
 * detail screen for each row. The adapter wraps the presenter's orderList itself, and showSuccess
 * only calls notifyDataSetChanged, so the rows reflect that shared list. Store-change and Counter
 * events from RxEventBus both re-check whether orders can be created and reload the first page.
 * Their subscriptions are held in disposables until onDestroy, and whether the rule hint banner
 * shows is kept in SPUtils under the companion key.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.coreui.ui.widget.CommonTitleBar
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.adapter.ShopAfterMarketAdapter
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.AfterSalesOrderLogMessage
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.dialog.ShopAfterMarketListProgressDialog
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.widget.ShopAfterMarketOrderListEmptyView
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.event.manager.RxEventBus
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.Analytics
import io.reactivex.disposables.CompositeDisposable
import unnamed.Counter
import unnamed.GoodsRouter
import unnamed.SelectedStoreHolder
import com.blankj.utilcode.util.SPUtils
import unnamed.StoreRuleHolder
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/store/saleAfterList")
class ShopAfterMarketListAc : BusinessMvpActivity<ShopAfterMarketPresenter>(), View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, ShopAfterMarketListContract.ShopAfterMarketListView {
    /**
     * Built on the first showProgressDialog call and reused afterwards, with only its data
     * replaced.
     */
    private var progressDialog: ShopAfterMarketListProgressDialog? = null
    private var adapter: ShopAfterMarketAdapter? = null
    private var emptyView: ShopAfterMarketOrderListEmptyView? = null
    /**
     * Holds the two bus subscriptions made in initListener, so onDestroy can dispose them
     * together.
     */
    private val disposables = CompositeDisposable()

    override fun getContentViewId(): Int {
        return R.layout.shop_ac_after_market_list
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_switch_shop).text = getString(R.string.shop_str_switch_store)
        showCurrentStoreName()
        // When the presenter has no list, adapter stays null and every later adapter?. call
        // (listeners, notify, empty view, row lookups) does nothing.
        val orderList = mPresenter.orderList
        adapter = if (orderList == null) {
            null
        } else {
            ShopAfterMarketAdapter(orderList)
        }
        val linearLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        emptyView = ShopAfterMarketOrderListEmptyView(this)
        emptyView?.showEmpty(R.drawable.shop_ic_no_data, getString(R.string.shop_order_no_data_hint))
        emptyView?.setActionClick(this)
        // Gives the empty and failed states a white background.
        resources?.getColor(R.color.color_FFFFFF)?.apply {
            emptyView?.view?.setBackgroundColor(this)
        }
        adapter?.onItemChildClickListener = this
        adapter?.onItemClickListener = this
        // Load-more starts disabled; showSuccess turns it on only when the last page reported
        // hasMore.
        findViewById<SmartRefreshLayout>(R.id.layout_refresh).setEnableLoadMore(false)
        // Pull-to-refresh passes true and load-more passes false; refreshComplete gets the same
        // flag back to stop the matching animation.
        findViewById<SmartRefreshLayout>(R.id.layout_refresh).setOnRefreshListener { refreshLayout: RefreshLayout? -> mPresenter.requestOrderList(true) }
        findViewById<SmartRefreshLayout>(R.id.layout_refresh).setOnLoadMoreListener { refreshLayout: RefreshLayout? -> mPresenter.requestOrderList(false) }
        //是否显示售后规则提示
        val isShowHint = SPUtils.getInstance().getBoolean(IS_SHOW_AFTER_MARKET_SALE_RULE_KEY, true)
        // Defaults to visible until onCloseHint stores false under the key.
        findViewById<ConstraintLayout>(R.id.shop_after_market_sale_container).visibility = if (isShowHint) View.VISIBLE else View.GONE
        // The title bar's create button stays hidden until showCanAddNew(true).
        findViewById<CommonTitleBar>(R.id.titleBar).rightCustomView?.visibility = View.GONE
    }

    override fun initListener() {
        // Does nothing unless a current store with an id exists; it makes the same call as the
        // empty view's action in onClick.
        findViewById<CommonTitleBar>(R.id.titleBar).rightCustomView?.setOnClickListener { v: View? ->
            if (StoreRuleHolder.getCurrentStore() != null && StoreRuleHolder.getCurrentStore()?.id != null) {
                GoodsRouter.openSaleAfterEdit(0, StoreRuleHolder.getCurrentStore()?.id!!, StoreRuleHolder.getCurrentStore()?.storeNo!!, StoreRuleHolder.getCurrentStore()?.storeName)
                //神策置用户行为 售后服务“创建”按钮点击事件
                Analytics.shopkeeperEvents().trackEvent("afServiceCreate_click")
            }
        }
        findViewById<TextView>(R.id.tv_switch_shop).setOnClickListener { v: View? -> GoodsRouter.openZhigongStore(this, false) }
        // Events without latestSelectStoreInfo are ignored; the others go through
        // defaultSelectedStore, which updates the label and store and reloads.
        disposables.add(RxEventBus.subscribe(SelectedStoreHolder::class.java) { event: SelectedStoreHolder? ->
            event?.latestSelectStoreInfo?.let {
                defaultSelectedStore(it)
            }
        }.subscription)
        // The Counter payload is not read; any such event re-checks creation rights and reloads
        // from the first page.
        disposables.add(RxEventBus.subscribe(Counter::class.java) { counter: Counter? ->
            mPresenter.getCanAddNew()
            mPresenter.requestOrderList(true)
        }.subscription)
    }

    /**
     * Runs at startup; when no store or store name exists, the address label keeps its layout
     * text.
     */
    private fun showCurrentStoreName() {
        StoreRuleHolder.getCurrentStore()?.storeName?.let {
            showShopAddress(it)
        }
    }

    private fun showShopAddress(address: String) {
        findViewById<TextView>(R.id.tv_shop_address).text = address
    }

    private fun showSelectedStoreName(userStoreInfo: SelectShopOrderItemBean?) {
        userStoreInfo?.mUserStoreInfo?.storeName?.let { showShopAddress(it) }
    }

    /**
     * onStoreSelected is called only when no store is current or the ids differ. For example,
     * current id 5 and event id 5 skip it, while the list still reloads either way.
     */
    override fun defaultSelectedStore(userStoreInfo: SelectShopOrderItemBean) {
        showSelectedStoreName(userStoreInfo)
        if (StoreRuleHolder.getCurrentStore() == null) {
            StoreRuleHolder.onStoreSelected(userStoreInfo.mUserStoreInfo!!)
        } else if (userStoreInfo.mUserStoreInfo!!.id != StoreRuleHolder.getCurrentStore()!!.id) {
            StoreRuleHolder.onStoreSelected(userStoreInfo.mUserStoreInfo!!)
        }
        mPresenter.getCanAddNew()
        mPresenter.requestOrderList(true)
    }

    override fun showCanAddNew(canAddNew: Boolean) {
        findViewById<CommonTitleBar>(R.id.titleBar).rightCustomView?.visibility = if (canAddNew) View.VISIBLE else View.GONE
    }

    /**
     * isRefresh is not read here; only hasMore decides whether more pages can be pulled.
     */
    override fun showSuccess(isRefresh: Boolean, hasMore: Boolean) {
        findViewById<SmartRefreshLayout>(R.id.layout_refresh).setEnableLoadMore(hasMore)
        adapter?.notifyDataSetChanged()
    }

    override fun refreshComplete(isRefresh: Boolean) {
        if (isRefresh) {
            findViewById<SmartRefreshLayout>(R.id.layout_refresh).finishRefresh()
        } else {
            findViewById<SmartRefreshLayout>(R.id.layout_refresh).finishLoadMore()
        }
    }

    /**
     * Attaches the empty view on each call; true shows the empty state and false shows the failed
     * state.
     */
    override fun refreshEmptyView(isShowEmpty: Boolean) {
        adapter?.setEmptyView(emptyView?.view)
        if (isShowEmpty) {
            emptyView?.showDefaultEmpty()
        } else {
            emptyView?.showDefaultFailed()
        }
    }

    override fun fillStoreList(storeList: List<SelectShopOrderItemBean>) {}
    /**
     * toMutableList gives the dialog its own list, so later changes to progressList do not reach
     * it.
     */
    override fun showProgressDialog(progressList: List<AfterSalesOrderLogMessage>) {
        if (progressDialog == null) {
            progressDialog = ShopAfterMarketListProgressDialog(progressList.toMutableList(),this)
        } else {
            progressDialog?.data = progressList.toMutableList()
        }
        progressDialog?.showPopupWindow()
    }

    /**
     * Disposing first stops bus events from calling into the presenter while the activity is torn
     * down.
     */
    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * Only the action and progress buttons in a row are handled; other child ids fall through.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.tv_shop_after_market_action -> {
                // A row whose state equals 0 opens the edit screen with its id; any other state
                // opens the detail screen. If adapter is null, isCreate is false.
                val isCreate = this.adapter?.data?.get(position)?.state == 0
                if (isCreate) {
                    if (StoreRuleHolder.getCurrentStore() != null && StoreRuleHolder.getCurrentStore()?.id != null) {
                        GoodsRouter.openSaleAfterEdit(this.adapter?.data?.get(position)?.id, StoreRuleHolder.getCurrentStore()?.id!!, StoreRuleHolder.getCurrentStore()?.storeNo!!, StoreRuleHolder.getCurrentStore()?.storeName)
                    }
                } else {
                    if (StoreRuleHolder.getCurrentStore() != null && StoreRuleHolder.getCurrentStore()?.id != null) {
                        GoodsRouter.openSaleAfterDetail(this.adapter?.data?.get(position)?.id!!, StoreRuleHolder.getCurrentStore()?.id!!, StoreRuleHolder.getCurrentStore()?.storeName)
                    }
                }
            }
            // The log request is sent only for a non-null id, but the tracking event fires on
            // every tap.
            R.id.tv_shop_after_market_progress -> {
                val id = this.adapter?.data?.get(position)?.id
                val afterId = id
                if (afterId != null) { mPresenter.requestLogMessage(afterId) }
                Analytics.shopkeeperEvents().trackEvent("processCheck_click")
            }
        }
    }

    /**
     * Only the view with id tv_action reacts, and only once both the current store and its id are
     * present.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_action) {
            if (StoreRuleHolder.getCurrentStore() == null) {
                return
            }
            if (StoreRuleHolder.getCurrentStore()?.id == null) {
                return
            }
            GoodsRouter.openSaleAfterEdit(0, StoreRuleHolder.getCurrentStore()?.id!!, StoreRuleHolder.getCurrentStore()?.storeNo!!, StoreRuleHolder.getCurrentStore()?.storeName)
            //神策置用户行为 售后服务“立即去创建”按钮点击事件
            Analytics.shopkeeperEvents().trackEvent("afServiceCreate_click")
        }
    }

    /**
     * A tap anywhere on the row takes the same edit-or-detail branch as the row's action button.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val isCreate = this.adapter?.data?.get(position)?.state == 0
        if (isCreate) {
            if (StoreRuleHolder.getCurrentStore() != null && StoreRuleHolder.getCurrentStore()?.id != null) {
                GoodsRouter.openSaleAfterEdit(this.adapter?.data?.get(position)?.id, StoreRuleHolder.getCurrentStore()?.id!!, StoreRuleHolder.getCurrentStore()?.storeNo!!, StoreRuleHolder.getCurrentStore()?.storeName)
            }
        } else {
            if (StoreRuleHolder.getCurrentStore() != null && StoreRuleHolder.getCurrentStore()?.id != null) {
                GoodsRouter.openSaleAfterDetail(this.adapter?.data?.get(position)?.id!!, StoreRuleHolder.getCurrentStore()?.id!!, StoreRuleHolder.getCurrentStore()?.storeName)
            }
        }
    }

    /**
     * Any caller hides the banner for now, but only tv_nearby_opt_no_remind stores false, so later
     * initView calls keep it hidden.
     */
    fun onCloseHint(view: View) {
        findViewById<ConstraintLayout>(R.id.shop_after_market_sale_container).visibility = View.GONE
        if (view.id == R.id.tv_nearby_opt_no_remind) {
            SPUtils.getInstance().put(IS_SHOW_AFTER_MARKET_SALE_RULE_KEY, false)
        }
    }

    companion object {
        /**
         * Boolean SPUtils key read in initView and written by onCloseHint.
         */
        const val IS_SHOW_AFTER_MARKET_SALE_RULE_KEY = "is_show_after_market_sale_rule_key"
    }
}
