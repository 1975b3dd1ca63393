/*
 * Drives the order details screen by reading the order id from the launch bundle, loading the
 * order, and keeping the full item list next to a displayed list cut to two entries. Cancel and
 * confirm send the id to the server and, on success, post a status-and-id value on the event bus.
 * Unfold and collapse only swap the displayed list between the full and cut copies, and neither
 * makes a network call. Loading, unfolding and collapsing each end in showDetails, with whether
 * more than two items exist and the last loaded order state.
 */
package com.melnovan.shopkeeper.shop.ui.order.details

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppConfirmDTO
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppOrderCancelDTO
import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO
import com.melnovan.shopkeeper.shop.ui.order.details.ShopOrderDetailsContract.IPresenter
import com.melnovan.shopkeeper.shop.ui.order.details.ShopOrderDetailsContract.ShopOrderDetailsView
import com.melnovan.shopkeeper.shop.ui.order.details.api.models.OrderDetailDTO
import com.melnovan.shopkeeper.shop.ui.order.list.content.OrderStatus
import com.zenvelix.common.base.BusinessPresenter
import com.zenvelix.common.event.manager.RxEventBus
import unnamed.ApiCallHelper
import unnamed.CancelOrderRequest
import unnamed.ConfirmOrderRequest
import unnamed.CountAndTime
import unnamed.ErrorHandlingConsumer
import unnamed.OrderDetail

class ShopOrderDetailsPresenter : BusinessPresenter<ShopOrderDetailsView>(),
    IPresenter {

    /**
     * Order id from the launch bundle. Cancel and confirm parse it with toLong, and the details
     * request receives it unchanged.
     */
    var mOrderId: String? = null

    var mData:OrderDetailDTO?=null

    /**
     * Order state from the last successful details load. It stays -1 until then and is passed to
     * the view with every showDetails call.
     */
    var mState:Int = -1

    /**
     * Items currently shown, which are either all of mOriginList or its first two. The list is
     * cleared and refilled in place and is never replaced.
     */
    var mList = mutableListOf<OrderDetailResultDTO>()

    /**
     * Complete item list from the last successful details load, and the source for both unfold and
     * collapse.
     */
    var mOriginList = mutableListOf<OrderDetailResultDTO>()



    /**
     * Shows every stored item again from mOriginList. hasMore stays true as long as more than two
     * items exist.
     */
    override fun unfoldData() {
        mList.clear()
        mList.addAll(mOriginList)
        mV.showDetails(mOriginList.size>2,mState)
    }

    /**
     * Cuts the displayed list back to at most two items. For example, five items become the first
     * two, while hasMore remains true.
     */
    override fun collapseData() {
        mList.clear()
        mList.addAll(processUnfoldData())
        mV.showDetails(mOriginList.size>2,mState)
    }

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        // This is null when the bundle or key is missing. The details request in initData is still
        // sent with a null id.
        mOrderId = bundle?.getString(ShopOrderDetailsActivity.idKey)
    }

    override fun initData(bundle: Bundle?) {
        // Runs once the screen is created, so the loading view and the details have their views.
        requestOrderDetails(true)
    }


    val state: Int
        get() = mState

    /**
     * Returns the mList instance itself, so anything holding it sees the in-place changes made by
     * unfold, collapse and a refresh.
     */
    val productList:MutableList<OrderDetailResultDTO>
        get() = mList

    val orderDetails : OrderDetailDTO?
        get() = mData

    /**
     * On success, shows a toast and posts a CountAndTime with the cancelled status and the order
     * id. Only the failure and error paths hide the loading view.
     */
    override fun requestCancelOrder() {
        mV.showLoading()

        val dto = AppOrderCancelDTO()
        dto.id = mOrderId?.toLong()
        ApiCallHelper.subscribe(CancelOrderRequest(dto).build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                // A null result returns before any hideLoading call.
                if (it == null) return@subscribe
                if (it.isSuccess) {
                    ToastUtils.showShort(mV.uiContext.getString(R.string.shop_order_cancel_suc))
                    // When mOrderId is null, the posted value is null.
                    RxEventBus.post(
                        mOrderId?.let { orderId ->
                            CountAndTime(
                                OrderStatus.ORDER_CANCELLED.status.toInt(),
                                orderId.toLong()
                            )
                        }
                    )
                } else {
                    mV.hideLoading()
                    ToastUtils.showShort(it.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable?) {
                    mV.hideLoading()
                    ToastUtils.showShort(e?.message)
                }
            })
    }

    /**
     * Follows the same flow as requestCancelOrder, but posts the finished status after a
     * successful confirm.
     */
    override fun requestConfirmOrder() {
        mV.showLoading()

        val dto = AppConfirmDTO()
        dto.id = mOrderId?.toLong()
        ApiCallHelper.subscribe(ConfirmOrderRequest(dto).build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                if (it == null) return@subscribe
                if (it.isSuccess) {
                    ToastUtils.showShort(mV.uiContext.getString(R.string.shop_order_confirm_suc))
                    RxEventBus.post(
                        mOrderId?.let { orderId ->
                            CountAndTime(
                                OrderStatus.ORDER_FINISHED.status.toInt(),
                                orderId.toLong()
                            )
                        }
                    )
                } else {
                    mV.hideLoading()
                    ToastUtils.showShort(it.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable?) {
                    mV.hideLoading()
                    ToastUtils.showShort(e?.message)
                }
            })
    }

    /**
     * Passing false refreshes without showing the loading view, but hideLoading is still called on
     * any response.
     */
    override fun requestOrderDetails(showLoading: Boolean) {
        if (showLoading) {
            mV.showLoading()
        }
        ApiCallHelper.subscribe(OrderDetail(mOrderId).build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                // The view is hidden before the null check, so a null result does not leave the
                // loading view up.
                mV.hideLoading()
                if (it == null) return@subscribe
                if (it.isSuccess) {
                    mData = it.body
                    mState = it.body.state.toInt()
                    // The full list is replaced first because processUnfoldData reads mOriginList
                    // to build the shown list. As a result, each successful load starts collapsed.
                    mOriginList.clear()
                    mOriginList.addAll(it.body.orderDetailResultDTOS)
                    val list = processUnfoldData()
                    mList.clear()
                    mList.addAll(list)
                    mV.showDetails(mOriginList.size>2,mState)
                } else {
                    // On failure, the earlier data, state and lists stay as they were.
                    ToastUtils.showShort(it.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable?) {
                    mV.hideLoading()
                    ToastUtils.showShort(e?.message)
                }
            })
    }

    /**
     * Builds a new list holding the first two stored items, or all of them when there are two or
     * fewer. For example, three items give items 0 and 1, and one item gives just that item.
     */
    private fun processUnfoldData():List<OrderDetailResultDTO> {
        val mDatas = mutableListOf<OrderDetailResultDTO>()
        //如果list的数据大于2条，就只保留前2个
        if (mOriginList.size > 2) {
            val subList: List<OrderDetailResultDTO> = mOriginList.subList(0, 2)
            mDatas.addAll(subList)

        } else {
            mDatas.addAll(mOriginList)
        }

        return mDatas
    }
}
