/*
 * Declares the two sides of the order details screen: the view renders the items and the order
 * state, and the presenter loads, cancels, confirms, and folds or unfolds the item list.
 */
package com.melnovan.shopkeeper.shop.ui.order.details

import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage
interface ShopOrderDetailsContract {
    interface ShopOrderDetailsView : PermissionPage {
        fun showDetails(hasMore:Boolean,currentItemState:Int)
    }

    interface IPresenter : IBusinessPresenter{
        fun requestCancelOrder()
        fun requestConfirmOrder()
        fun requestOrderDetails(showLoading: Boolean)

        fun unfoldData()

        fun collapseData()
    }

}
