/*
 * Backs the screen that fills in trade data for a store-opening application, where the data can be
 * saved as a draft, submitted, or loaded back. Each method starts one API request. Its success or
 * failure callback posts to a private MutableLiveData that is exposed only as read-only LiveData,
 * and it logs an analytics event keyed by the application id. Save and submit share one toast
 * channel. Only submit sets the success flag, and only loading the history reports failure through
 * its own flag.
 */
package com.zenvelix.shopkeeper.store.open.business.supplement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melnovan.applog.AppLog
import com.zenvelix.shopkeeper.store.api.model.ClueTradeInfoRequest
import com.zenvelix.shopkeeper.store.api.model.ClueTradeInfoResponse
import java.net.URLEncoder
import unnamed.StoreApiHolder
import unnamed.defaultHttpRequest2
import unnamed.requestWithPermissionCheck

class StoreOpenBusinessSupplementViewModel : ViewModel() {

    /**
     * Holds the latest loaded trade data. A new load replaces it, and observers that attach later
     * still receive the last value.
     */
    private val historyResult: MutableLiveData<ClueTradeInfoResponse> = MutableLiveData()
    val history: LiveData<ClueTradeInfoResponse> = historyResult

    /**
     * This flag is only ever set to true. A repeated failure sets true again, and that still
     * notifies active observers.
     */
    private val historyFailed: MutableLiveData<Boolean> = MutableLiveData()
    val historyFailedState: LiveData<Boolean> = historyFailed

    private val toastMessage: MutableLiveData<String> = MutableLiveData()
    val toastMessageState: LiveData<String> = toastMessage

    private val submitSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val submitSuccessState: LiveData<Boolean> = submitSuccess

    /**
     * The API result is ignored here; only success or failure decides which toast is shown and
     * which event is logged.
     */
    fun saveBusinessData(request: ClueTradeInfoRequest) {
        StoreApiHolder.api.saveTradeDraft(request)
                .requestWithPermissionCheck(showToast = false)
                .subscribe({
                    toastMessage.value = "保存成功"
                    AppLog.trackEvent(
                        "shopkeeper_open_store", mapOf(
                            "action" to "business data keep success",
                            "applicationId" to request.applicationId
                        )
                    )
                }, {
                    toastMessage.value = "保存失败"
                    // The error text is URL-encoded before logging and stays null when the
                    // throwable has no message.
                    AppLog.trackEvent(
                        "shopkeeper_open_store", mapOf(
                            "action" to "business data keep failed",
                            "applicationId" to request.applicationId,
                            "error_msg" to it.message?.let { message -> URLEncoder.encode(message) }
                        )
                    )
                })
    }

    /**
     * On success this also sets submitSuccess, unlike saving; a failure only shows the toast and
     * leaves the flag untouched.
     */
    fun submitBusinessData(request: ClueTradeInfoRequest) {
        StoreApiHolder.api.submitTradeInfo(request)
                .requestWithPermissionCheck(showToast = false)
                .subscribe({
                    toastMessage.setValue("提交成功")
                    submitSuccess.setValue(true)
                    AppLog.trackEvent(
                        "shopkeeper_open_store", mapOf(
                            "action" to "business data submit success",
                            "applicationId" to request.applicationId
                        )
                    )
                }, {
                    toastMessage.setValue("提交失败")
                    AppLog.trackEvent(
                        "shopkeeper_open_store", mapOf(
                            "action" to "business data submit failed",
                            "applicationId" to request.applicationId,
                            "error_msg" to it.message
                        )
                    )
                })
    }

    /**
     * Uses defaultHttpRequest2 instead of the permission-checked helper that saving and submitting
     * use.
     */
    fun requestHistory(applicationId: String) {
        StoreApiHolder.api.getTradeInfo(applicationId)
                .defaultHttpRequest2()
                .subscribe({
                    historyResult.value = it
                    AppLog.trackEvent(
                        "shopkeeper_open_store", mapOf(
                            "action" to "business data requestHistory success",
                            "applicationId" to applicationId
                        )
                    )
                }, {
                    // A failure does not clear historyResult, so any data loaded earlier stays
                    // available to observers.
                    historyFailed.value = true
                    AppLog.trackEvent(
                        "shopkeeper_open_store", mapOf(
                            "action" to "business data requestHistory failed",
                            "applicationId" to applicationId,
                            "error_msg" to it.message
                        )
                    )
                })
    }
}
