/*
 * Drives the service tag screen: when data is initialised, it starts two independent requests, one
 * for the store's label groups and one for its extra settings, and pushes each result into the
 * view. Every request goes through ApiCallHelper.subscribe and is bound to the view's destroy
 * lifecycle. Adding or removing a single tag sends a save or unbind request and then reports the
 * server's DTO back with the caller's group and child positions. Settings changes are sent as
 * partial entities through updateStoreInfo.
 */
package com.melnovan.manage.store.ui.managetag

import android.os.Bundle

import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDTO
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailDTO
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailRemoveDTO
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailSaveDTO
import com.melnovan.manage.store.netapi.entity.StoreSevBasicExtraEntity
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter

import unnamed.ApiCallHelper
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.ErrorHandlingConsumer
import unnamed.ServiceLabelApi
import unnamed.ServiceTagContract
import unnamed.StoreInfoApi

class ManageStoreTagsPresenter : BusinessPresenter<ServiceTagContract.ServiceTagView>() {
    override fun initData(bundle: Bundle?) {
        // Both loads start together, and each shows and hides the loading state on its own.
        getStoreSevTagData()
        getStoreBasicExtraData()
    }

    private fun getStoreBasicExtraData() {
        mV?.showLoading()
        // mV!! throws if the view is already detached when the call starts; inside the callbacks
        // the view is reached only through safe calls.
        ApiCallHelper.subscribe(
                StoreInfoApi.Query().build(),
                mV!!.bindUntilDestroy(),
                mV)
                .subscribe({ resp: BaseBusinessResp<StoreSevBasicExtraEntity?> ->
                    mV?.hideLoading()
                    if (resp.isSuccess) {
                        mV?.fillStoreBasicExtraInfo(resp.body)
                    } else {
                        // On failure the server's message is shown, and the switches keep whatever
                        // state the layout gave them.
                        ToastUtils.showShort(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading()
                    }
                })
    }

    private fun getStoreSevTagData() {
        mV?.showLoading()
        ApiCallHelper.subscribe(
                ServiceLabelApi.ServiceLabelList().build(),
                mV!!.bindUntilDestroy(),
                mV)
                .subscribe({ resp: BaseBusinessResp<List<ServiceLabelDTO>> ->
                    mV?.hideLoading()
                    // A failed response is neither shown nor applied, so the list keeps its
                    // previous contents.
                    if (resp.isSuccess) {
                        mV?.fillContainerDataList(resp.body)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading()
                    }
                })
    }

    fun addOrRemoveTag(tagBean: ServiceLabelDetailDTO, add: Boolean, groupPosition: Int, childPosition: Int) {
        if (add) {
            addTag(tagBean, groupPosition, childPosition)
        } else {
            removeTag(tagBean, groupPosition, childPosition)
        }
    }

    private fun removeTag(dto: ServiceLabelDetailDTO, groupPosition: Int, childPosition: Int) {
        // Unbinding sends only the detail's id.
        val removeBean = ServiceLabelDetailRemoveDTO()
        removeBean.id = dto.id
        ApiCallHelper.subscribe(
                ServiceLabelApi.ServiceLabelUnbind(removeBean).build(),
                mV?.bindUntilDestroy(),
                mV)
                .subscribe({ resp: BaseBusinessResp<ServiceLabelDetailDTO> ->
                    if (resp.isSuccess) {
                        mV?.removeServiceTagSuc(resp.body, groupPosition, childPosition)
                        // The toast text comes from the view's resources; if the view is gone, the
                        // string is null.
                        ToastUtils.showShort(mV?.uiContext?.resources?.getString(R.string.store_service_tag_unselected_hint))
                    } else {
                        ToastUtils.showShort(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    // Tag requests never show a loading state, so their errors need nothing hidden
                    // here.
                    override fun onError(e: Throwable) {}
                })
    }

    private fun addTag(dto: ServiceLabelDetailDTO, groupPosition: Int, childPosition: Int) {
        val addReq = ServiceLabelDetailSaveDTO()
        addReq.id = dto.id
        addReq.labelId = dto.labelId
        addReq.numberValue = dto.numberValue
        // The first selected option's code becomes servCondition. With no options, or none
        // selected, servCondition is not set by this code.
        if (!CollectionUtils2.isEmpty(dto.options)) {
            for (o in dto.options) {
                if (o.isgetSelected()) {
                    addReq.servCondition = o.code
                    break
                }
            }
        }
        ApiCallHelper.subscribe(
                ServiceLabelApi.ServiceLabelSave(addReq).build(),
                mV?.bindUntilDestroy(),
                mV)
                .subscribe({ resp: BaseBusinessResp<ServiceLabelDetailDTO> ->
                    if (resp.isSuccess) {
                        // The group and child positions are passed through unchanged, so the view
                        // must still map them to its data when the response arrives.
                        mV?.addServiceTagSuc(resp.body, groupPosition, childPosition)
                        ToastUtils.showShort(mV?.uiContext?.resources?.getString(R.string.store_service_tag_selected_hint))
                    } else {
                        ToastUtils.showShort(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {}
                })
    }

    fun confirmTagSubmit(data: List<ServiceLabelDTO>) {
    }

    fun updateStoreInfo(reqBean: StoreSevBasicExtraEntity) {
        // The switch that triggered this call is not reverted here when the update fails or
        // errors; only a toast reports the result.
        mV?.showLoading()
        ApiCallHelper.subscribe(
                StoreInfoApi.Update(reqBean).build(),
                mV!!.bindUntilDestroy(),
                mV)
                .subscribe({ resp: BaseBusinessResp<StoreSevBasicExtraEntity?> ->
                    mV?.hideLoading()
                    if (resp.isSuccess) {
                        ToastUtils.showShort("更新信息成功")
                    } else {
                        ToastUtils.showShort(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading()
                    }
                })
    }
}
