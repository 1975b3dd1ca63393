/*
 * Contract for the certificate screen and its presenter. The view asks the presenter to upload a
 * local image, report the uploaded URL and submit the form. The presenter calls back to redraw the
 * picture, report success and prefill the region and contact fields.
 */
package com.melnovan.shopkeeper.shop.ui.order.certificate

import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppVerifyDTO
import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface ShopOrderCertificateContract {

    interface IPresenter : IBusinessPresenter {
        fun getImageUrl(): String
        fun uploadImage(path: String)  // 这里的path是本地路径
        fun submitData(dto: AppVerifyDTO)
    }

    interface ShopOrderCertificateView : PermissionPage {

        fun flushImageShow()

        fun showUploadSuccess()

        /**
         * 填充老的内容
         */
        fun fillOldContent(opening: StoreInfoApplicantOpening?)

        /**
         * 填充合作人信息
         */
        fun renderPersonInfo(name: String?, phone: String?, address: String?, detail: String?)
    }

}
