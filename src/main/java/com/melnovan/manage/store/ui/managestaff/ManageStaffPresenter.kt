/*
 * Sends the staff add or update request and the role-list request on behalf of StaffRoleView,
 * binding each to the view's lifetime through bindUntilDestroy. Each request shows loading before
 * it is sent and hides it on both a response and an error. A successful submit shows a toast and
 * calls updateStaffSuc, and a successful role fetch passes the list to fillRoleTypeList. Failed
 * responses show the server's message.
 */
package com.melnovan.manage.store.ui.managestaff

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.RequestHelper
import unnamed.StaffRoleContract
import unnamed.StoreApis

class ManageStaffPresenter:BusinessPresenter<StaffRoleContract.StaffRoleView>() {
    override fun initData(bundle: Bundle?) {

    }

    fun submitStaffInfo(submitInfo:StoreInfoAppsMemberInfo){
        mV?.showLoading()
        // Copies only the five fields the endpoints need into a new record.
        val updateInfo = StoreInfoAppsMemberInfo()
        updateInfo.accountType = submitInfo.accountType
        updateInfo.accountName = submitInfo.accountName
        updateInfo.accountPhone = submitInfo.accountPhone
        updateInfo.id = submitInfo.id
        updateInfo.storeId = submitInfo.storeId
        // For example, id 42 goes to the update endpoint, while null or NO_ID (-1) goes to the add
        // endpoint.
        val request = if(updateInfo.id!=null && updateInfo.id!= ManageStaffAc.NO_ID){
            RequestHelper.applyDefaultsWithTransformer(StoreApis.StoreMemberUpdate(updateInfo)
                .build(), mV?.bindUntilDestroy())
            }else{
                ApiCallHelper.subscribe(StoreApis.StoreMemberAdd(updateInfo)
                    .build(), mV?.bindUntilDestroy(), mV)
            }

            // A non-success response only shows its message, so the screen stays open for another
            // try.
            request.subscribe({ resp ->
                mV?.hideLoading()
                if(resp.isSuccess){
                    ToastUtils.showShort(mV?.uiContext?.resources?.getString(R.string.store_update_store_staff_suc))
                    mV?.updateStaffSuc()
                }else{
                    ToastUtils.showShort(resp.message)
                }
            },object:ErrorHandlingConsumer(){
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }
            })
    }

    /**
     * The role list is fetched in full, and on success fillRoleTypeList caches it and opens the
     * picker.
     */
    fun getRoleListData(accountType:Int){
        mV.showLoading()
        ApiCallHelper.subscribe(StoreApis.RoleAppsTypeList()
            .build(), mV?.bindUntilDestroy(), mV)
            .subscribe({ resp ->
                mV?.hideLoading()
                if(resp.isSuccess){
                    mV?.fillRoleTypeList(resp.body)
                }else{
                    ToastUtils.showShort(resp.message)
                }
            },object: ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }

            })
    }
}
