/*
 * Loads the data for an open-store application detail screen and exposes it to the UI through
 * read-only LiveData. requestLogs fetches the operation log list, while requestDetail waits for
 * the flow status and the application detail and merges them into one ClueOpenStoreDetail. Each
 * result and each failure goes to its own private MutableLiveData and is also reported through
 * AppLog.trackEvent under one event name. Callers observe logs, detail, detailError and logError
 * rather than receiving return values.
 */
package com.zenvelix.shopkeeper.store.open.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.ToastUtils
import com.melnovan.applog.AppLog
import com.melnovan.core.http.api.ApiErrorConsumer
import com.melnovan.core.http.core.exception.ApiException
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreDetail
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreDetailResponse
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreLog

import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import unnamed.NetworkErrorHandler
import unnamed.StoreApiHolder
import unnamed.requestWithPermissionCheck

class StoreOpenDetailViewModel : ViewModel() {

    /**
     * Holds the latest log list. Each successful requestLogs call replaces it with a new list.
     */
    private val mutableLogs = MutableLiveData<ArrayList<ClueOpenStoreLog>>()

    val logs: LiveData<ArrayList<ClueOpenStoreLog>> = mutableLogs


    /**
     * Set to true only by the requestDetail error path, and only when that call passed
     * showDetailError as false. Nothing here resets it to false.
     */
    private val mutableDetailError = MutableLiveData<Boolean>()

    val detailError: LiveData<Boolean> = mutableDetailError

    /**
     * Set to true when requestLogs fails. The previously published logs value is left as it was.
     */
    private val mutableLogError = MutableLiveData<Boolean>()

    val logError: LiveData<Boolean> = mutableLogError

    fun requestLogs(applicationId: String, flowId: String){
        StoreApiHolder.api.getClueOpenStoreLog(applicationId, flowId)
            .requestWithPermissionCheck()
            .subscribe({ it ->
                val datas = if (it.body != null) ArrayList(it.body!!) else ArrayList()
                // A null body becomes an empty list rather than null, so a successful call never
                // publishes a null list.
                mutableLogs.value = datas


                // The event carries the list size, which is 0 for a null or empty body.
                AppLog.trackEvent("shopkeeper_open_store", hashMapOf(
                    "action" to "detail request log data success",
                    "applicationId" to applicationId,
                    "flowId" to flowId,
                    "logsSize" to datas.size
                ))

            }, { it ->
                mutableLogError.value = true

                // The failure event records only the throwable's message, which may be null.
                AppLog.trackEvent("shopkeeper_open_store", hashMapOf(
                    "action" to "detail request log data failed",
                    "applicationId" to applicationId,
                    "flowId" to flowId,
                    "error_msg" to it.message
                ))


            })

    }




    private val mutableDetail = MutableLiveData<ClueOpenStoreDetail>()

    val detail: LiveData<ClueOpenStoreDetail> = mutableDetail

    /**
     * Publishes the merged result to detail. A failure also sets detailError only when
     * showDetailError is false, which is the default.
     */
    fun requestDetail(applyId: String, showDetailError: Boolean = false){
        // singleOrError below turns each call into a Single that fails unless exactly one response
        // is emitted. If either Single fails, zip fails without calling the combiner.
        val a1 = StoreApiHolder.api.getFlowStatus()
        val a2 = StoreApiHolder.api.getClueOpenStoreDetail(applyId)
        // Combine both responses; either failing response is turned into an ApiException
        Single.zip(a1.singleOrError(), a2.singleOrError(), BiFunction { o1, o2 ->
            if (o1.isSuccess && o2.isSuccess){
                // The flow-status body is force-unwrapped and the detail body is cast. A
                // successful response with a missing or differently typed body therefore fails the
                // Single instead of giving a partial result.
                ClueOpenStoreDetail(o1.body!!, o2.body as ClueOpenStoreDetailResponse)
            }else {
                // The flow-status response is checked first, so when both fail only its code and
                // message reach onError.
                if (!o1.isSuccess){
                    throw ApiException(o1.code, o1.message)
                }
                throw ApiException(o2.code, o2.message)
            }
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ClueOpenStoreDetail> {
                override fun onSuccess(t: ClueOpenStoreDetail) {
                    // observeOn routes this to the main thread, so assigning value directly is
                    // allowed.
                    mutableDetail.value = t

                    // A null storeChannel or channel name is tracked as a fixed placeholder
                    // string.
                    AppLog.trackEvent("shopkeeper_open_store", hashMapOf(
                        "action" to "detail data request success",
                        "applicationId" to t.detail.applicationId,
                        "applicationStatus" to t.detail.applicationStatus.code,
                        "flowStatus" to t.detail.flowStatus,
                        "storeChannel" to (t.detail.storeChannel?.name?: "Unknow"),
                    ))


                }

                // Every failure ends here, including exceptions thrown in the zip combiner,
                // request errors and singleOrError failures.
                override fun onError(e: Throwable) {

                    // Only ApiException carries a server code. Other throwables are logged but
                    // produce no toast or handler call.
                    if (e is ApiException){

                        AppLog.trackEvent("shopkeeper_open_store", hashMapOf(
                            "action" to "detail data request failed",
                            "applicationId" to applyId,
                            "error_msg" to e.message,
                            "error_code" to e.code,
                        ))


                        // Codes registered with ApiErrorConsumer go to NetworkErrorHandler. Any
                        // other code shows the server message as a short toast.
                        if (ApiErrorConsumer.getInstance().containsErrorMessage(e.code)) {
                            NetworkErrorHandler.getInstance().onApiException(e)
                        } else {
                            ToastUtils.showShort(e.message)
                        }
                    }else {
                        AppLog.trackEvent("shopkeeper_open_store", hashMapOf(
                            "action" to "detail data request failed",
                            "applicationId" to applyId,
                            "error_msg" to e.message,
                        ))
                    }
                    // With showDetailError true, the failure is reported only through the event
                    // and the toast or handler above.
                    if (!showDetailError){
                        mutableDetailError.value = true
                    }
                }

                override fun onSubscribe(d: Disposable) {

                }

            })
    }


}
