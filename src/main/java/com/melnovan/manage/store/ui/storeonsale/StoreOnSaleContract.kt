/*
 * Declares what the on-sale screen shows and which product list, save and unbind requests its
 * presenter handles.
 */
package com.melnovan.manage.store.ui.storeonsale

import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface StoreOnSaleContract {
    interface StoreOnSaleView : PermissionPage {
        fun showSuccessData()
    }

    interface IPresenter : IBusinessPresenter {
        fun requestProductList(showLoading: Boolean)
        fun requestProductUnbind(unBindId: Int)
        fun requestProductSave(sellId: Int)
    }
}
