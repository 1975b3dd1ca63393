/*
 * Presenter for the scan page whose initData ignores its bundle, so all scanning logic stays in
 * the activity.
 */
package com.zenvelix.android.shopkeeper.qrcode.ui

import android.os.Bundle
import com.zenvelix.common.base.BusinessPresenter

class ScanQrCodePresenter : BusinessPresenter<ScanQrCodeContract.IView>(), ScanQrCodeContract.IPresenter {
    override fun initData(bundle: Bundle?) {
    }
}
