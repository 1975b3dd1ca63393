/*
 * Loads one status tab's orders page by page and cancels or confirms single orders, reporting each
 * outcome to a ShopOrderListContract.View2. The status code comes from the launching Bundle and is
 * used both as the query state and in showSuccess. Loaded pages build up in mOrderList, which the
 * view reads through orderList. Every request shows loading first, hides it on success and on
 * error, and is tied to the view's lifetime through bindUntilDestroy.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.content

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppConfirmDTO
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppOrderCancelDTO
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.AppOrderQueryDTO
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.IPageOrderResultDTO
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.OrderResultDTO
import com.melnovan.shopkeeper.shop.ui.order.list.container.ShopOrderActivity
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.CancelOrderRequest
import unnamed.ConfirmOrderRequest
import unnamed.ErrorHandlingConsumer
import unnamed.OrderHistory
import unnamed.StoreRuleHolder

class ShopOrderListPresenter : BusinessPresenter<ShopOrderListContract.View2>(),
    ShopOrderListContract.IPresenter {
    /**
     * Sent with every list query and compared with the page's record count to decide whether more
     * pages exist.
     */
    private val pageSize = 10
    /**
     * Next page to request; set back to 1 on refresh and moved forward from the server's current
     * page after each load.
     */
    private var pageNum = 1
    /**
     * Status code for this tab; it is parsed with toInt for the query, so it must hold an integer.
     */
    private var mState = "-1"
    private val mOrderList = arrayListOf<OrderResultDTO>()

    /**
     * The setter fills the same backing list instead of replacing it, so a reference taken from
     * the getter stays current.
     */
    var orderList: MutableList<OrderResultDTO>
        get() = mOrderList
        set(list) {
            mOrderList.clear()
            mOrderList.addAll(list)
        }
    val state: String
        get() = mState

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        // Needs a Bundle that carries STATE_KEY; a missing bundle or key throws here.
        mState = bundle?.getString(ShopOrderActivity.STATE_KEY)!!
        LogUtils.d("TAG", "init ---- $mState")
    }

    override fun initData(bundle: Bundle?) {
        mState = bundle?.getString(ShopOrderActivity.STATE_KEY)!!
        LogUtils.d("TAG", "init ---- $mState")
    }

    /**
     * 订单列表
     */
    override fun requestOrderList(isRefresh: Boolean) {
        mV.showLoading()
        // Starting again at page 1 also makes parseOrderList clear the old records.
        if (isRefresh) {
            pageNum = 1
        }
        val dto = AppOrderQueryDTO()
        dto.setCurrent(pageNum.toLong())
        dto.setSize(pageSize.toLong())
        dto.setState(mState.toInt())
        dto.setStoreId(StoreRuleHolder.getCurrentStore()?.id)

        ApiCallHelper.subscribe(OrderHistory(dto).build(), mV.bindUntilDestroy(), mV)
            .subscribe(
                {
                    mV.hideLoading()
                    mV.refreshComp(isRefresh)
                    // A null response only ends the refresh; a failed response is only logged.
                    it?.let {
                        if (it.isSuccess()) {
                            parseOrderList(it, isRefresh)
                        } else {
                            LogUtils.d(it.message)
                        }
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV.hideLoading()
                        mV.refreshComp(isRefresh)
                    }
            })
    }

    private fun parseOrderList(resp: BaseBusinessResp<IPageOrderResultDTO>, isRefresh:Boolean) {
        var hasMore = false
        if (resp.body != null) {
            if (pageNum == 1) {
                mOrderList.clear()
            }
            mOrderList.addAll(resp.body!!.records)
            // For example, pageNum 1 with total 35 and 10 records on a page of size 10 gives
            // hasMore true; a last page of only 5 records gives false.
            if (pageNum < resp.body!!.total && resp.body!!.records.size >= resp.body!!.size) {
                hasMore = true
            }
            mV.showSuccess(mState.toInt(), isRefresh, hasMore)
            // The next page follows the server's reported current page, so a reply with current 1
            // sets pageNum to 2.
            pageNum = resp.body!!.current.toInt()+1
        } else {
            LogUtils.d("数据为null")
        }
    }

    override fun requestCancelOrder(position: Int) {
        mV.showLoading()
        val dto = AppOrderCancelDTO()
        // The position is read from the list as it was when the request started, and the same
        // index is removed on success.
        dto.setId(mOrderList[position].id)
        ApiCallHelper.subscribe(CancelOrderRequest(dto).build(), mV.bindUntilDestroy(), mV)
            .subscribe(
                {
                    mV.hideLoading()
                    it?.let {
                        if (it.isSuccess()) {
                            ToastUtils.showShort(mV.uiContext.getString(R.string.shop_order_cancel))
                            mOrderList.removeAt(position)
                            mV.showCancel()
                        }else {
                            LogUtils.d(it.message)
                        }
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV.hideLoading()
                    }
                })
    }

    override fun requestConfirmOrder(position: Int) {
        // Positions out of range return at once, with no loading indicator and no request.
        if (mOrderList == null || position < 0 || position >= mOrderList.size)
            return

        mV.showLoading()
        val dto = AppConfirmDTO()
        dto.setId(mOrderList[position]?.id)
        ApiCallHelper.subscribe(ConfirmOrderRequest(dto).build(), mV.bindUntilDestroy(), mV)
            .subscribe(
                {
                    mV.hideLoading()
                    it?.let {
                        if (it.isSuccess()) {
                            ToastUtils.showShort(mV.uiContext.getString(R.string.shop_order_confirm_suc))
                            mOrderList.removeAt(position)
                            mV.showConfirm()
                        }else {
                            LogUtils.d(it.message)
                        }
                    }
                },
                object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV.hideLoading()
                    }
                })
    }
}
