/*
 * Loads data for the order list view. getOrderTabListData requests the order states for the
 * current store, drops null entries and passes the rest to the view with the caller's forceUpdate
 * flag. otherStoreStatus requests the user's stores and tells the view whether any store other
 * than the current one has orders. Both requests are bound to the view's lifecycle through
 * bindUntilDestroy.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.container

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.OrderStateDto
import com.zenvelix.android.shopkeeper.common.network.entity.StoreResultVo
import com.zenvelix.android.shopkeeper.common.network.entity.api.StoreInfoControllerApi
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ObjectUtils
import unnamed.ErrorHandlingConsumer
import unnamed.OrderStateList
import unnamed.StoreRuleHolder

open class ShopOrderPresenter : BusinessPresenter<ShopOrderContract.View2>(), ShopOrderContract.IPresenter {
    override fun initData(bundle: Bundle?) {

    }

    /**
     * 获取订单tab个数
     */
    fun getOrderTabListData(forceUpdate: Boolean) {
        LogUtils.d("currentStore id is " + (StoreRuleHolder.getCurrentStore()?.id))
        // When no store is selected, the store id is null and is passed on as it is.
        ApiCallHelper.subscribe(OrderStateList(StoreRuleHolder.getCurrentStore()?.id).build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp: BaseBusinessResp<List<OrderStateDto>> ->
                if (resp.isSuccess) {
                    // An empty body shows a fixed toast and leaves the tabs unchanged, while a
                    // failed response shows the server's message.
                    if (!ObjectUtils.isEmpty(resp.body)) {
                        parseOrderTabList(resp, forceUpdate)
                    } else {
                        ToastUtils.showShort("order tab data is null")
                    }
                } else {
                    ToastUtils.showShort(resp.message)
                }
            }, object : ErrorHandlingConsumer() {
                // Errors are swallowed here, so the view keeps its previous tabs.
                override fun onError(e: Throwable) {}
            })
    }

    private fun parseOrderTabList(resp: BaseBusinessResp<List<OrderStateDto>>, forceUpdate: Boolean) {
        val stateList = ArrayList<OrderStateDto>()
        for (stateDto in resp.body) {
            if (stateDto != null) {
                stateList.add(stateDto)
            }
        }
        mV.fillMainOrderTabNum(stateList, forceUpdate)
    }

    /**
     * Each read of this property starts a new request, and the view reads it once in initView.
     */
    val otherStoreStatus: Unit
        get() {
            ApiCallHelper.subscribe(StoreInfoControllerApi.GetUserStoreInfoZGUsingGET().build(), mV.bindUntilDestroy(), mV)
                .subscribe({ resp: BaseBusinessResp<List<StoreResultVo>> ->
                    mV.hideLoading()
                    if (resp.isSuccess) {
                        // Without a current store, nothing is compared and the view's flag is not
                        // updated.
                        if (StoreRuleHolder.getCurrentStore() == null) return@subscribe
                        parseNetListData(resp)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV.hideLoading()
                    }
                })
        }

    private fun parseNetListData(resp: BaseBusinessResp<List<StoreResultVo>>) {
        var anotherStoreHasNewOrder = false
        // Example: with current store id 5 and entries for store 5 (3 orders) and store 7 (0
        // orders), the result is false. If store 7 had 2 orders, the scan would stop there with
        // true.
        outLoop@ for (item in resp.body) {
            if (ObjectUtils.isEmpty(item.userStoreInfoList)) continue
            for (infoItem in item.userStoreInfoList) {
                // The current store was checked for null earlier in the same callback, just before
                // this method was called.
                if (infoItem != null && StoreRuleHolder.getCurrentStore()!!.id != infoItem.id
                ) {
                    if (infoItem.orderNum > 0) {
                        anotherStoreHasNewOrder = true
                        break@outLoop
                    }
                }
            }
        }
        mV?.updateOtherStoreOrderUpdated(anotherStoreHasNewOrder)
    }
}
