/*
 * Contract between the order list screen and its presenter: the view receives tab state lists with
 * a rebuild flag, plus a flag for orders in other stores.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.container

import com.melnovan.shopkeeper.shop.ui.order.list.api.models.OrderStateDto
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface ShopOrderContract {
    interface View2 : PermissionPage {
        fun fillMainOrderTabNum(tabDataList: List<OrderStateDto>, forceUpdate: Boolean)
        fun updateOtherStoreOrderUpdated(updated: Boolean)
    }

    interface IPresenter : IBusinessPresenter
}
