/*
 * Contract for the scan page: the view is a PermissionPage, the presenter an IBusinessPresenter,
 * and neither adds members.
 */
package com.zenvelix.android.shopkeeper.qrcode.ui

import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface ScanQrCodeContract {

    interface IView : PermissionPage

    interface IPresenter: IBusinessPresenter
}
