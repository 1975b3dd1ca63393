/*
 * Loads store incentive data and exposes it as LiveData. refresh fetches the incentive info and
 * the estimated income together, keeps the income's activity id, then calls loadPersonalRod.
 * confirmEncourage and loadPersonalRod do nothing until that id is non-zero, so a refresh with an
 * income body must succeed first. A shared loading flag stops overlapping refreshes and makes
 * loadTabData skip while one runs.
 */
package com.melnovan.shopkeeper.store.encourage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melnovan.core.http.core.exception.ApiException
import com.melnovan.shopkeeper.store.encourage.http.EncourageDataWrapper
import com.zenvelix.shopkeeper.store.api.model.EncourageConfirmRequest
import com.zenvelix.shopkeeper.store.api.model.EncourageInfo
import com.zenvelix.shopkeeper.store.api.model.EncouragePersonalRodConfirmResponse
import com.zenvelix.shopkeeper.store.api.model.StoreEstimatedIncomeResponse
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.EncourageApi
import io.reactivex.schedulers.Schedulers
import unnamed.ServiceLocator2
import unnamed.requestWithPermissionCheck
import unnamed.showErrorToast
import unnamed.subscribeOnSuccess

/**
 * 激励 ViewModel
 */
class StoreEncourageViewModel : ViewModel() {

    private val storeApi: EncourageApi = ServiceLocator2.getService(EncourageApi::class.java)

    // 内部 LiveData - 统计数据
    private val _tabData = MutableLiveData<StoreEstimatedIncomeResponse?>()
    val tabData: LiveData<StoreEstimatedIncomeResponse?> = _tabData

    // 内部 LiveData - 普通激励数据
    private val _normal = MutableLiveData<EncourageInfo>()
    val normal: LiveData<EncourageInfo> = _normal

    // 内部 LiveData - 确认结果
    private val _confirmResult = MutableLiveData<Boolean>()
    val confirmResult: LiveData<Boolean> = _confirmResult

    // 内部 LiveData - 加载结果
    private val _loadResult = MutableLiveData<Boolean>()
    val loadResult: LiveData<Boolean> = _loadResult

    // 内部 LiveData - 刷新结果
    private val _refreshResult = MutableLiveData<Boolean>()
    val refreshResult: LiveData<Boolean> = _refreshResult

    // 内部 LiveData - 个人专享激活
    private val _personalRod = MutableLiveData<EncouragePersonalRodConfirmResponse>()
    val personalRod: LiveData<EncouragePersonalRodConfirmResponse> = _personalRod

    // 是否有数据（通过 tabData 是否为空判断） - MutableLiveData
    private val _hasData = MutableLiveData<Boolean>()
    /**
     * True when the last income response had a body; both refresh and loadTabData set it.
     */
    val hasData: LiveData<Boolean> = _hasData

    // 刷新状态标志位（防止重复调用）
    @Volatile
    private var loading = false

    // 当前激励活动ID（用于个人专享确认奖励）
    private var activityId: Long = 0

    /**
     * 刷新数据（使用 zip 并发调用两个接口）
     */
    fun refresh(isRefresh: Boolean) {
        // A second call made while a refresh is running starts no request and reports success on
        // refreshResult, even when isRefresh is false.
        if (loading) {
            _refreshResult.value = true
            return
        }
        // doFinally clears the flag on success, error or cancellation. It sits upstream of
        // observeOn, so the clear can happen off the main thread, hence the volatile flag.
        loading = true

        // zip pairs the first emission of each request, so the combiner runs only after both
        // answer; throwing there routes to the error callback.
        Flowable.zip(
            storeApi.queryEncourageInfo(),
            storeApi.queryEstimatedIncome()
        ) { response1, response2 ->
                // 合并响应
                if (!response1.isSuccess) {
                    throw ApiException(response1.code, response1.message)
                }
                if (!response2.isSuccess) {
                    throw ApiException(response2.code, response2.message)
                }
                // A null info body fails the non-null cast and also ends in the error callback. A
                // null income body is allowed and means no data.
                EncourageDataWrapper(
                    normal = response1.body as EncourageInfo,
                    tabData = response2.body as StoreEstimatedIncomeResponse?
                )
            }
            .doFinally { loading = false }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    _normal.value = data.normal
                    if (data.tabData != null) {
                        // A missing activity id becomes 0, which makes loadPersonalRod and
                        // confirmEncourage return early.
                        activityId = data.tabData.activityId ?: 0
                        _tabData.value = data.tabData
                        _hasData.value = true

                        // 加载个人专享激活信息
                        loadPersonalRod()
                    } else {
                        _hasData.value = false
                    }

                    // isRefresh picks which LiveData reports the outcome, on both the success and
                    // error paths.
                    if (isRefresh) {
                        _refreshResult.value = true
                    } else {
                        _loadResult.value = true
                    }
                },
                { error ->
                    if (isRefresh) {
                        _refreshResult.value = false
                    } else {
                        _loadResult.value = false
                    }
                    showErrorToast(error)
                }
            )
    }

    /**
     * 单独刷新TAB数据
     */
    fun loadTabData() {
        // Fetches only the income part. It skips while a refresh runs but does not set loading
        // itself, and it leaves activityId unchanged.
        if (loading) return

        storeApi.queryEstimatedIncome()
        .requestWithPermissionCheck(showToast = false)
        .subscribeOnSuccess { response ->
                if (response.body != null) {
                    _tabData.value = response.body
                    _hasData.value = true
                } else {
                    _hasData.value = false
                }
            }
    }

    /**
     * 加载个人专享激活信息
     */
    fun loadPersonalRod() {
        // Only refresh sets activityId; 0 means none is loaded yet or the income body had no id.
        if (activityId == 0L) return

        storeApi.queryActivityConfirmReward(activityId)
        .requestWithPermissionCheck(showToast = false)
        .subscribeOnSuccess { response ->
                _personalRod.value = response.body
            }
    }

    /**
     * 确认激励
     */
    fun confirmEncourage(isReceive: Boolean) {
        if (activityId == 0L) return

        // Example: isReceive = true sends status 3; false sends status 2.
        val status = if (isReceive) 3 else 2

        // On success it reloads the personal data and reports true on confirmResult; on failure it
        // only reports false.
        EncourageConfirmRequest().buildWithStatus(status)
        .buildWithActivityId(activityId)
        .also { request ->
                storeApi.updateConfirmRewardStatus(request)
                        .requestWithPermissionCheck()
                        .subscribe(
                            {
                                // 刷新个人专享数据
                                loadPersonalRod()
                                _confirmResult.value = true
                            },
                            { error ->
                                _confirmResult.value = false
                            }
                        )
            }
    }
}
