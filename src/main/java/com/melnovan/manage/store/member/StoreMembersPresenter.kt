/*
 * Loads the current store's member list into the view, with one title entry placed ahead of the
 * members whose pending-audit count comes from a second request. refreshMembers checks view
 * permission and a current store, fetches the members, and turns the response into a MembersState
 * through buildStoreMembersData. It renders that state, then passes the same list to
 * queryApplyNumber, which writes the count into the title entry and renders again. Unbinding a
 * member refreshes the whole list on success, while the remind action only reports its result by
 * toast.
 */
package com.melnovan.manage.store.member

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.Analytics
import unnamed.StoreApis
import unnamed.StoreAuditApi
import unnamed.StoreManager
import unnamed.StorePermissions
import unnamed.UnfaceRemindApis
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.defaultHttpRequest2

class StoreMembersPresenter : BusinessPresenter<StoreMembersContract.StoreMembersView>(), StoreMembersContract.IPresenter {

    /**
     * Holds the result of one refresh: the rows to render (the title entry first, then one per
     * account) and whether the verify-reminder banner should show.
     */
    class MembersState {
        var notifyMembers2Verify = false
        var members = mutableListOf<StoreDetailEntity>()
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        refreshMembers()
    }

    override fun refreshMembers() {
        if (!StorePermissions.canViewStoreDetail()) {
            // The no-permission call is routed through an observable on the main thread rather
            // than made directly on the view.
            Observable.just("")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mV.showNoPermission()
                }
            return
        }
        if (StoreManager.getInstance().currentStore == null) {
            ToastUtils.showShort("current store is null")
            return
        }

        mV?.showLoading()
        val currentStore = StoreManager.getInstance().currentStore
        ApiCallHelper.subscribe(StoreApis.StoreAppsMembersList(currentStore.id).build(), mV?.bindUntilDestroy(), mV)
            .map {
                // A failed response and a successful one with an empty body both produce a list
                // holding only the title entry, so the view still shows its header.
                if (it.isSuccess && !it.body.isNullOrEmpty()) {
                    buildStoreMembersData(it)
                } else {
                    buildStoreMembersData(null)
                }
            }
            .subscribe({
                it.also { s ->
                    mV?.hideLoading()
                    mV?.renderLoaded()
                    mV?.renderNotifyMembers2Verify(s.notifyMembers2Verify)
                    mV?.renderMembers(s.members)
                }
                // Runs after the first render, so the pending count appears later through a second
                // renderMembers call on the same entry objects.
                queryApplyNumber(it.members)
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                    mV?.renderLoaded()
                    // This error path renders the title-only list but does not call
                    // renderNotifyMembers2Verify, so the banner keeps whatever state it had
                    // before.
                    buildStoreMembersData(null)?.also { s ->
                        mV?.renderMembers(s.members)
                    }
                }
            }
            )
    }
    
    //查询申请记录
    private fun queryApplyNumber(members:MutableList<StoreDetailEntity>){
        // Errors from this request are swallowed, so the title count stays at the 0 given in
        // buildStoreMembersData.
        StoreAuditApi.getService().getRedCount().defaultHttpRequest2()
            .subscribe({ count ->
                members.forEach {
                    // Only the title entry sets memTitleBean, so only that row receives the count.
                    if(it.memTitleBean != null)
                        it.memTitleBean?.num = count.userAuditPendingCount
                }
                mV?.renderMembers(members)
            }, {
            })
    }

    /**
     * The flag becomes true at the first account that has a non-null verifyState, an accountType
     * other than 0, and verifyState 1. For example, with accounts [{type 0, state 1}, {type 2,
     * state 1}], the first is skipped and the second sets it.
     */
    private fun buildStoreMembersData(resp: BaseBusinessResp<List<StoreInfoAppsMemberInfo>>?): MembersState {
        val state = MembersState()
        var notifyMembers2Verify = false
        // add title
        state.members.add(StoreDetailEntity().apply {
            memTitleBean = MemTitleBean(0)
        })
        // add actual members
        val accounts = resp?.body
        if (resp != null && accounts != null) {
            accounts.forEach {
                val info = StoreDetailEntity()
                info.storeMemBean = it
                // accounts of type 0 are never asked to verify
                if (!notifyMembers2Verify
                    && it?.verifyState != null
                    && !(it.accountType != null && it.accountType == 0)
                ) {
                    if (!notifyMembers2Verify) {
                        notifyMembers2Verify = it.verifyState == 1
                    } else {
                        notifyMembers2Verify = true
                    }
                }
                state.members.add(info)
            }
        }
        // Even when a member needs verifying, the banner is shown only to the store owner.
        state.notifyMembers2Verify = notifyMembers2Verify && StorePermissions.isStoreOwner()
        return state
    }

    override fun notifyMembers2Verify() {
        // The click is tracked before the request goes out, so it is counted whether or not the
        // reminder succeeds.
        Analytics.getInstance().track("remindVerify_click")
        mV?.showLoading()
        ApiCallHelper.subscribe(UnfaceRemindApis.UnfaceRemindRequest().build(), mV?.bindUntilDestroy(), mV)
            .subscribe({
                mV?.hideLoading()
                if (it != null && it.isSuccess) {
                    ToastUtils.showShort("提醒成功")
                } else {
                    ToastUtils.showShort("提醒失败")
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                    LogUtils.e(e)
                    ToastUtils.showShort("提醒失败")
                }
            }
            )
    }

    override fun unbindMembers(member: StoreInfoAppsMemberInfo) {
        mV?.showLoading()
        ApiCallHelper.subscribe(StoreApis.StoreMemberUnbind(member.id).build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                mV?.hideLoading()
                if (it.isSuccess) {
                    // On success the full list and the pending count are fetched again rather than
                    // removing the row locally.
                    refreshMembers()
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV?.hideLoading()
                }
            }
            )
    }
}
