/*
 * Loads the data for the store detail screen and turns it into StoreDetailEntity rows.
 * getStoreDetailData first checks permission and the cached current store, then zips three API
 * calls on an io thread. The combiner rebuilds the shared mStoreDetailListData from the store and
 * service-label responses, refreshes the StoreManager current store and sets isCigInfoComplete;
 * the result reaches the view on the main thread. The activity reads isCigInfoComplete to decide
 * whether the user may leave, so every finished load, success or error, reports it through
 * fillIsCigInfoComplete.
 */
package com.melnovan.manage.store.ui

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductDetailBean
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductInfoDTO
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelSimpleDTO
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.SellProductApi
import unnamed.ServiceLabelApi
import unnamed.StoreApis
import unnamed.StoreDetailContract
import unnamed.StoreManager
import unnamed.StorePermissions
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.reactivestreams.Publisher

class StoreDetailPresenter : BusinessPresenter<StoreDetailContract.StoreDetailView>() {
    var mStoreId: String? = null
    /**
     * This list is rebuilt from empty on each load and handed to the view, which copies it into
     * its own list.
     */
    val mStoreDetailListData: MutableList<StoreDetailEntity> = arrayListOf()
    var isCigInfoComplete: Boolean = false  // 门店持证信息是否完善

    override fun initData(arguments: Bundle?) {
        arguments?.let {
            mStoreId = it.getString(StoreDetailAc.storeIdKey)
        }
        getStoreDetailData()
    }

    public fun getStoreDetailData() {
        if (!StorePermissions.canViewStoreDetail()) {
            // Without permission, no request is made: on the main thread the list is cleared, the
            // view is told, and then its no-permission state is shown.
            Observable.just("").observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mStoreDetailListData.clear()
                    mV.notifyDatasetChanged(mStoreDetailListData)
                    mV.showNoPermission()
                }
            return
        }

        val mCurrentStoreInfo = StoreManager.getInstance().getCurrentStore()
        // With no cached current store the load stops after a short toast, before showLoading is
        // called, so no loading state is left open.
        if (mCurrentStoreInfo == null) {
            ToastUtils.showShort("current store is null")
            return
        }

        mV?.showLoading()
        mStoreDetailListData.clear()
        val api1: Publisher<BaseBusinessResp<StoreInfoBean>> =
            ApiCallHelper.subscribe(
                StoreApis.StoreAppsDetail().build(),
                mV.bindUntilDestroy(),
                mV
            )
        val api2: Publisher<BaseBusinessResp<ServiceLabelSimpleDTO>> =
            ApiCallHelper.subscribe(
                ServiceLabelApi.ServiceLabelSelfList().build(),
                mV.bindUntilDestroy(),
                mV
            )
        val api3: Publisher<BaseBusinessResp<SellProductInfoDTO>> =
            ApiCallHelper.subscribe(
                SellProductApi.SellProductSelfList().build(),
                mV.bindUntilDestroy(),
                mV
            )
        // zip emits only once all three publishers have emitted, so rows are built only after all
        // three responses arrive, and an error from any of them ends in the error handler.
        Flowable.zip(
            api1, api2, api3
        ) { storeInfoBeanBaseBusinessResp: BaseBusinessResp<StoreInfoBean>,
            serviceLabelListBaseBusinessResp: BaseBusinessResp<ServiceLabelSimpleDTO>,
            sellProductDetailBeanBaseBusinessResp: BaseBusinessResp<SellProductInfoDTO> ->
                mutableListStoreDetail(
                    storeInfoBeanBaseBusinessResp,
                    serviceLabelListBaseBusinessResp,
                    sellProductDetailBeanBaseBusinessResp
                )
        }.subscribeOn(
            Schedulers.io()
        )
            .observeOn(
                AndroidSchedulers.mainThread()
            ).compose(mV.bindUntilDestroy())
            .subscribe({
                mV?.fillDetailListView(it)
                mV.fillIsCigInfoComplete(isCigInfoComplete)
                mV?.hideLoading()
            }, {
                LogUtils.dTag("TAG", "throwable == " + it?.message)
                // On error the view gets whatever rows were built before the failure, possibly
                // none. The flag is reset to false, which keeps the user on the screen.
                mV?.fillDetailListView(mStoreDetailListData)
                isCigInfoComplete = false
                mV.fillIsCigInfoComplete(isCigInfoComplete)
                mV?.hideLoading()
            })
    }

    /**
     * Rows follow the call order: first the basic row, then the area row if permitted, then the
     * licence row if present, then the service row.
     */
    private fun mutableListStoreDetail(
        storeInfoBeanResp: BaseBusinessResp<StoreInfoBean>,
        serviceLabelListResp: BaseBusinessResp<ServiceLabelSimpleDTO>,
        sellProductDetailResp: BaseBusinessResp<SellProductInfoDTO>
    ): List<StoreDetailEntity> {
        buildStoreBasicInfoData(storeInfoBeanResp)

        buildStoreOwnerVisibilityData(storeInfoBeanResp)

        buildStoreServicesData(serviceLabelListResp)

        return mStoreDetailListData
    }

    /**
     * 方法描述：门店基础信息
     *
     * @param storeInfoBeanResp 门店详情返回bean
     */
    private fun buildStoreBasicInfoData(storeInfoBeanResp: BaseBusinessResp<StoreInfoBean>) {
        val tmpStoreDetail: StoreInfoBean? = storeInfoBeanResp.body
        if (null != tmpStoreDetail) {
            val mCurrentStoreInfo = StoreManager.getInstance().getCurrentStore()
            // Permissions and permissionsMap are copied from the cached store only when the ids
            // match, so a response for another store does not inherit them.
            if (mCurrentStoreInfo != null && tmpStoreDetail.id == mCurrentStoreInfo.id) {
                tmpStoreDetail.permissions = mCurrentStoreInfo.permissions
                tmpStoreDetail.permissionsMap = mCurrentStoreInfo.permissionsMap
                // 接口未返回意向地址时沿用当前门店的地址
                if (tmpStoreDetail.storeInfoIntentionAddress == null
                ) {
                    tmpStoreDetail.storeInfoIntentionAddress = mCurrentStoreInfo.storeInfoIntentionAddress
                }
            }

            // The merged response replaces the cached current store, and its
            // holdCertificateComplete becomes the flag the view uses to gate leaving.
            StoreManager.getInstance().updateCurrentStore(tmpStoreDetail)
            isCigInfoComplete = tmpStoreDetail.holdCertificateComplete
        }

        val storeDetailData = StoreDetailEntity()
        // This reads from StoreManager rather than the response, so a null body falls back to the
        // previously cached store. The row also carries the licence but reports type 0.
        storeDetailData.basicStoreInfo = StoreManager.getInstance().getCurrentStore()
        val tmpStore = StoreManager.getInstance().getCurrentStore()
        storeDetailData.businessLicenseBean = tmpStore?.storeInfoBusinessLicense
        mStoreDetailListData.add(storeDetailData)
    }

    private fun buildStoreOwnerVisibilityData(storeInfoBeanResp: BaseBusinessResp<StoreInfoBean>) {
        val tmpStore = StoreManager.getInstance().getCurrentStore()
        if (StorePermissions.canViewStoreBind()) {
            //营运区域
            val areaBeanDetailData = StoreDetailEntity()
            // If the store call failed, the area row is still added with nothing set, so its item
            // type is -1.
            if (storeInfoBeanResp.isSuccess) {
                areaBeanDetailData?.areaBean = tmpStore
            }
            mStoreDetailListData.add(areaBeanDetailData)
        }

        // The licence gets its own type-7 row, in addition to riding on the basic row.
        if (null != tmpStore.storeInfoBusinessLicense) {
            mStoreDetailListData.add(
                StoreDetailEntity().apply {
                    businessLicenseBean = tmpStore.storeInfoBusinessLicense
                })
        }

    }

    /**
     * 方法描述：门店服务
     *
     * @param serviceLabelListResp 门店服务类型返回bean
     */
    private fun buildStoreServicesData(serviceLabelListResp: BaseBusinessResp<ServiceLabelSimpleDTO>) {
        // A failed service-label call adds no row, while a success with a null body adds a row of
        // type -1.
        if (serviceLabelListResp.isSuccess) {
            val serviceBeanDetailData = StoreDetailEntity()
            serviceBeanDetailData?.storeTagsServiceBean = serviceLabelListResp.body
            mStoreDetailListData.add(serviceBeanDetailData)
        }
    }

    /**
     * 方法描述：在售商品列表
     *
     * @param sellProductDetailResp 在售商品返回bean
     */
    private fun buildStoreProductsData(sellProductDetailResp: BaseBusinessResp<SellProductInfoDTO>) {
        // Both success and a body are required. The details and nearby URL are copied into a fresh
        // SellProductDetailBean, giving a row of type -1 because only storeSaleBean is set.
        if (sellProductDetailResp.isSuccess && null != sellProductDetailResp.body) {
            val nearbyStoreDetailData = StoreDetailEntity()
            nearbyStoreDetailData.storeSaleBean = SellProductDetailBean()
            nearbyStoreDetailData.storeSaleBean!!.sellProductList = sellProductDetailResp.body.details
            nearbyStoreDetailData.storeSaleBean!!.nearbyUrl = sellProductDetailResp.body.nearByUrl
            mStoreDetailListData.add(nearbyStoreDetailData)
        }
    }


}
