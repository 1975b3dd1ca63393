/*
 * Loads the store audit records when the screen starts and on each refresh, and sends agree or
 * reject requests for single records. Every request shows loading first, and its result goes back
 * to the view. A successful agree or reject reloads the whole list, so the changed record shows
 * its new status.
 */
package com.melnovan.manage.store.scan.qrcode.apply.list

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.common.base.BusinessPresenter
import unnamed.RejectRequestBody
import unnamed.StoreAuditApi
import unnamed.StoreAuditRecord
import unnamed.defaultHttpRequest
import unnamed.defaultHttpRequest2

class StoreQrCodeScanApplyListPresenter: BusinessPresenter<StoreQrCodeScanApplyListContract.ApplyListView>(), StoreQrCodeScanApplyListContract.IPresenter {
    override fun initData(bundle: Bundle?) {
        this.refreshList()
    }

    override fun refreshList() {
        mV?.showLoading()
        StoreAuditApi.getService().queryAuditList()
            .defaultHttpRequest2()
            .subscribe(
                { resp ->
                    mV?.hideLoading()
                    mV?.finishRefresh()
                    // A null response and an empty response both count as empty, so the view shows
                    // its placeholder instead of a blank list.
                    if (resp?.isNotEmpty() == true) {
                        // The response is copied into a mutable list, the type the view and
                        // adapter take.
                        mV?.renderList(resp.toMutableList())
                    } else {
                        mV?.showEmpty()
                    }
                },
                {
                    mV?.hideLoading()
                    mV?.finishRefresh()
                    mV?.showFailed()
                }
            )
    }

    override fun reject(data: StoreAuditRecord) {
        mV?.showLoading()
        // Only the record id is sent; agree uses the same request body type.
        StoreAuditApi.getService().auditReject(RejectRequestBody(data.recordId))
            .defaultHttpRequest()
            .subscribe(
                {
                    if (it.isSuccess) {
                        mV?.hideLoading()
                        ToastUtils.showShort("已驳回")
                        // Reloading lets the server's new status replace the buttons on that row.
                        this.refreshList()
                    }
                },
                {
                    mV?.hideLoading()
                    ToastUtils.showShort("操作失败，请重试")
                }
            )
    }

    override fun agree(data: StoreAuditRecord) {
        mV?.showLoading()
        StoreAuditApi.getService().auditSuccess(RejectRequestBody(data.recordId))
            .defaultHttpRequest()
            .subscribe(
                {
                    if (it.isSuccess) {
                        mV?.hideLoading()
                        ToastUtils.showShort("已通过")
                        this.refreshList()
                    }
                },
                {
                    (it as java.lang.Throwable).printStackTrace()
                    mV?.hideLoading()
                    ToastUtils.showShort("操作失败，请重试")
                }
            )
    }
}
