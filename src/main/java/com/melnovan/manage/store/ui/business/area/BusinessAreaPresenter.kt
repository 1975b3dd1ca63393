/*
 * Loads the business-area list once, when the presenter's data is initialized, and passes the
 * result to the view. Loading is shown before the request and hidden on both success and failure.
 * A missing body shows the empty state, while an error shows the failed state and is logged.
 */
package com.melnovan.manage.store.ui.business.area

import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.zenvelix.common.base.BusinessPresenter

import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.ShopkeeperBusinessApis

class BusinessAreaPresenter : BusinessPresenter<BusinessAreaAc>(), BusinessAreaContract.IPresenter {

    override fun init(bundle: Bundle?) {

    }

    override fun initData(bundle: Bundle?) {
        requestAreaListData()
    }

    override fun onDestroy() {
    }

    private fun requestAreaListData() {
        mV.showLoading()
        val postObserver = ApiCallHelper.subscribe(
            ShopkeeperBusinessApis.BusinessExpandStores().build(),
            mV.bindUntilDestroy(),
            mV
        )
        postObserver.subscribe(
            {
                mV.hideLoading()
                // A null response and a null body both fall through to showEmpty.
                it?.body?.apply {
                    mV.fillAreaListData(this)
                } ?: mV.showEmpty()
            },
            object : ErrorHandlingConsumer() {
                override fun onError(throwable: Throwable) {
                    mV.hideLoading()
                    mV.showFailed()
                    LogUtils.e(throwable)
            }
        })
    }

}
