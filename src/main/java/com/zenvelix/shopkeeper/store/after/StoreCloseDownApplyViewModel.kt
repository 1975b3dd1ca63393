/*
 * Loads the detail of a store-closure application and submits a closure request, exposing each
 * outcome as LiveData. fetchApply fills applyResponseLiveData, or sets applyErrorLiveData to true
 * on failure. submitApply reports a single Boolean through submitResultLiveData, true on success
 * and false on failure. Each callback only writes the private mutable holder behind its public
 * read-only view.
 */
package com.zenvelix.shopkeeper.store.after

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.shopkeeper.store.api.model.ApplicationIdRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplySubmitRequestV2

import unnamed.StoreApiHolder
import unnamed.defaultHttpRequest2
import unnamed.requestWithPermissionCheck

class StoreCloseDownApplyViewModel : ViewModel() {

    private val applyResponseData: MutableLiveData<StoreCloseDownApplyResponse> = MutableLiveData()
    val applyResponseLiveData: LiveData<StoreCloseDownApplyResponse> = applyResponseData

    private val applyErrorData: MutableLiveData<Boolean> = MutableLiveData()
    val applyErrorLiveData: LiveData<Boolean> = applyErrorData

    private val submitResultData: MutableLiveData<Boolean> = MutableLiveData()
    val submitResultLiveData: LiveData<Boolean> = submitResultData

    fun fetchApply(applicationId: Long) {
        val request = ApplicationIdRequest()
        // Passing 0 sends the request with no application id set.
        if (applicationId != 0L) {
            request.buildWithApplicationId(applicationId)
        }
        StoreApiHolder.api.getCloseDownDetail(request).defaultHttpRequest2()
            .subscribe({
                onApplyResponse(this, it)
            }, {
                // Only the fact of failure is kept; the Throwable is ignored.
                onApplyError(this, it)
            })
    }

    private fun onApplyResponse(viewModel: StoreCloseDownApplyViewModel, response: StoreCloseDownApplyResponse) {
        viewModel.applyResponseData.value = response
    }

    private fun onApplyError(viewModel: StoreCloseDownApplyViewModel, e: Throwable?) {
        // The flag is only ever set to true and never reset here, so an observer that subscribes
        // later will still receive the earlier true.
        viewModel.applyErrorData.value = true
    }

    fun submitApply(request: StoreCloseDownApplySubmitRequestV2) {
        StoreApiHolder.api.submitCloseDownApplyV2(request).requestWithPermissionCheck().subscribe({
            // The response body is not inspected, so any successful emission counts as a
            // successful submission.
            onSubmitSuccess(this, it)
        }, {
            onSubmitError(this, it)
        })
    }

    private fun onSubmitSuccess(viewModel: StoreCloseDownApplyViewModel, resp: BaseBusinessResp<*>) {
        viewModel.submitResultData.value = true
    }

    private fun onSubmitError(viewModel: StoreCloseDownApplyViewModel, e: Throwable?) {
        viewModel.submitResultData.value = false
    }
}
