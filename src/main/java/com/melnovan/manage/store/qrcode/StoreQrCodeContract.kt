package com.melnovan.manage.store.qrcode

import android.graphics.Bitmap
import com.zenvelix.android.store.selector.bean.ChooseStoreData
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

/**
 * Pairs the QR screen with its presenter: the view draws a code, a timed-out state with an
 * optional message, and the store name, while the presenter takes a newly picked store or a
 * rebuild request.
 */
interface StoreQrCodeContract {

    interface QrCodeView : PermissionPage {
        fun renderQrCode(bmp: Bitmap)
        fun renderTimeoutQrCode(msg: String? = "")
        fun renderCurrentStoreInfo(name: String)
    }

    interface IPresenter : IBusinessPresenter {
        fun fillCurrentStoreData(data: ChooseStoreData?)
        fun reGenerateQrCode()
    }
}
