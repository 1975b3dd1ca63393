/*
 * Drives the after-sales order list screen. It loads the user's stores and marks the selected one,
 * asks whether a new request may be added, pages through after-sales orders and fetches one
 * order's progress log. Every request goes through ApiCallHelper, is bound to the view's
 * lifecycle, and reports its result back to the view through mV. Order pages pile up in
 * mOrderList, which orderList exposes. pageNum carries over between calls, so
 * requestOrderList(true) resets it to 1, while later calls use the page number set from the
 * previous response. The store to match comes from StoreRuleHolder when it has one, otherwise from
 * StoreManager's current store.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.AfterSalesOrderListDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.IPageAfterSalesOrderListDTO
import com.zenvelix.android.shopkeeper.common.network.entity.StoreResultVo
import com.zenvelix.android.shopkeeper.common.network.entity.UserStoreInfo
import com.zenvelix.android.shopkeeper.common.network.entity.api.StoreInfoControllerApi
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.CanAddNewRequest
import unnamed.ObjectUtils
import unnamed.ErrorHandlingConsumer
import unnamed.StoreAfterSalesListRequest
import unnamed.AfterSalesOrderProgress
import unnamed.StoreManager
import unnamed.StoreRuleHolder

class ShopAfterMarketPresenter :
    BusinessPresenter<ShopAfterMarketListContract.ShopAfterMarketListView>(),
    ShopAfterMarketListContract.IPresenter {

    /**
     * Number of records asked for per page, also used to work out whether more pages remain.
     */
    private val pageSize = 5
    /**
     * Next page to request; a refresh resets it to 1, and each parsed page sets it to the server's
     * current page plus one.
     */
    private var pageNum = 1
    /**
     * orderList returns this same list object, so it changes as pages are cleared and appended.
     */
    private val mOrderList = mutableListOf<AfterSalesOrderListDTO>()

    override fun initData(bundle: Bundle?) {
        // With no current store there is nothing to match rows against, so the store list is not
        // requested.
        if (StoreManager.getInstance().getCurrentStore() != null) {
            getDirectSupplyStoreList()
        }
    }

    fun getDirectSupplyStoreList() {
        mV.showLoading()
        ApiCallHelper.subscribe(
            StoreInfoControllerApi.GetUserStoreInfoZGUsingGET().build(),
            mV.bindUntilDestroy(),
            mV
        ).subscribe({ resp ->
            mV.hideLoading()
            if (resp.isSuccess) {
                // The body is cast unchecked to a list of StoreResultVo.
                val data: List<StoreResultVo> = resp.body as List<StoreResultVo>
                val currentStoreBean = StoreManager.getInstance().getCurrentStore()

                if (currentStoreBean != null) {
                    mV.fillStoreList(
                        generateAdapterData(
                            currentStoreBean,
                            data
                        )
                    )
                }
            }
        }, object : ErrorHandlingConsumer() {
            override fun onError(throwable: Throwable) {
                mV.hideLoading()
                LogUtils.e(throwable)
            }
        })
    }

    /**
     * Flattens every UserStoreInfo of every StoreResultVo into one row each, in order.
     * userStoreInfo ends up holding the last row that matched the selected store. If nothing
     * matched and rows exist, the first row is checked and reported as the default. Example:
     * results holding stores A, B and C with no match give rows A, B, C with A checked.
     */
    fun generateAdapterData(
        currentStoreBean: StoreInfoBean,
        netListData: List<StoreResultVo>
    ): List<SelectShopOrderItemBean> {
        val userStoreListAdapterData: MutableList<SelectShopOrderItemBean> = ArrayList()
        var userStoreInfo: UserStoreInfo? = null
        for (vo in netListData) {
            val tmpUserStoreInfoList: List<UserStoreInfo> = vo.getUserStoreInfoList()
            for (userStoreInfo1 in tmpUserStoreInfoList) {
                val bean = SelectShopOrderItemBean()
                bean.mUserStoreInfo = userStoreInfo1
                // Passing the previous match back in keeps it whenever this row does not match.
                userStoreInfo = parseUserStoreInfoStoreResultVo(
                    userStoreInfo1,
                    currentStoreBean, bean, userStoreInfo
                )
                userStoreListAdapterData.add(bean)
            }
        }
        if (userStoreInfo == null && userStoreListAdapterData.isNotEmpty()) {
            userStoreListAdapterData[0].isChecked = true
            mV.defaultSelectedStore(userStoreListAdapterData[0])
        }
        return userStoreListAdapterData
    }

    // Returns the store info when it matches the selected store, otherwise the previous default.
    private fun parseUserStoreInfoStoreResultVo(
        storeInfo: UserStoreInfo,
        currentStoreBean: StoreInfoBean,
        bean: SelectShopOrderItemBean,
        defaultSelect: UserStoreInfo?
    ): UserStoreInfo? {
        // The StoreRuleHolder store takes precedence when it is set; otherwise rows are matched by
        // storeCode against the StoreManager store passed in.
        if (StoreRuleHolder.getCurrentStore() == null) {
            if (storeInfo.storeCode == currentStoreBean.storeCode) {
                bean.isChecked = true
                mV.defaultSelectedStore(bean)
                return storeInfo
            } else {
                bean.isChecked = false
            }
        } else {
            if (storeInfo.storeCode == StoreRuleHolder.getCurrentStore()!!.storeCode) {
                bean.isChecked = true
                mV.defaultSelectedStore(bean)
                return storeInfo
            } else {
                bean.isChecked = false
            }
        }
        return defaultSelect
    }

    override fun getCanAddNew() {
        // storeId is null when StoreRuleHolder has no store, and it is passed on as is.
        val storeId = StoreRuleHolder.getCurrentStore()?.id

        ApiCallHelper.subscribe(CanAddNewRequest(storeId).build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp ->
                if (resp.isSuccess) {
                    mV.showCanAddNew(resp.body as Boolean)
                }
            }, ShopAfterMarketPresenterErrorLogger())
    }

    override fun requestOrderList(refresh: Boolean) {
        mV.showLoading()
        val storeId = StoreRuleHolder.getCurrentStore()?.id

        // A refresh starts again from page 1; a load-more keeps the page number left by the last
        // response.
        if (refresh) {
            pageNum = 1
        }

        ApiCallHelper.subscribe(
            StoreAfterSalesListRequest(storeId, pageNum, pageSize).build(),
            mV.bindUntilDestroy(),
            mV
        )
            .subscribe({ resp ->
                mV.hideLoading()
                // This runs before the body is checked, so the refresh state ends even when the
                // response is unsuccessful or empty.
                mV.refreshComplete(refresh)
                if (resp.isSuccess) {
                    // An empty records list still goes on to the parse, so on refresh the old list
                    // is cleared and showSuccess is called. A null body stops in the parse guard.
                    if (resp.body == null || ObjectUtils.isEmpty(resp.body.records)) {
                        mV.refreshEmptyView(true)
                    }
                    parseAfterSalesOrderListDTO(refresh, resp)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(throwable: Throwable) {
                    mV.hideLoading()
                    mV.refreshComplete(refresh)
                    // A failed call passes false here, unlike the true passed for an empty
                    // successful page.
                    mV.refreshEmptyView(false)
                }
            })
    }


    override val orderList: List<AfterSalesOrderListDTO>?
        get() = mOrderList

    override fun requestLogMessage(afterSalesOrderId: Long) {
        // 0 is treated as no order, so no request, loading indicator or toast happens.
        if (afterSalesOrderId == 0L) return
        mV.showLoading()
        ApiCallHelper.subscribe(
            AfterSalesOrderProgress(afterSalesOrderId).build(),
            mV.bindUntilDestroy(),
            mV
        ).subscribe({ resp ->
            mV.hideLoading()
            if (resp.isSuccess && ObjectUtils.isNotEmpty(resp.body)) {
                mV.showProgressDialog(resp.body)
            } else {
                // Shown both when the call was unsuccessful and when it succeeded with an empty
                // body.
                ToastUtils.showShort(resp.message)
            }
        }, object : ErrorHandlingConsumer() {
            override fun onError(throwable: Throwable) {
                mV.hideLoading()
                LogUtils.e(throwable)
            }
        })
    }

    private fun parseAfterSalesOrderListDTO(
        isRefresh: Boolean,
        resp: BaseBusinessResp<IPageAfterSalesOrderListDTO>?
    ) {
        if (resp == null || resp.body == null) {
            LogUtils.d("数据为null")
            return
        }
        // Clearing only on refresh lets load-more pages append after the ones already shown.
        if (isRefresh) {
            mOrderList?.clear()
        }

        val total = resp.body.total

        // true 可以加载更多
        var isLoaded: Boolean
        // More can load when total exceeds the records loaded through pageNum and the page came back
        // full. For example, total 12, pageNum 2, size 5 and 5 records gives true; total 10 gives false.
        isLoaded = total > pageNum * pageSize && resp.body.size <= resp.body.records.size
        // The next page follows the server's current page, not the local counter. A response for
        // page 3 makes the next request page 4.
        pageNum = (resp.body.current.toInt() + 1)

        // 获取订单数据
        val orderList: List<AfterSalesOrderListDTO> = resp.body.records
        mOrderList?.addAll(orderList)
        mV.showSuccess(isRefresh, isLoaded)

    }

}
