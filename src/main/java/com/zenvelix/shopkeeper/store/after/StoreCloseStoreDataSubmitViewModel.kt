/*
 * Holds the closed-store scene state for one applicationId and exposes it as three read-only
 * LiveData streams that the activity observes. loadScene publishes either the response followed by
 * a false failure flag, or a true failure flag. submitScene publishes true or false for the submit
 * request. Results reach the UI only through these streams.
 */
package com.zenvelix.shopkeeper.store.after

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvelix.shopkeeper.store.api.model.ApplicationIdRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDataSceneRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDataSceneResponse
import unnamed.StoreApiHolder
import unnamed.defaultHttpRequest2
import unnamed.requestWithPermissionCheck

class StoreCloseStoreDataSubmitViewModel(private val applicationId: Long) : ViewModel() {
    private val sceneResponseData = MutableLiveData<StoreCloseDataSceneResponse>()
    private val sceneResponseLiveData: LiveData<StoreCloseDataSceneResponse> = sceneResponseData

    private val sceneLoadFailed = MutableLiveData<Boolean>()
    private val sceneLoadFailedLiveData: LiveData<Boolean> = sceneLoadFailed

    private val submitResultData = MutableLiveData<Boolean>()
    private val submitResultLiveData: LiveData<Boolean> = submitResultData

    fun getSceneResponse(): LiveData<StoreCloseDataSceneResponse> {
        return sceneResponseLiveData
    }

    fun getSceneLoadFailed(): LiveData<Boolean> {
        return sceneLoadFailedLiveData
    }

    fun getSubmitResult(): LiveData<Boolean> {
        return submitResultLiveData
    }

    fun loadScene() {
        val storeApi = StoreApiHolder.api
        val request = ApplicationIdRequest()
            .buildWithApplicationId(applicationId)
        // setValue has to be called on the main thread, and both subscribe callbacks here rely on
        // that.
        storeApi.getCloseSceneDetail(request).defaultHttpRequest2()
            .subscribe(
                { response: StoreCloseDataSceneResponse ->
                    sceneResponseData.setValue(response)
                    // Resets the failure flag after a successful retry, so a stale true is not the
                    // latest value any later observer receives.
                    sceneLoadFailed.setValue(false)
                },
                { throwable: Throwable? -> sceneLoadFailed.setValue(true) })
    }

    fun submitScene(requestBody: StoreCloseDataSceneRequest) {
        val storeApi = StoreApiHolder.api
        val request = storeApi.submitCloseScene(requestBody)
        // Every error becomes false, and the throwable is dropped, so the activity cannot tell
        // failure causes apart.
        request.requestWithPermissionCheck().subscribe(
            { submitResultData.setValue(true) },
            { throwable: Throwable? -> submitResultData.setValue(false) })
    }
}
