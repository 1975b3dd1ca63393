/*
 * Loads complaint records for the current shop page by page and looks up the real numbers behind
 * masked phones, reporting each outcome through the view contract. mCurrentPage is the only paging
 * state. A refresh resets it, each request advances it before sending, and a failed request steps
 * it back, so the next load asks for the same page again. Numbers that have been looked up are
 * kept in mPhoneMap, so repeated taps on the same masked number skip the network call.
 */
package com.melnovan.manage.store.ui.consumerqa

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.models.ComplaintRecords
import com.melnovan.manage.store.api.codegen.models.ComplaintRecordsQueryDTO
import com.melnovan.manage.store.api.codegen.models.IPageComplaintRecords
import com.melnovan.manage.store.api.codegen.store.sale.models.SecurityCellphoneReq
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ComplaintApis
import unnamed.ErrorHandlingConsumer
import unnamed.StoreAccountCrmApi
import unnamed.StoreComplaintContract
import unnamed.StoreManager

class ConsumerQaPresenter : BusinessPresenter<StoreComplaintContract.StoreComplaintView>() {
    /**
     * Number of rows asked for per request.
     */
    val PAGE_SIZE: Int = 10
    val mPhoneMap: MutableMap<String?, String?> = LinkedHashMap<String?, String?>()
    /**
     * Last page requested; 0 means nothing has been requested since the last refresh.
     */
    var mCurrentPage: Long = 0

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        // The first load starts as soon as the presenter is initialised, as a refresh with the
        // loading indicator.
        getConsumerComplainDataList(true)
    }

    fun getConsumerComplainDataList(isRefresh: Boolean) {
        if (isRefresh) {
            mV.showLoading()
            mCurrentPage = 0L
        }
        val recordsQueryDTO: ComplaintRecordsQueryDTO = ComplaintRecordsQueryDTO()
        // For example, a refresh sets 0 and then 1 here, and a following load-more sends 2; if
        // that fails the counter drops back to 1, and the next load-more sends 2 again.
        mCurrentPage += 1
        recordsQueryDTO.setCurrent(mCurrentPage)
        recordsQueryDTO.setSize(PAGE_SIZE.toLong())
        val bean = StoreManager.getInstance().getCurrentShop()
        // If no shop is current, the store number is sent as null.
        recordsQueryDTO.setStoreNo(bean?.storeNo)
        ApiCallHelper.subscribe(
            ComplaintApis.ComplaintRecordsPage(recordsQueryDTO).build(),
            mV.bindUntilDestroy(),
            mV
        ).subscribe(
            { resp ->
                if (isRefresh) {
                    // Loading is shown only for refreshes, so it is hidden only for them.
                    mV.hideLoading()
                }
                if (resp.isSuccess) {
                    complainRecordsPageUsingRequestSuc(resp, isRefresh)
                } else {
                    ToastUtils.showShort(resp.getMessage())
                    mCurrentPage--
                }
            }, ComplainErrorConsumer(isRefresh, this)
        )
    }

    private fun complainRecordsPageUsingRequestSuc(
        resp: BaseBusinessResp<IPageComplaintRecords>,
        isRefresh: Boolean
    ) {
        // The page number in the response, when present, replaces the local counter so later
        // requests continue from the page the server returned.
        mCurrentPage = (if (resp == null || resp.body == null || resp.body.getCurrent() == null) null else resp.body.getCurrent()) ?: mCurrentPage
        // An empty page means no data on a refresh and end of list on a load-more; the counter is
        // not stepped back here, so a later load-more asks for the page after it.
        if (resp.body == null || resp.body.getRecords() == null || resp.body
                .getRecords().size == 0
        ) {
            if (isRefresh) {
                mV.onEmptyData()
            } else {
                mV.onNoMoreData()
            }
        } else {
            val lists: MutableList<ComplaintRecords> = resp.body.getRecords()
            mV.fillListDataView(isRefresh, lists)
            mV.fillTotalCountTitle(resp.body.getTotal())
        }
    }

    fun markMsgIsFollowUp(itemData: ComplaintRecords, position: Int) {
        mV.showLoading()
        // Only the id and the new mark are sent, not the whole record.
        val complainDTO: ComplaintRecords = ComplaintRecords()
        complainDTO.setId(itemData.getId())
        complainDTO.setComplaintMark(1)
        ApiCallHelper.subscribe(
            ComplaintApis.ComplaintRecordSave(complainDTO).build(),
            mV.bindUntilDestroy(), mV
        ).subscribe({ resp ->
            mV.hideLoading()
            if (resp.isSuccess) {
                // The view changes its local copy only after the server confirms the save.
                mV.markComplainMsgSuc(position)
            } else {
                ToastUtils.showShort(resp.getMessage())
            }
        }, object : ErrorHandlingConsumer() {
            override fun onError(e: Throwable) {
                mV.hideLoading()
            }
        })
    }

    fun getRealPhone(position: Int, actionId: Int?, maskPhone: String?) {
        if (maskPhone == null) {
            return
        }
        // A cached number answers at once, without showing the loading indicator or making a
        // request.
        if (mPhoneMap.get(maskPhone) != null) {
            mV?.onRealPhoneSuc(position, actionId, mPhoneMap.get(maskPhone))
            return
        }
        mV?.showLoading()
        val req: SecurityCellphoneReq = SecurityCellphoneReq()
        req.setSecurityCellphone(maskPhone)
        ApiCallHelper.subscribe(
            StoreAccountCrmApi.SecurityCellphoneQuery(req).build(), mV.bindUntilDestroy(), mV
        ).subscribe(
            { resp ->
                mV?.hideLoading()
                if (resp.isSuccess && resp.body != null) {
                    // Cached under the masked number, so any record with the same masked number
                    // reuses the result.
                    mPhoneMap.put(maskPhone, resp.body as String?)
                    mV?.onRealPhoneSuc(position, actionId, resp.body as String?)
                } else {
                    ToastUtils.showShort(resp.getMessage())
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }
            }
        )
    }

    /**
     * Shared error path for page loads that matches the non-success branch: it hides loading for
     * refreshes and undoes the page increment.
     */
    private class ComplainErrorConsumer(
        private val isRefresh: Boolean,
        private val presenter: ConsumerQaPresenter
    ) : ErrorHandlingConsumer() {
        override fun onError(e: Throwable) {
            if (isRefresh) {
                presenter.mV.hideLoading()
            }
            presenter.mCurrentPage--
        }
    }
}
