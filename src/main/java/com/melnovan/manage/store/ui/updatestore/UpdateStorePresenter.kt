/*
 * Loads the current store's details into the store-info view and sends edits of basic info, nearby
 * visibility and operating status. Each request is bound to the view's lifetime, with a loading
 * indicator shown until its response or error. initData starts with a detail fetch, and its result
 * decides which sections the view fills or hides; when the fetch fails, StoreManager's cached
 * store is used instead. A successful basic-info update re-fetches the details and stores them as
 * the current store, while the nearby update patches that cached store in place. Business types
 * are fetched once and then served from an in-memory cache.
 */
package com.melnovan.manage.store.ui.updatestore

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.models.BusinessTypeEnumResponse
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsBasicInfo
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsNearbyDTO
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsOperateDTO
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import io.reactivex.Flowable
import unnamed.BusinessTypeApi
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.ErrorHandlingConsumer
import unnamed.RequestHelper
import unnamed.StoreApis
import unnamed.StoreInfoContract
import unnamed.StoreManager
import unnamed.StorePermissions

class UpdateStorePresenter : BusinessPresenter<StoreInfoContract.StoreInfoView>() {
    /**
     * Stays null until a successful, non-empty business-type response arrives; while it is null,
     * getBusinessTypeData requests again.
     */
    private var mCachedBusinessData: MutableList<BusinessTypeEnumResponse>? = null
    override fun initData(healthRelxArguments: Bundle?) {
        processBasicStoreInfo()
    }

    /**
     * 初始化基本信息
     */
    private fun processBasicStoreInfo() {
        // Stays null when the response is not a success, so fillStoreInfo falls back to the cached
        // store.
        var storeInfoBean: StoreInfoBean? = null
        mV.showLoading()
        RequestHelper.applyDefaultsWithTransformer(
            StoreApis.StoreAppsDetail()
                .build(),
            mV?.bindUntilDestroy()
        )
            .subscribe(
                { storeInfoResp ->
                    mV.hideLoading()
                    if (storeInfoResp.isSuccess) {
                        storeInfoBean = storeInfoResp.body
                    }
                    fillStoreInfo(storeInfoBean)
                },
                {
                    mV.hideLoading()
                    fillStoreInfo(null)
                }
            )
    }

    private fun fillStoreInfo(storeInfoBean: StoreInfoBean?) {
        // Uses the fetched bean once it has arrived, otherwise the cached current store. With
        // neither, nothing is filled or hidden.
        val sb = storeInfoBean ?: StoreManager.getInstance().currentStore ?: return
        mV?.fillBasicInfo(sb)
        // Each section has its own check: the area depends on store binding, the license on
        // ownership, and the guide on authorization.
        if (StorePermissions.hasStoreBinding()) {
            mV?.fillStoreArea(sb)
        } else {
            mV?.hideStoreArea()
        }
        if (sb.isStoreOwner) {
            mV?.fillStoreBusinessLicense(sb.storeInfoBusinessLicense)
        } else {
            mV?.hideStoreBusinessLicense()
        }
        // Without guidance data, the guide section is neither filled nor hidden and keeps its
        // current state.
        val guidanceInfoDTO = sb.storeGuidanceInfoDTO ?: return
        if (StorePermissions.isStoreAuthorized()) {
            mV?.fillStoreGuide(guidanceInfoDTO)
        } else {
            mV?.hideStoreGuide()
        }
    }

    /**
     * 修改门店信息
     */
    fun updateStoreInfo(updatedStoreInfo: StoreInfoAppsBasicInfo) {
        mV?.showLoading()
        RequestHelper.applyDefaultsWithTransformer(
            StoreApis.StoreAppsUpdate(updatedStoreInfo)
                .build(),
            mV?.bindUntilDestroy()
        )
            .flatMap { r ->
                if (r.isSuccess) {
                    // After a successful update, the details are requested again so that the cache
                    // receives the updated store.
                    RequestHelper.applyDefaultsWithTransformer(
                        StoreApis.StoreAppsDetail()
                            .build(),
                        mV?.bindUntilDestroy()
                    )
                } else {
                    // A failed update is wrapped into a response carrying the same code and
                    // message, so the single subscriber below shows its message the same way as a
                    // failed detail fetch.
                    Flowable.just(BaseBusinessResp<Any>().apply {
                        code = r.code
                        message = r.message
                    })
                }
            }.subscribe(
                { resp ->
                    mV?.hideLoading()
                    if (resp.isSuccess) {
                        // When the update succeeded, this is the detail response; a null body
                        // leaves the cache unchanged while success is still reported to the view.
                        cacheCurrentStoreInfo(resp.body as StoreInfoBean?)
                        mV?.updateAppInfoSuc(true)
                    } else {
                        ToastUtils.showShort(resp.message)
                    }
                },
                object : ErrorHandlingConsumer() {
                    override fun onError(t: Throwable) {
                        mV?.hideLoading()
                    }
                }
            )
    }

    private fun cacheCurrentStoreInfo(storeInfoBean: StoreInfoBean?) {
        if (storeInfoBean == null) {
            return
        }
        val cachedStore = StoreManager.getInstance().currentStore
        if (cachedStore != null) {
            // The permission fields are copied from the previously cached store, so replacing that
            // store keeps the same permission data.
            storeInfoBean.permissions = cachedStore.permissions
            storeInfoBean.permissionsMap = cachedStore.permissionsMap
        }
        StoreManager.getInstance().setCurrentStore(storeInfoBean)
    }

    fun updateNearByStatus(on: Boolean) {
        mV?.showLoading()
        val model = StoreInfoAppsNearbyDTO()
        // The cached current store is read without a null check, so a store must already be set
        // before this is called.
        model.id = StoreManager.getInstance().currentStore.id
        // The nearby flag is sent as 1 for on and 0 for off, and the same mapping is written to
        // the cached store on success.
        model.nearbyStoresStatus = if (on) 1 else 0
        RequestHelper.applyDefaultsWithTransformer(
            StoreApis.StoreAppsNearby(model)
                .build(),
            mV?.bindUntilDestroy()
        )
            .subscribe(
                { storeInfoResp ->
                    mV?.hideLoading()
                    if (storeInfoResp.isSuccess) {
                        StoreManager.getInstance().currentStore.nearbyStoresStatus = if (on) 1 else 0
                        StoreManager.getInstance().currentStore.nearbyStoresStatusName = if (on) "开" else "关"
                        mV?.updateAppInfoSuc(false)
                    } else {
                        // A rejected request sets the switch back to its state before the toggle;
                        // for example, turning it on and failing calls resetSwitchButton(false).
                        mV?.resetSwitchButton(!on)
                        ToastUtils.showShort(storeInfoResp.message)
                    }
                },
                object : ErrorHandlingConsumer() {
                    override fun onError(t: Throwable) {
                        mV?.hideLoading()
                    }
                }
            )
    }

    fun getOpeningTypeStatusDataList() {
        mV?.showLoading()
        RequestHelper.applyDefaultsWithTransformer(
            StoreApis.StoreAppsOperateList()
                .build(),
            mV?.bindUntilDestroy()
        )
            .subscribe(
                { storeInfoResp ->
                    mV?.hideLoading()
                    if (storeInfoResp.isSuccess) {
                        // The operate-list body goes straight to the view to populate the
                        // opening-type dialog and is not cached.
                        mV?.fillOpeningTypeDialog(storeInfoResp.body)
                    } else {
                        ToastUtils.showShort(storeInfoResp.message)
                    }
                },
                object : ErrorHandlingConsumer() {
                    override fun onError(t: Throwable) {
                        mV?.hideLoading()
                    }
                }
            )
    }

    /**
     * 修改营业状态
     */
    fun updateOpeningStatus(status: Int?, name: String?) {
        mV?.showLoading()
        val model = StoreInfoAppsOperateDTO()
        model.id = StoreManager.getInstance().currentStore.id
        model.operatingStatus = status
        RequestHelper.applyDefaultsWithTransformer(
            StoreApis.StoreAppsStatusUpdate(model)
                .build(),
            mV?.bindUntilDestroy()
        )
            .subscribe(
                { storeInfoResp ->
                    mV?.hideLoading()
                    if (storeInfoResp.isSuccess) {
                        mV?.switchOpeningTypeStatus(status, name)
                        // Only status 1 enables the nearby controls; any other value, including
                        // null, closes and disables them.
                        if (status == 1) {
                            mV.enableNearByUI()
                        } else {
                            mV.closeNearByUI()
                            mV.disableNearByUI()
                        }
                    } else {
                        ToastUtils.showShort(storeInfoResp.message)
                    }
                },
                object : ErrorHandlingConsumer() {
                    override fun onError(t: Throwable) {
                        mV?.hideLoading()
                    }
                }
            )
    }

    fun getBusinessTypeData() {
        if (mCachedBusinessData == null) {
            mV.showLoading()
            RequestHelper.applyDefaultsWithTransformer(
                BusinessTypeApi()
                    .build(),
                mV.bindUntilDestroy()
            )
                .subscribe(
                    { resp ->
                        mV.hideLoading()
                        // A failed or empty response only hides the loading indicator and leaves
                        // the cache null, so the next call requests again.
                        if (resp.isSuccess && !CollectionUtils2.isEmpty(resp.body)) {
                            mCachedBusinessData = resp.body as MutableList<BusinessTypeEnumResponse>
                            mV.showBusinessTypeDialog(resp.body as MutableList<BusinessTypeEnumResponse>)
                        }
                    }) { mV.hideLoading() }
            return
        }
        // On a cache hit, the dialog opens at once, with no request and no loading indicator.
        mV.showBusinessTypeDialog(mCachedBusinessData!!)
    }

}
