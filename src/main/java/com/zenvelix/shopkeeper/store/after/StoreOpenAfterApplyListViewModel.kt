/*
 * Loads a paged list of the current store's applications and its business status, and runs the
 * revoke, reopen-submit and process-log requests. Each result is published through a private
 * MutableLiveData that is exposed read-only. The pageNo field is shared: loadFirstPage and
 * refreshAll reset it to 1, and every successful list load advances it, so loadNextPage should
 * follow one of those two calls. refreshAll combines the list and status requests, so both must
 * succeed or the whole call fails. A successful reopen submission calls refreshAll.
 */
package com.zenvelix.shopkeeper.store.after

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melnovan.core.http.core.exception.ApiException
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.shopkeeper.store.api.model.ApplicationIdRequest
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreLog
import com.zenvelix.shopkeeper.store.api.model.RevokeApplyRequest
import com.zenvelix.shopkeeper.store.api.model.StoreApplyListRequest
import com.zenvelix.shopkeeper.store.api.model.StoreApplyPageResponse
import com.zenvelix.shopkeeper.store.api.model.StoreApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreApplyWrapper
import com.zenvelix.shopkeeper.store.api.model.StoreBusinessStatus
import com.zenvelix.shopkeeper.store.api.model.StoreBusinessStatusRequest
import com.zenvelix.shopkeeper.store.api.model.StoreReopenApplySubmitRequestV2
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.StoreApiHolder
import unnamed.StoreManager
import unnamed.defaultHttpRequest2
import io.reactivex.functions.BiFunction
import unnamed.requestWithPermissionCheck
import unnamed.subscribeOnSuccess

class StoreOpenAfterApplyListViewModel : ViewModel() {
    private companion object {
        /**
         * 页大小定义
         */
        @Deprecated("统一由请求后台传入，传值固定，字段统一删除")
        private const val pageSize = 10
    }

    /**
     * This is the next page to request. For example, after the first page loads it is 2, so
     * loadNextPage asks for page 2 and leaves it at 3.
     */
    private var pageNo = 1

    // 获取手机号
    private val phone = LoginService.getLoginApi().fullPhone

    /**
     * Replaces the whole list. moreApplyListData, by contrast, carries only a page to append.
     */
    private val applyListData = MutableLiveData<List<StoreApplyResponse>>()
    val applyList: LiveData<List<StoreApplyResponse>> = applyListData

    private val moreApplyListData = MutableLiveData<List<StoreApplyResponse>>()
    val moreApplyList: LiveData<List<StoreApplyResponse>> = moreApplyListData

    private val loadMoreErrorData = MutableLiveData<Boolean>()
    val loadMoreError: LiveData<Boolean> = loadMoreErrorData

    private val statusErrorData = MutableLiveData<Boolean>()
    val statusError: LiveData<Boolean> = statusErrorData

    private val listErrorData = MutableLiveData<Boolean>()
    val listError: LiveData<Boolean> = listErrorData

    private val businessStatusData = MutableLiveData<StoreBusinessStatus?>()
    val businessStatus: LiveData<StoreBusinessStatus?> = businessStatusData

    private val loadingData = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = loadingData

    private val clueOpenStoreLogData = MutableLiveData<List<ClueOpenStoreLog>>()
    val clueOpenStoreLogs: LiveData<List<ClueOpenStoreLog>> = clueOpenStoreLogData

    private val toastMessageData = MutableLiveData<String>()
    val toastMessage: LiveData<String> = toastMessageData

    private val revokedApplicationIdData = MutableLiveData<Long>()
    val revokedApplicationId: LiveData<Long> = revokedApplicationIdData

    /**
     * Set true when a next page returns no records and false when it returns some. First-page
     * loads do not set it.
     */
    private val emptyData = MutableLiveData<Boolean>()
    val empty: LiveData<Boolean> = emptyData

    /**
     * 重新加载第一页
     */
    fun loadFirstPage() {
        pageNo = 1

        val storeNo = StoreManager.getInstance().storeInfo.storeNo
        StoreApiHolder.api.getApplyList(
            StoreApplyListRequest().buildWithPageNo(pageNo)
                .buildWithPageSize(pageSize)
                .buildWithStoreNo(storeNo)
                .buildWithPhone(phone)
        ).defaultHttpRequest2().subscribe(
            {
                // The page is advanced only on success, so a failed first load leaves pageNo at 1.
                ++pageNo
                applyListData.value = it.records
            },
            {
                // listError is only ever set to true here.
                listErrorData.value = true
            }
        )
    }

    fun loadNextPage() {
        val storeNo = StoreManager.getInstance().storeInfo.storeNo
        StoreApiHolder.api.getApplyList(
            StoreApplyListRequest().buildWithPageNo(pageNo)
                .buildWithPageSize(pageSize)
                .buildWithStoreNo(storeNo)
                .buildWithPhone(phone)
        ).defaultHttpRequest2().subscribe(
            {
                ++pageNo
                val records = it.records
                // A null or empty page signals the end of the data. pageNo is still advanced.
                if (records.isNullOrEmpty()) {
                    emptyData.value = true
                } else {
                    moreApplyListData.value = records
                    emptyData.value = false
                }
            },
            {
                loadMoreErrorData.value = true
            }
        )
    }

    /**
     * 同时刷新申请列表和营业状态
     */
    fun refreshAll() {
        // Resetting pageNo here means the zipped list result below replaces the first page.
        pageNo = 1

        val storeNo = StoreManager.getInstance().storeInfo.storeNo
        val applyListRequest =
            StoreApiHolder.api.getApplyList(
                StoreApplyListRequest().buildWithPageNo(pageNo)
                    .buildWithPageSize(pageSize)
                    .buildWithStoreNo(storeNo).buildWithPhone(phone)
            )
        val statusRequest =
            StoreApiHolder.api.getBusinessStatus(
                StoreBusinessStatusRequest().buildWithStoreNo(storeNo)
            )
        // zip waits for one response from each request. The combiner checks the list response
        // first, so when both fail, the list's code and message go into the ApiException that
        // reaches the error handler.
        Flowable.zip(applyListRequest, statusRequest, BiFunction { response1, response2 ->
            if (response1.isSuccess && response2.isSuccess) {
                // The body is cast to the page type to read its records.
                val applies = (response1.body as StoreApplyPageResponse).records
                val status = response2.body
                StoreApplyWrapper(applies, status)
            } else if (!response1.isSuccess) {
                throw ApiException(response1.code, response1.message)
            } else {
                throw ApiException(response2.code, response2.message)
            }
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe() {
                // Loading is raised on subscribe and cleared in doFinally. Both run on the main
                // thread because of observeOn, whether the call succeeds or fails.
                loadingData.value = true
            }
            .doFinally {
                loadingData.value = false
            }
            .subscribe(
                {
                    businessStatusData.value = it.businessStatus
                    applyListData.value = it.applies
                    ++pageNo
                    // A full success clears any earlier status error.
                    statusErrorData.value = false
                },
                {
                    // A failure of either request clears the status and flags the error. applyList
                    // and pageNo are left unchanged.
                    businessStatusData.value = null
                    statusErrorData.value = true
                }
            )
    }

    /**
     * Returns the subscription so the caller can dispose it. A failure sets the status to null
     * without raising statusError.
     */
    fun fetchBusinessStatus(): Disposable {
        val disposable = StoreApiHolder.api.getBusinessStatus(
            StoreBusinessStatusRequest().buildWithStoreNo(
                StoreManager.getInstance().storeInfo.storeNo
            )
        ).defaultHttpRequest2().subscribe(
            {
                businessStatusData.value = it
            },
            {
                businessStatusData.value = null
            }
        )
        return disposable
    }

    fun fetchClueOpenStoreLogs(applicationId: Long) {
        StoreApiHolder.api.getProcessLog(
            ApplicationIdRequest().buildWithApplicationId(applicationId)
        ).defaultHttpRequest2()
            .doOnSubscribe {
                // Loading is set true when the request starts. The logs are published only on
                // success.
                loadingData.value = true
            }
            .subscribeOnSuccess {
                clueOpenStoreLogData.value = it
            }
    }

    fun revokeApply(request: RevokeApplyRequest) {
        StoreApiHolder.api.revokeApply(
            request
        ).requestWithPermissionCheck()
            .doOnSubscribe {
                loadingData.value = true
            }
            .subscribeOnSuccess {
                toastMessageData.value = "撤销成功"

                // The published id comes from the request, not the response, so observers learn
                // which record was revoked.
                revokedApplicationIdData.value = request.applicationId
            }
    }

    fun submitReopenApply() {
        val v = StoreReopenApplySubmitRequestV2()
        // The request sets only the current store number.
        v.storeNo = StoreManager.getInstance().storeInfo.storeNo
        StoreApiHolder.api
            .submitReopenApplyV2(v)
            .requestWithPermissionCheck()
            .doOnSubscribe {
                loadingData.value = true
            }
            .subscribeOnSuccess {
                // Success reloads both the first page and the status and resets paging.
                refreshAll()
            }
    }
}
