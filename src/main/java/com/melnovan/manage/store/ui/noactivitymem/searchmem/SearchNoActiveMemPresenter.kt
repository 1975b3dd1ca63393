/*
 * Drives two paged searches by phone value, one over store accounts and one over points-mall
 * exchange records for the selected store, and looks up a real phone number by code. Both list
 * methods share the single counter mCurrentPage: a reset starts again from page 1, each call then
 * asks for the next page of 20, and a failed or rejected call steps the counter back. Each
 * successful page goes to its parse method, which reports an empty first page, hands the records
 * to the view and signals when no pages remain. Phone lookups are cached by code, so each code is
 * fetched at most once per successful response.
 */
package com.melnovan.manage.store.ui.noactivitymem.searchmem

import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.store.sale.models.IPagePointsMallExchangeRecordIndexDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.IPageStoreAccountListDTO
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.ErrorHandlingConsumer
import unnamed.PointsMallRecordApi
import unnamed.StoreAccountContract
import unnamed.StoreAccountDataApi
import unnamed.StoreAccountListApi
import unnamed.StoreManager
import unnamed.StringUtil

class SearchNoActiveMemPresenter : BusinessPresenter<StoreAccountContract.StoreAccountView>() {

    /**
     * Number of records asked for per page in both list requests.
     */
    private val page_size = 20
    /**
     * Page last requested, shared by both list methods, so starting one search with resetData true
     * also resets the paging of the other.
     */
    var mCurrentPage = 0
    /**
     * Cache from code to the phone number returned for it; entries stay for the lifetime of the
     * presenter.
     */
    private val mRealPhoneMap = mutableMapOf<String, String>();

    /**
     * Loads the next page of accounts matching phone, or page 1 when resetData is true; only a
     * reset shows the loading indicator, and only a reset hides it again.
     */
    fun getNoActiveMemDataListByType(phone: String,resetData: Boolean) {
        if (resetData){
            mCurrentPage = 0
            mV.showLoading()
        }
        // Incremented before the request, so a reset asks for page 1 and each later call asks for
        // the page after the last one.
        mCurrentPage++
        ApiCallHelper.subscribe(
            StoreAccountListApi.StoreAccountList(3, 1,phone, mCurrentPage, page_size).build(),
            mV.bindUntilDestroy(), mV
        )
            .subscribe({ resp ->
                if (resetData) {
                    mV.hideLoading()
                }
                if (resp.isSuccess) {
                    parseAccountInfoControllerReqSuc(resp, resetData);
                } else {
                    ToastUtils.showShort(resp.message)
                    // Rolled back so the next load-more asks for the same page again instead of
                    // skipping it.
                    mCurrentPage--
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    if (resetData) {
                        mV.hideLoading()
                    }
                    // A network or processing error also rolls the page back and lets the view
                    // show its failure state.
                    mCurrentPage--
                    mV.onDataFaild()
                }
            })
    }

    private fun parseAccountInfoControllerReqSuc(
        resp: BaseBusinessResp<IPageStoreAccountListDTO>,
        resetData: Boolean
    ) {
        val data: IPageStoreAccountListDTO = resp.body ?: return
        // An empty result is only reported as empty on a reset; an empty later page still goes to
        // fillDataList with resetData false.
        if (CollectionUtils2.isEmpty(data.records) && resetData) {
            mV.onDataEmpty(resetData)
            return
        }
        mV.fillDataList(data.records, resetData)
        // The server's total page count ends paging: with pages = 3 and mCurrentPage = 3 the view
        // is told there is no more data, while on page 2 it is not.
        if (data.pages <= mCurrentPage) {
            mV.onNoMoreData()
        }
        // Follows the server's page number, when it sends one, so the next increment continues
        // from it.
        mCurrentPage = data.current?.toInt() ?: mCurrentPage
    }

    /**
     * Shows the real phone for the item at position, from the cache when the code was already
     * fetched, otherwise from a request; a null code does nothing.
     */
    fun getRealPhoneCode(code: String?, position: Int) {
        if (code == null) return
        if (mRealPhoneMap[code]==null) {
            mV.showLoading()
            ApiCallHelper.subscribe(
                StoreAccountDataApi.StoreAccountPhoneByCode(code).build(),
                mV.bindUntilDestroy(), mV
            )
                .subscribe({ resp ->
                    mV.hideLoading()
                    if (resp.isSuccess) {
                        mV?.onRealPhoneSuc(resp.body, position)
                        // Stored after the view receives it, so a later call with the same code
                        // answers at once without a request.
                        mRealPhoneMap[code] = resp.body
                    } else {
                        ToastUtils.showShort(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV.hideLoading()
                    }
                })
        } else {
            // The position passed in is handed back unchanged, so the view can update that row.
            mV?.onRealPhoneSuc(mRealPhoneMap[code], position)
        }
    }

    /**
     * Loads a page of points-mall exchange records for phoneValue in the current store, with the
     * same reset and page-counting rules as the account search.
     */
    fun getPointConsumeDataList(phoneValue: String, resetData: Boolean) {
        // Nothing is requested when the phone value is empty or no store is selected.
        if (StringUtil.isEmpty(phoneValue)) {
            return
        }
        val storeInfo: StoreInfoBean = StoreManager.getInstance().getStoreInfo() ?: return
        if (resetData) {
            mCurrentPage = 0
            mV.showLoading()
        }
        // After a reset this requests page 1; otherwise it requests the page following the last
        // one.
        mCurrentPage++
        ApiCallHelper.subscribe(
            PointsMallRecordApi.PointsMallRecordByCode(
                storeInfo.storeNo,
                phoneValue,
                mCurrentPage,
                page_size,
                0
            ).build(), mV.bindUntilDestroy(), mV
        )
            .subscribe({ resp ->
                if (resetData) {
                    mV.hideLoading()
                }
                if (resp.isSuccess) {
                    parsePointConsumeDataReqSuc(resp, resetData)
                } else {
                    ToastUtils.showShort(resp.message)
                    mCurrentPage--
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    // Unlike the account search, the error path hides loading whatever resetData
                    // is and does not call onDataFaild.
                    mV?.hideLoading()
                    mCurrentPage--
                }
            })
    }

    /**
     * Same handling as the account parser, but passes the records to fillPointConsumeDataList.
     */
    private fun parsePointConsumeDataReqSuc(
        resp: BaseBusinessResp<IPagePointsMallExchangeRecordIndexDTO>,
        resetData: Boolean
    ) {
        val data: IPagePointsMallExchangeRecordIndexDTO = resp.body ?: return
        // Only an empty first page is reported as empty.
        if (CollectionUtils2.isEmpty(data.records) && resetData) {
            mV.onDataEmpty(resetData)
            return
        }
        mV.fillPointConsumeDataList(data.records, resetData)
        // Example: with pages = 1 the first page already ends paging.
        if (data.pages <= mCurrentPage) {
            mV.onNoMoreData()
        }
        mCurrentPage = data.current?.toInt() ?: mCurrentPage
    }

}
