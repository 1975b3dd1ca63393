/*
 * Shows the stores a business supplies, with header info from the presenter and a pull-to-refresh
 * list whose rows offer supply, history and phone actions. Pulling down reloads business info,
 * while load-more asks the presenter for the next list page; load-more stays off until showSuccess
 * reports more pages. Supplying goes through two screens started here. An unconfirmed store is
 * first sent to the claim screen, and a confirmed one opens product selection with any earlier
 * pending selection. onActivityResult ties these back together, either marking a claimed store
 * confirmed or submitting the returned selection for the store remembered in selectedStoreNo.
 */
package com.melnovan.manage.store.ui.business.store

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.BussinessStoreInfo
import com.melnovan.manage.store.api.codegen.store.sale.models.BussinessStoreInfoDTO
import com.melnovan.manage.store.ui.storeclaim.StoreClaimActivity
import com.zenvelix.common.base.BusinessMvpActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import kotlinx.android.synthetic.main.store_ac_require_store.*
import unnamed.Analytics
import unnamed.GoodsRouter
import unnamed.JsonUtils3
import unnamed.StoreRoutes
import java.io.Serializable

@Route(path = StoreRoutes.CIRCLE_LIST_STORES)
class RequireStoreAc : BusinessMvpActivity<RequireStorePresenter>(), BaseQuickAdapter.OnItemChildClickListener,
    RequireStoreContract.RequireStoreView {
    /**
     * Read from the launching intent and passed to the history screen from each row.
     */
    private var businessId: Long = 0
    private var storeNo: String = ""
    /**
     * Created in initView over the presenter's list, so rows change only through the presenter and
     * appear after notifyDataSetChanged.
     */
    private var adapter: RequireStoreAdapter? = null
    private var emptyView: CommonEmptyView? = null


    override fun getContentViewId(): Int {
        return R.layout.store_ac_require_store
    }

    override fun initView() {
        // Without an intent, both ids keep their defaults: 0 and an empty store number.
        intent?.let { intent ->
            businessId = intent.getLongExtra(BUSINESS_ID, -1)
            // The id may also arrive as an Int extra
            if(businessId == -1L){
                businessId = intent.getIntExtra(BUSINESS_ID,0).toLong()
            }
            storeNo = intent.getStringExtra(STORE_NO) ?: ""
        }

        this.emptyView = CommonEmptyView(uiContext)
        emptyView?.showEmpty(R.mipmap.store_ic_empty, "暂无门店")

        // The adapter holds the presenter's list object itself, which is why showSuccess only
        // needs notifyDataSetChanged.
        adapter = RequireStoreAdapter(mPresenter.getRequireStoreList())
        adapter?.setEmptyView(emptyView?.view)
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Load-more starts off and is enabled only by showSuccess when the presenter reports more
        // pages.
        layout_refresh.setEnableLoadMore(false)

        layout_refresh.setOnRefreshListener { this.refreshRequireStores(it) }
        layout_refresh.setOnLoadMoreListener { this.loadMoreRequireStores(it) }
    }

    private fun refreshRequireStores(refreshLayout: RefreshLayout) {
        // Pull-to-refresh calls requestBusinessInfo, not requestRequireStoreList.
        mPresenter.requestBusinessInfo()
    }

    private fun loadMoreRequireStores(refreshLayout: RefreshLayout) {
        mPresenter.requestRequireStoreList(false)
    }

    override fun initListener() {
        adapter?.setOnItemChildClickListener(this)
    }

    override fun refreshStoreInfo(storeInfo: BussinessStoreInfoDTO) {
        tv_store_area_name.text = storeInfo.getBussinessName().toString()
        tv_store_store_name.text = storeInfo.getStoreName() + " " + storeInfo.getStoreNo()
        // The store count is inserted into the store_require_store_num string resource.
        tv_store_require_store_num.text = String.format(
            uiContext.resources.getString(R.string.store_require_store_num), storeInfo.getTotal()
        )
    }

    /**
     * Must be called for every finished request so that the matching spinner, refresh or
     * load-more, stops.
     */
    override fun showRequestComplete(isRefresh: Boolean) {
        if (isRefresh) {
            layout_refresh.finishRefresh()
        } else {
            layout_refresh.finishLoadMore()
        }
    }

    override fun showSuccess(isRefresh: Boolean, hasMore: Boolean) {
        // hasMore false turns load-more off until a later result turns it back on.
        layout_refresh.setEnableLoadMore(hasMore)
        adapter?.notifyDataSetChanged()
    }

    override fun callPhone(realPhone: String) {
        // ACTION_DIAL only fills in the dialer, so the user still confirms the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$realPhone")
        intent.data = data
        startActivity(intent)
    }

    /**
     * Child views are told apart by id; clicks on any other child are ignored.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.ll_store_require_history_update -> onSupplyClick(adapter, position)
            R.id.ll_store_require_store_money -> onRecordClick(adapter, position)
            R.id.iv_store_require_store_phone_call -> onPhoneCallClick(adapter, position)
            else -> {}
        }
    }

    private fun onRecordClick(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        // Rows that are not BussinessStoreInfo are ignored.
        if (adapter != null && adapter.data != null && adapter.data[position] != null) {
            if (adapter.data[position] is BussinessStoreInfo) {
                val bussinessStoreInfo: BussinessStoreInfo = adapter.data[position] as BussinessStoreInfo
                Analytics.shopkeeperEvents().putLong("TTid", bussinessStoreInfo.id).trackEvent("ttsupplyrecde_click")
                // Opens the history screen for this business and shop, filtered by the row's store
                // name.
                StoreRoutes.navigator.openHistoryRequire(businessId,storeNo,bussinessStoreInfo.devStoreName)
            }
        }
    }


    private fun onSupplyClick(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        var buss: BussinessStoreInfo?
        if (adapter != null && adapter.data != null && adapter.data[position] != null) {
            if (adapter.data[position] is BussinessStoreInfo) {
                buss = adapter.data[position] as BussinessStoreInfo?

                // An unconfirmed store has to be claimed before supplying it
                if (buss!!.isgetIsConfirmed() != null && !buss!!.isgetIsConfirmed()) {
                    val id = buss!!.getId() ?: return

                    // The result comes back in onActivityResult under REQUEST_CODE_CLAIM_STORE.
                    StoreClaimActivity.start(this, id, REQUEST_CODE_CLAIM_STORE)
                    return
                }

                // Remembered because the selection screen's result carries only products;
                // onActivityResult submits them for this store.
                selectedStoreNo = buss!!.getDevStoreNo()

                val preSelectedProduct =
                    mPresenter.getRequireProductList(selectedStoreNo)
                // A selection kept from an earlier attempt is passed as JSON so the selection
                // screen can start from it; null means a fresh selection.
                val json = if (preSelectedProduct == null) null else JsonUtils3.toJson(preSelectedProduct)
                Analytics.shopkeeperEvents().putLong("TTid", buss!!.getId()).trackEvent("ttsupply_click")
                GoodsRouter.openSelectSalePro(
                    this,
                    json
                )
            }
        }
    }

    /**
     * Empty until a supply click; it is submitted to the presenter together with the returned
     * selection.
     */
    private var selectedStoreNo: String = ""

    private fun onPhoneCallClick(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        var buss: BussinessStoreInfo?
        if (adapter != null && adapter.data != null && adapter.data[position] != null) {
            if (adapter.data[position] is BussinessStoreInfo) {
                buss = adapter.data[position] as BussinessStoreInfo?
                mPresenter.requestCallPhone(buss!!.getSecurityPhone())
            }
        }
    }

    /**
     * There are two result paths: a successful claim result updates a row, while any other OK
     * result carrying a product list is submitted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // For example, requestCode 100 with RESULT_CANCELED falls into this branch and submits
        // only if a product list came back.
        if (requestCode != REQUEST_CODE_CLAIM_STORE || resultCode != RESULT_OK) {
            if (resultCode == RESULT_OK && data?.getSerializableExtra(KEY_OF_SELECTED_PRODUCT_LIST)  != null) {
                var selectList: Serializable = data?.getSerializableExtra(KEY_OF_SELECTED_PRODUCT_LIST)
                             ?:return
                mPresenter.submit(selectedStoreNo, selectList)
            }

            return
        }
        else {

            var confirmStoreId = -1L
            if (data != null) {
                // Without data or the businessStoreId extra, the id stays -1 and no row changes.
                confirmStoreId = data.getLongExtra("businessStoreId", -1)
            }


            var selectedItem: BussinessStoreInfo? = null
            if (confirmStoreId != -1L) {
                if (adapter?.data != null) {
                    // Only BussinessStoreInfo rows are checked; with duplicate ids, the last match
                    // is taken.
                    for (item in adapter!!.getData().filterIsInstance<BussinessStoreInfo>()) {
                        val id = item.getId()
                        if (id == confirmStoreId) {
                            selectedItem = item
                        }
                    }
                }
            }

            if (selectedItem != null) {
                // The flag is changed locally so that the next supply click skips the claim
                // screen.
                selectedItem.setIsConfirmed(true)
                adapter?.notifyDataSetChanged()
            }


        }
    }

    companion object {
        const val STORE_NO: String = "storeNo"
        /**
         * Callers must use this exact key, spelled as shown, for the business id extra.
         */
        const val BUSINESS_ID: String = "bussinessId"

        /**
         * Tells the claim screen's result apart from the product selection result in
         * onActivityResult.
         */
        const val REQUEST_CODE_CLAIM_STORE = 100
        const val KEY_OF_SELECTED_PRODUCT_LIST: String = "key_of_selected_product_list"
    }

}
