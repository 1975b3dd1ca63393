/*
 * Loads a reopen application's detail and submits a reopen request, publishing each outcome
 * through its own read-only LiveData that a screen observes. The private mutable holders are
 * written only from the subscribe callbacks.
 */
package com.zenvelix.shopkeeper.store.after

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvelix.shopkeeper.store.api.model.ApplicationIdRequest
import com.zenvelix.shopkeeper.store.api.model.StoreReopenApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreReopenApplySubmitRequest
import unnamed.StoreApiHolder
import unnamed.defaultHttpRequest2
import unnamed.requestWithPermissionCheck

class StoreReOpenApplyViewModel : ViewModel() {

    private val mutableResponse = MutableLiveData<StoreReopenApplyResponse>()
    val response: LiveData<StoreReopenApplyResponse> = mutableResponse

    private val mutableSubmitResult = MutableLiveData<Boolean>()
    val submitResult: LiveData<Boolean> = mutableSubmitResult

    private val mutableLoadFailed = MutableLiveData<Boolean>()
    val loadFailed: LiveData<Boolean> = mutableLoadFailed

    /**
     * Success publishes the whole response; any error only sets loadFailed to true and leaves
     * response as it was, so observers keep the last good value.
     */
    fun loadApplication(applicationId: Long) {
        StoreApiHolder
            .api
            .getReopenDetail(ApplicationIdRequest().buildWithApplicationId(applicationId))
            .defaultHttpRequest2()
            .subscribe({
                mutableResponse.value = it
            }, {
                mutableLoadFailed.value = true
            })
    }

    /**
     * submitResult becomes true on success and false on error; the success value itself is not
     * read.
     */
    fun submitApply(request: StoreReopenApplySubmitRequest) {
        StoreApiHolder
            .api
            .submitReopenApply(request)
            .requestWithPermissionCheck()
            .subscribe({
                mutableSubmitResult.value = true
            }, {
                mutableSubmitResult.value = false
            })
    }

}
