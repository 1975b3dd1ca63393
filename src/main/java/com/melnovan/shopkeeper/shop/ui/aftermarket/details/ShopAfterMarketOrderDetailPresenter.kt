/*
 * Loads an after-sales order detail: initData reads the order id from its bundle and starts the
 * request, and a successful response with a body goes to the view's convertData.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.details

import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.common.base.BusinessPresenter

import unnamed.AfterSalesDetailApis
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer

class ShopAfterMarketOrderDetailPresenter : BusinessPresenter<ShopAfterMarketOrderDetailContract.ShopAfterMarketOrderDetailView>(),
    ShopAfterMarketOrderDetailContract.IPresenter {
    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        val orderId = bundle?.getLong(ShopAfterMarketOrderDetailAc.KEY_OF_ORDER_ID, 0)
        // A zero id, including a missing key, skips the request entirely.
        if (orderId == null || orderId != 0L) {
            requestAfterSalesDetail(orderId)
        }
    }

    private fun requestAfterSalesDetail(orderId: Long?) {
        mV.showLoading()
        // The call is bound to the view through bindUntilDestroy, and loading is hidden on both
        // the success and the error paths.
        ApiCallHelper.subscribe(AfterSalesDetailApis.AfterSalesDetailRequest(orderId).build(), mV.bindUntilDestroy(),mV).subscribe({ resp ->
            mV.hideLoading()
            val data = resp.getBody()
            if (resp.isSuccess && data != null) {
                mV.convertData(data)
            } else {
                // A failed or bodiless response shows the response message as a short toast.
                ToastUtils.showShort(resp.message)
            }
        }, object : ErrorHandlingConsumer() {
            override fun onError(throwable: Throwable) {
                mV.hideLoading()
                LogUtils.e(throwable)
            }
        })
    }

}
