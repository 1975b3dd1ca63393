/*
 * Loads points-mall exchange records for one store page by page and hands them to the view,
 * keeping its own page counter. Each getPointRecordDataList call moves to the next page and sends
 * a request built from the store number, page, size and record type. parseData then fills the
 * list, reports empty data or the end of the list, or reports a failure. Network and business
 * failures step the page back, so the next call asks for the same page again.
 */
package com.melnovan.manage.store.ui.integral

import android.os.Bundle
import com.melnovan.coreui.mvp.BasePresenter
import com.melnovan.manage.store.api.codegen.store.sale.models.IPagePointsMallExchangeRecordIndexDTO
import com.zenvelix.common.api.BaseBusinessResp
import unnamed.ApiCallHelper
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.ConsumeRecordContract
import unnamed.ErrorHandlingConsumer
import unnamed.PointsMallRecordApi

class PointConsumeRecordPresenter : BasePresenter<ConsumeRecordContract.ConsumeRecordView>() {

    private val PAGE_SIZE = 20
    private var mCurrentPage = 0

    override fun initData(bundle: Bundle?) {
    }

    fun getPointRecordDataList(isRefresh: Boolean, recordType: Int, storeNo: String) {
        if (isRefresh) {
            mV?.showLoading()
            // Refresh restarts at 0 so the increment below always asks for page 1.
            mCurrentPage = 0
        }
        mCurrentPage += 1

        val request = PointsMallRecordApi.PointsMallRecordByCode(
            storeNo,
            "",
            mCurrentPage,
            PAGE_SIZE,
            recordType
        ).build()
        ApiCallHelper.subscribe(request, mV.bindUntilDestroy(), mV).subscribe(
            { resp ->
                mV?.hideLoading()
                parseData(resp,isRefresh)
            },
            object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    // Undoes the increment above so a retry requests the page that failed.
                    mCurrentPage--
                    if (isRefresh) {
                        mV?.hideLoading()
                    }
                    mV.onDataFailed("网络错误")
                }
            }
        )
    }

    private fun parseData(resp: BaseBusinessResp<IPagePointsMallExchangeRecordIndexDTO>,isRefresh: Boolean) {
        if (resp.isSuccess) {
            val body = resp.body
            if (body == null || CollectionUtils2.isEmpty(body.records)){
                if (isRefresh){
                    mV.onEmptyData()
                }else{
                    mV.onNoMoreData()
                }
                return
            }
            mV?.fillRecordDataList(body.records, isRefresh)
            mV?.fillTotalCountNum(body.total)
            body.current?.let {
                // Paging stops when the local page is past the server's current page or the page
                // came back short. With PAGE_SIZE 20, a page of 15 records ends loading. A page of
                // 20 keeps loading open and copies the server's page number into mCurrentPage.
                if (mCurrentPage > it.toInt() || (body.records.size < PAGE_SIZE)) {
                    mV?.onNoMoreData()
                    return
                }
                mCurrentPage = it.toInt()
            }
        } else {
            mCurrentPage--
            mV.onDataFailed(resp.message)
        }
    }

}
