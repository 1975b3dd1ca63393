/*
 * Declares both sides of the restock-store screen: the presenter loads the business header, pages
 * the store list, keeps product selections per receiving store and submits supply orders, while
 * the view receives header data, paging results, the number to dial and the end of a request.
 */
package com.melnovan.manage.store.ui.business.store

import com.melnovan.manage.store.api.codegen.store.sale.models.BussinessStoreInfo
import com.melnovan.manage.store.api.codegen.store.sale.models.BussinessStoreInfoDTO
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage
import java.io.Serializable

/**
 * @desc: 需要补货门店
 */
interface RequireStoreContract {

    interface IPresenter : IBusinessPresenter {

        fun requestBusinessInfo()
        /**
         * True restarts from the first page; false asks for the page after the last one loaded.
         */
        fun requestRequireStoreList(refresh: Boolean)
        fun getRequireStoreList(): List<BussinessStoreInfo?>?
        fun getRequireProductList(requireStoreNo: String): Serializable?
        fun submit(requireStoreNo: String, productListSerializable: Serializable)
        fun requestCallPhone(securityPhone: String)
    }

    interface RequireStoreView : PermissionPage {

        fun refreshStoreInfo(info: BussinessStoreInfoDTO)
        fun showSuccess(refresh: Boolean, hasMore: Boolean)
        fun callPhone(phone: String)
        fun showRequestComplete(isShow: Boolean)
    }
}
