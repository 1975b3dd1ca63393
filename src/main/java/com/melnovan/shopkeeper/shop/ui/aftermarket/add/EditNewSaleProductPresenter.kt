/*
 * Drives the after-sales edit screen. On start it either loads a saved order or asks the view for
 * a blank issue entry, and in both cases it fetches the goods limit rules. The view calls the
 * other methods to load issue types for a given row, load logistics options, save a draft or
 * submit an edit. Every request goes through ApiCallHelper with the view. Each view-triggered call
 * shows loading first, hides it on both success and error, and toasts the server message when the
 * response is not successful. The order id read in initData is the only state it keeps.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.add

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderDTO
import com.zenvelix.common.base.BusinessPresenter
import unnamed.AfterSaleContract
import unnamed.AfterSalesDetailApis
import unnamed.AfterSalesEditRequest
import unnamed.AfterSalesExpressRequest
import unnamed.AfterSalesQuestionsRequest
import unnamed.AfterSalesSaveRequest
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.MaxGoodsLimitRequest

class EditNewSaleProductPresenter : BusinessPresenter<AfterSaleContract.View2>() {

    /**
     * Swallows errors from the rules request, so a failure there shows nothing and the view never
     * receives rules.
     */
    private class EmptyErrorConsumer : ErrorHandlingConsumer() {
        override fun onError(e: Throwable) {

        }
    }

    /**
     * Overwritten in initData; a nonzero value means an existing order is being edited.
     */
    private var mAfterSaleOrderId: Long? = 0

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        // A missing key yields 0. A null bundle yields null, so the let block skips both branches
        // and neither saved data nor a default entry is produced.
        mAfterSaleOrderId = bundle?.getLong("afterSaleOrderId", 0)
        mAfterSaleOrderId?.let {
            if (it != 0L) getSavedOrderData() else mV?.addNewDefaultIssItem()
        }
        // Runs whatever branch was taken above, and shows no loading indicator.
        getMinGoodLimitData()
    }

    private fun getMinGoodLimitData() {
        val request = MaxGoodsLimitRequest()
        ApiCallHelper.subscribe(request.build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                if (it.isSuccess) {
                    mV.onOrderSubmitProductRuleSuc(it.body)
                }
            }, EmptyErrorConsumer())
    }

    private fun getSavedOrderData() {
        mV?.showLoading()
        // Reads the id set in initData, which is only called with a nonzero value.
        val request = AfterSalesDetailApis.AfterSalesDetailRequest(mAfterSaleOrderId)
        ApiCallHelper.subscribe(request.build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                mV?.hideLoading()
                if (it.isSuccess) {
                    val list = it.body.itemList
                    // Fills the issue list, then the other info, then the store info, all from the
                    // same response body.
                    mV.fillAfterSaleIssueList(list)
                    mV.fillAfterSaleOtherInfo(it.body)
                    mV.fillAfterSaleStoreInfo(it.body)
                } else {
                    ToastUtils.showShort(it.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }
            })
    }

    fun getIssueTypeListData(position: Int) {
        mV?.showLoading()
        val request = AfterSalesQuestionsRequest()
        ApiCallHelper.subscribe(request.build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                mV?.hideLoading()
                if (it.isSuccess) {
                    // position is passed back unchanged, so the view knows which entry's problem
                    // type to fill.
                    mV.fillIssueTypeListData(it.body, position)
                } else {
                    ToastUtils.showShort(it.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }
            })
    }

    fun getLogisticDatalist() {
        mV?.showLoading()
        val request = AfterSalesExpressRequest()
        ApiCallHelper.subscribe(request.build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                mV?.hideLoading()
                if (it.isSuccess) {
                    mV?.showLogisticDialog(it.body)
                } else {
                    ToastUtils.showShort(it.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }
            })
    }

    /**
     * A null draft is rejected locally with a toast, and no request is sent.
     */
    fun saveAfterSaleIssue(dto: AfterSalesOrderDTO?) {
        if (dto === null) {
            ToastUtils.showShort("提交信息不能为空")
            return
        }
        mV?.showLoading()
        val request = AfterSalesSaveRequest(dto)
        ApiCallHelper.subscribe(request.build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                mV?.hideLoading()
                if (it.isSuccess) {
                    mV?.onSaveIssueSuc()
                } else {
                    ToastUtils.showShort(it.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }
            })
    }

    /**
     * Sends the edit request. Unlike save, the parameter is non-null, so there is no local check.
     */
    fun submitAfterSaleIssue(requestBean: AfterSalesOrderDTO) {
        mV?.showLoading()
        val request = AfterSalesEditRequest(requestBean)
        ApiCallHelper.subscribe(request.build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                mV?.hideLoading()
                if (it.isSuccess) {
                    mV.onSubmitAfterOnSaleSuc()
                } else {
                    ToastUtils.showShort(it.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }
            })
    }

}
