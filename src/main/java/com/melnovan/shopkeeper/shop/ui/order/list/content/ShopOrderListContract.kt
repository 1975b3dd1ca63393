/*
 * Defines both sides of the order list screen: the presenter loads pages and cancels or confirms
 * orders by list position, and the view gets a callback when each step finishes.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.content

import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage
interface ShopOrderListContract {
    interface View2: PermissionPage {
        fun refreshComp(isRefresh: Boolean)
        fun showSuccess(state: Int, isRefresh: Boolean, hasMore: Boolean)
        fun showConfirm()
        fun showCancel()
    }

    interface IPresenter: IBusinessPresenter {
        fun requestOrderList(isRefresh: Boolean)
        fun requestCancelOrder(position: Int)
        fun requestConfirmOrder(position: Int)
    }
}
