/*
 * Holds the state of the store-opening supplement screen and runs its three network calls: saving
 * a draft, submitting the form and loading earlier data for an application. Each call subscribes
 * once and reports only through LiveData: save posts a message, submit posts a message and sets
 * submitSuccess, and load posts the response or sets loadFailed. The screen observes the public
 * read-only views while the mutable holders stay private. Every outcome is also logged to AppLog
 * under one event name, carrying the applicationId and, on failure, the error message.
 */
package com.zenvelix.shopkeeper.store.open.supplement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melnovan.applog.AppLog
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStorePerFectRequest
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStorePerFectResponse
import unnamed.StoreApiHolder
import unnamed.defaultHttpRequest2
import kotlin.collections.mapOf as map
import kotlin.Pair as param
import unnamed.requestWithPermissionCheck

class StoreOpenSupplementViewModel : ViewModel() {

    /**
     * Each mutable holder is exposed through a LiveData-typed field, so only this class can post
     * values.
     */
    private val mutableResponse = MutableLiveData<ClueOpenStorePerFectResponse>()
    val response:LiveData<ClueOpenStorePerFectResponse> = mutableResponse

    private val mutableLoadFailed = MutableLiveData<Boolean>()
    val loadFailed:LiveData<Boolean> = mutableLoadFailed

    private val mutableMessage = MutableLiveData<String>()
    val message:LiveData<String> = mutableMessage

    /**
     * Only ever set to true, and only when a submit succeeds; nothing resets it, so an observer
     * that subscribes again receives true again.
     */
    private val mutableSubmitSuccess = MutableLiveData<Boolean>()
    val submitSuccess:LiveData<Boolean> = mutableSubmitSuccess

    /**
     * 保存门店信息
     */
    fun saveStoreInfo(request: ClueOpenStorePerFectRequest){
        // On success this only posts a message and sets no flag, so observers of submitSuccess are
        // not triggered by a draft save.
        StoreApiHolder.api.saveClueOpenStoreDraft(request).requestWithPermissionCheck().subscribe(
                {
                    mutableMessage.value = "保存成功"
                    AppLog.trackEvent("shopkeeper_open_store", map(param("action","open store supplement data keep success"),param("applicationId",request.applicationId)))
                },
                {
                    mutableMessage.value = "保存失败"
                    AppLog.trackEvent("shopkeeper_open_store", map(param("action","open store supplement data keep failed"),param("error_msg",it.message),param("applicationId",request.applicationId)))
                }
        )
    }

    /**
     * 提交开店信息
     */
    fun submitStoreInfo(request: ClueOpenStorePerFectRequest){
        StoreApiHolder.api.submitClueOpenStore(request).requestWithPermissionCheck().subscribe(
                {
                    mutableMessage.value = "提交成功"
                    mutableSubmitSuccess.value = true
                    AppLog.trackEvent("shopkeeper_open_store", map(param("action","open store supplement data submit success"),param("applicationId",request.applicationId)))

                },
                {
                    mutableMessage.value = "提交失败"
                    AppLog.trackEvent("shopkeeper_open_store", map(param("action","open store supplement data submit failed"),param("applicationId",request.applicationId),param("error_msg",it.message)))
                }
        )
    }

    /**
     * 获取历史数据
     */
    fun loadHistory(applicationId:String){
        // Goes through defaultHttpRequest2 rather than the permission-checked wrapper used by save
        // and submit.
        StoreApiHolder.api.getApplicationInfo(applicationId).defaultHttpRequest2().subscribe(
                {
                    mutableResponse.value = it
                    AppLog.trackEvent("shopkeeper_open_store", map(param("action","open store data requestHistory success"),param("applicationId",applicationId)))

                },
                {
                    mutableLoadFailed.value = true
                    AppLog.trackEvent("shopkeeper_open_store", map(param("action","open store data requestHistory failed"),param("applicationId",applicationId),param("error_msg",it.message)))
                }
        )
    }

}
