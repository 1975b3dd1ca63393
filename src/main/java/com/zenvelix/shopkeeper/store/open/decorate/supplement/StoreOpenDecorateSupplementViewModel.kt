/*
 * Runs the save-draft, submit and load requests for the decoration supplement screen and publishes
 * their outcomes as LiveData for an observer. Each method fires one request, sets the matching
 * private MutableLiveData in its callbacks, and logs a "shopkeeper_open_store" event carrying the
 * action, the applicationId and, on failure, the error message. saveData and submitData both
 * report through message, but only a successful submitData also sets submitSuccess; requestHistory
 * reports through renovationInfo or loadFailed instead. The callbacks assign value, which LiveData
 * allows only on the main thread, so they depend on the request wrappers delivering there.
 */
package com.zenvelix.shopkeeper.store.open.decorate.supplement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melnovan.applog.AppLog
import com.zenvelix.shopkeeper.store.api.model.ClueRenovationInfoRequest
import com.zenvelix.shopkeeper.store.api.model.ClueRenovationInfoResponse
import unnamed.StoreApiHolder
import unnamed.defaultHttpRequest2
import unnamed.requestWithPermissionCheck

class StoreOpenDecorateSupplementViewModel : ViewModel() {

    // 请求通过后展示数据（默认页面数据）
    private val _renovationInfoLive = MutableLiveData<ClueRenovationInfoResponse>()
    val renovationInfo: LiveData<ClueRenovationInfoResponse> = _renovationInfoLive

    // 加载失败使用
    private val _loadFailedLive = MutableLiveData<Boolean>()
    val loadFailed: LiveData<Boolean> = _loadFailedLive

    // 保存、提交结果的提示文案
    private val _messageLive = MutableLiveData<String>()
    val message: LiveData<String> = _messageLive

    // 提交成功，保存成功时不会收到
    private val _submitSuccessLive = MutableLiveData<Boolean>()
    val submitSuccess: LiveData<Boolean> = _submitSuccessLive

    /**
     * Both outcomes change only message, so a save cannot be told apart from a submit by any other
     * LiveData.
     */
    fun saveData(request: ClueRenovationInfoRequest) {
        // Called with showToast = false; the outcome text is set on message by the callbacks
        // below.
        StoreApiHolder.api.saveRenovationDraft(request)
            .requestWithPermissionCheck(showToast = false)
            .subscribe(
            {
                _messageLive.value = "保存成功"
                AppLog.trackEvent(
                    "shopkeeper_open_store",
                    mapOf(
                        "action" to "decorate supplement data keep success",
                        "applicationId" to request.applicationId,
                    )
                )
            }, {
                _messageLive.value = "保存失败"
                // it.message can be null, and that null then goes into the event map as the
                // error_msg value.
                AppLog.trackEvent(
                    "shopkeeper_open_store",
                    mapOf(
                        "action" to "decorate supplement data keep failed",
                        "applicationId" to request.applicationId,
                        "error_msg" to it.message
                    )
                )
            })
    }

    fun submitData(request: ClueRenovationInfoRequest) {
        StoreApiHolder.api.submitRenovationInfo(request)
            .requestWithPermissionCheck(showToast = false)
            .subscribe(
            {
                _messageLive.value = "提交成功"
                // Only ever set to true and only here; a failed submit leaves this LiveData
                // untouched.
                _submitSuccessLive.value = true
                AppLog.trackEvent(
                    "shopkeeper_open_store",
                    mapOf(
                        "action" to "decorate supplement data submit success",
                        "applicationId" to request.applicationId
                    )
                )
            }, {
                _messageLive.value = "提交失败"
                AppLog.trackEvent(
                    "shopkeeper_open_store",
                    mapOf(
                        "action" to "decorate supplement data submit failed",
                        "applicationId" to request.applicationId,
                        "error_msg" to it.message
                    )
                )
            }
        )
    }

    /**
     * Uses defaultHttpRequest2 rather than requestWithPermissionCheck, and its success callback
     * receives the ClueRenovationInfoResponse itself, which is posted unchanged on renovationInfo.
     */
    fun requestHistory(applicationId: String) {
        StoreApiHolder.api.getRenovationInfo(applicationId)
            .defaultHttpRequest2()
            .subscribe(
            { clueRenovationInfo ->
                _renovationInfoLive.value = clueRenovationInfo
                AppLog.trackEvent(
                    "shopkeeper_open_store",
                    mapOf(
                        "action" to "decorate supplement data requestHistory success",
                        "applicationId" to applicationId
                    )
                )
            }, {
                // Only ever set to true; a later successful reload updates renovationInfo but does
                // not reset this flag.
                _loadFailedLive.value = true
                AppLog.trackEvent(
                    "shopkeeper_open_store",
                    mapOf(
                        "action" to "decorate supplement data requestHistory failed",
                        "applicationId" to applicationId,
                        "error_msg" to it.message
                    )
                )
            }
        )
    }

}
