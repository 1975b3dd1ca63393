/*
 * Defines the view and presenter roles for the audit list screen. The presenter loads and changes
 * records, while the view renders the list and stops its refresh indicator.
 */
package com.melnovan.manage.store.scan.qrcode.apply.list

import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage
import unnamed.StoreAuditRecord

interface StoreQrCodeScanApplyListContract {
    interface ApplyListView: PermissionPage {
        fun finishRefresh()

        fun renderList(source: MutableList<StoreAuditRecord>)
    }

    interface IPresenter: IBusinessPresenter {
        fun refreshList()

        fun reject(data: StoreAuditRecord)

        fun agree(data: StoreAuditRecord)
    }
}
