/*
 * Loads coupon redemption records for the current store page by page, optionally filtered by one
 * activity, and hands them to the view. initData stores the activity id from the bundle and starts
 * the first load; later refresh and load-more calls reuse that id. current holds the last page
 * requested. It is incremented before each request, replaced by the server's page number on
 * success, and stepped back on a failed response or error, so the next load-more retries the same
 * page.
 */
package com.melnovan.manage.ui.activities.writeoff.compat

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.R
import com.melnovan.manager.ui.common.codegen.model.CouponUsedQueryVo
import com.melnovan.manager.ui.common.codegen.model.CouponUsedRecordVo
import com.melnovan.manager.ui.common.codegen.model.IPageCouponUsedRecordVo
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.CouponApis
import unnamed.CouponUsedRecordContract
import unnamed.CouponUsedRecordItem
import unnamed.ErrorHandlingConsumer
import unnamed.StoreManager

class ValidateRecordPresenter : BusinessPresenter<CouponUsedRecordContract.View2>() {

    var mActivityId: String? = null
    /**
     * Server page numbers start at 1; 0 means no page has been requested since the last reset.
     */
    var current: Int = 0
    val pageSize: Int = 10

    override fun initData(bundle: Bundle?) {
        mActivityId = bundle?.getString(ValidateRecordAc.IntentExtras.getActivityIdKey())
        getRecordData(mActivityId, true)
    }

    fun getRecordData(refresh: Boolean) {
        getRecordData(mActivityId, refresh)
    }

    fun getRecordData(activityId: String?, refresh: Boolean) {
        val currentStore = StoreManager.getInstance().getStoreInfo()
        // With no bound store, no request is sent and current is left unchanged.
        if (currentStore == null ) {
            ToastUtils.showShort(mV?.getUIContext()?.resources?.getString(R.string.ma_ac_validate_rec_no_current_bind_store))
            return
        }
        if (refresh) {
            this.current = 0
        }
        val couponUsedQueryVo = CouponUsedQueryVo()
        // The id must be decimal text, since toLong throws NumberFormatException otherwise. A null
        // id leaves the filter unset, so all of the store's records are queried.
        activityId?.let { couponUsedQueryVo.setActivityId(it.toLong()) }
        // Pre-increment: after a refresh, current goes from 0 to 1 and page 1 is requested. A
        // load-more after page 2 asks for page 3.
        couponUsedQueryVo?.setCurrent(++this.current)
        couponUsedQueryVo?.setSize(pageSize)
        couponUsedQueryVo?.setStoreNo(currentStore.storeNo)

        // Only a refresh shows the loading indicator; load-more relies on the refresh layout's
        // footer.
        if (refresh) {
            mV?.showLoading()
        }
        // The refresh flag travels to both the success and error handlers so each can hide the
        // loading indicator only if it was shown.
        ApiCallHelper.subscribe(
            CouponApis.CouponUsedPageRequest(couponUsedQueryVo).build(),
            mV?.bindUntilDestroy(),
            mV)
            .subscribe(
                { resp -> getRecordDataSuccess(refresh, resp) },
                RecordErrorConsumer(refresh, this)
            )
    }


    private fun getRecordDataSuccess(refresh:Boolean, resp: BaseBusinessResp<IPageCouponUsedRecordVo>) {
        if (refresh) {
            mV?.hideLoading()
        }
        if (resp.isSuccess && resp.body != null) {
            var allLoadDone = false
            val dataList = resp.body.records
            // The server's page number replaces the local counter, so the next load-more builds on
            // the page that was actually returned.
            this.current = resp.body.getCurrent().toInt()
            if (!CollectionUtils2.isEmpty(dataList)) {
                // Example: with pages = 3, a non-empty page 3 marks the list complete and disables
                // load-more, while page 2 keeps it on.
                if (this.current.toLong() >= resp.body.getPages()) {
                    allLoadDone = true
                }
            } else {
                allLoadDone = true
            }

            // An empty first page goes to onNoData. An empty later page still reaches fillListView
            // with allLoadDone true, which ends the load-more.
            if (refresh && CollectionUtils2.isEmpty(dataList)) {
                mV?.onNoData()
                return
            }

            mV?.fillListView(convertDataList(dataList), allLoadDone, refresh)
        } else {
            ToastUtils.showShort(resp.getMessage())
            // Undoes the pre-increment from getRecordData so the same page is requested again.
            this.current --
        }
    }

    private fun convertDataList(dataList:List<CouponUsedRecordVo>) : List<CouponUsedRecordItem> {
        val data = mutableListOf<CouponUsedRecordItem>()
        for (vo in dataList) {
            val item = CouponUsedRecordItem()
            item.vo = vo
            data.add(item)
        }
        return data
    }

    /**
     * 核销记录列表请求失败回调
     */
    private class RecordErrorConsumer(private val isRefresh: Boolean, private val presenter: ValidateRecordPresenter)
        : ErrorHandlingConsumer() {

        /**
         * Mirrors the failed-response branch: it closes the loading indicator only for a refresh
         * and steps current back by one.
         */
        override fun onError(errorInfo: Throwable) {
            if (isRefresh) {
                presenter.mV?.hideLoading()
            }
            presenter.current -= 1
        }
    }

}
