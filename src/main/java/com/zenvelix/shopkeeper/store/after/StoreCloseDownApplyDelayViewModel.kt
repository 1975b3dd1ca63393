/*
 * Loads and submits a delayed store-closure application and exposes the results as LiveData for a
 * screen to observe. fetchDelayResponse loads the application detail, submitDelayApply sends the
 * request, and fetchCloseEndTime reads the current store's closing end time. Each network callback
 * only writes a LiveData value, or a log line, so the screen reacts by observing rather than
 * through return values. oaExtraId is filled only by a successful fetchCloseEndTime, and stays
 * null until then.
 */
package com.zenvelix.shopkeeper.store.after

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.LogUtils
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.shopkeeper.store.api.model.ApplicationIdRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplyDelayResponse
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplyDelayResponseV2
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownDelayApplySubmitRequestV2

import unnamed.StoreApiHolder
import unnamed.defaultHttpRequest2
import unnamed.getStoreSelector
import unnamed.requestWithPermissionCheck

class StoreCloseDownApplyDelayViewModel : ViewModel() {

    /**
     * Only the private mutable holders are written; observers see the read-only LiveData views
     * that wrap the same objects.
     */
    private val delayResponseData: MutableLiveData<StoreCloseDownApplyDelayResponse> =
        MutableLiveData()
    val delayResponseLiveData: LiveData<StoreCloseDownApplyDelayResponse> = delayResponseData

    /**
     * Set to true on a failed detail load. The error itself is discarded, so observers learn only
     * that a failure happened.
     */
    private val errorData: MutableLiveData<Boolean> = MutableLiveData()
    val errorLiveData: LiveData<Boolean> = errorData

    private val submitResultData: MutableLiveData<Boolean> = MutableLiveData()
    val submitResultLiveData: LiveData<Boolean> = submitResultData

    var oaExtraId: Int? = null

    fun fetchDelayResponse(applicationId: Long) {
        val request = ApplicationIdRequest()
        // An applicationId of 0 is treated as no id, so the request is sent with no application id
        // set.
        if (applicationId != 0L) {
            request.buildWithApplicationId(applicationId)
        }
        StoreApiHolder.api.getCloseDownDelayDetail(request).defaultHttpRequest2()
            .subscribe({ delayResponse: StoreCloseDownApplyDelayResponse ->
                onDelayResponse(this, delayResponse)
            }, { e: Throwable? ->
                onDelayError(this, e)
            })
    }

    private fun onDelayResponse(
        viewModel: StoreCloseDownApplyDelayViewModel,
        response: StoreCloseDownApplyDelayResponse
    ) {
        // LiveData.setValue must run on the main thread, so this callback has to be delivered
        // there.
        viewModel.delayResponseData.value = response
    }

    private fun onDelayError(
        viewModel: StoreCloseDownApplyDelayViewModel,
        e: Throwable?
    ) {
        viewModel.errorData.value = true
    }

    /**
     * Success posts true and any error posts false, so one observer handles both outcomes.
     */
    fun submitDelayApply(request: StoreCloseDownDelayApplySubmitRequestV2) {
        StoreApiHolder.api.submitCloseDownDelayApplyV2(request).requestWithPermissionCheck()
            .subscribe({ resp: BaseBusinessResp<*> ->
                onSubmitSuccess(
                    this,
                    resp
                )
            }, { e: Throwable? -> onSubmitError(this, e) })
    }

    private fun onSubmitSuccess(
        viewModel: StoreCloseDownApplyDelayViewModel,
        resp: BaseBusinessResp<*>
    ) {
        viewModel.submitResultData.value = true
    }

    private fun onSubmitError(
        viewModel: StoreCloseDownApplyDelayViewModel,
        e: Throwable?
    ) {
        viewModel.submitResultData.value = false
    }

    /**
     * Holds the close end timestamp, as the Long returned by the query.
     */
    val closeEndTimeData: MutableLiveData<Long> = MutableLiveData()
    val closeEndTimeLiveData: LiveData<Long> = closeEndTimeData

    fun fetchCloseEndTime() {
        // The query is keyed by the store number of the store currently chosen in the store
        // selector, read when the method is called.
        StoreApiHolder.api
            .queryCloseDownV2(getStoreSelector().currentStoreInfo.storeNo)
            .defaultHttpRequest2()
            .subscribe({ v: StoreCloseDownApplyDelayResponseV2 ->
                onCloseEndTimeLoaded(
                    this,
                    v
                )
            }, { e: Throwable? -> onCloseEndTimeError(e!!) })
    }

    private fun onCloseEndTimeLoaded(
        viewModel: StoreCloseDownApplyDelayViewModel,
        v: StoreCloseDownApplyDelayResponseV2
    ) {
        viewModel.closeEndTimeData.value = v.closeEndTimeStamp
        // The extra id is stored beside the timestamp so that later code can read it from the view
        // model.
        viewModel.oaExtraId = v.storeInfoOaExtraId
    }

    private fun onCloseEndTimeError(e: Throwable) {
        // A failed load only logs the message, so closeEndTimeLiveData keeps its previous value,
        // or none at all.
        LogUtils.e(e.message)
    }
}
