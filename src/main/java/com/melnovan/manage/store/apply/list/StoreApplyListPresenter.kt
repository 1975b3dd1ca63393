/*
 * Drives a screen listing the store applications tied to the logged-in phone number. initData
 * starts the list query, and the view is told to show loading, then an empty state, the list, or a
 * failure. A delete first asks for confirmation in a dialog, calls the delete endpoint, and on
 * success runs the list query again. Editing and viewing open the URLs carried by each record.
 */
package com.melnovan.manage.store.apply.list

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.R
import com.melnovan.manage.store.apply.netapi.QueryApplyListData
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.common.base.BusinessPresenter
import com.zenvelix.common.weiget.SimpleTipDialog
import unnamed.DelApplyRecord
import unnamed.PageRouter2
import unnamed.QueryApplyCount
import unnamed.StoreAuditApi
import unnamed.defaultHttpRequest
import unnamed.defaultHttpRequest2

class StoreApplyListPresenter : BusinessPresenter<StoreApplyListContract.ApplyListView>(), StoreApplyListContract.IPresenter {

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        queryApplyList()
    }

    override fun queryApplyList() {
        mV?.showLoading()
        val phone = LoginService.getLoginApi().getFullPhone()
        // The query is keyed by the full phone of the current login.
        StoreAuditApi.getService().queryApplyByPhone(QueryApplyCount(phone)).defaultHttpRequest2().subscribe({
            mV?.hideLoading()
            // A null result fails this check and goes to renderApplyList as it is, so only a
            // non-null empty list shows the empty state.
            if (it != null && it.isEmpty()) {
                mV?.showEmpty()
            } else {
                mV?.renderApplyList(it)
            }
        }, {
            mV?.hideLoading()
            mV?.showFailed()
        })

    }

    override fun delApply(data: QueryApplyListData) {
        mV?.getUIContext()?.apply {
            SimpleTipDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确认删除此条申请记录吗?")
                .setSureText("取消")
                .setCancelText("删除")
                .create()
                .setClickListener(
                    object : SimpleTipDialog.ButtonClickListener {
                        // Only the right button deletes. The left button does nothing here.
                        override fun onRightClick() {
                            delApplyInternal(data)
                        }

                        override fun onLeftClick() {
                            //取消
                        }
                    }
                )
                .show()
        }
    }

    private fun delApplyInternal(data: QueryApplyListData) {
        mV?.showLoading()
        // The record is identified by its id together with the logged-in phone.
        StoreAuditApi.getService().deleteApply(DelApplyRecord(data.id, LoginService.getLoginApi().getFullPhone())).defaultHttpRequest().subscribe({
            mV?.hideLoading()
            if (it.isSuccess()) {
                ToastUtils.showShort(R.string.store_str_del_apply_success)
                // Reloading shows the loading state again and redraws the list, or shows the empty
                // state once the last record is gone.
                queryApplyList()
            } else {
                ToastUtils.showShort(R.string.store_str_del_apply_fail)
                mV?.hideLoading()
            }
        }, {
            (it as java.lang.Throwable).printStackTrace()
            ToastUtils.showShort(R.string.store_str_del_apply_fail)
            mV?.hideLoading()
        })
    }

    override fun modifyApply(data: QueryApplyListData) {
        // A record with no edit URL is ignored, so no navigation happens.
        data.modifyUrl?.apply {
            PageRouter2.route(this)
        }
    }

    override fun reviewApply(data: QueryApplyListData) {
        data.detailUrl?.apply {
            PageRouter2.route(this)
        }
    }

}
