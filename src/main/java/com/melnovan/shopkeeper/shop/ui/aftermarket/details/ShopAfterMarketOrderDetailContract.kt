/*
 * Declares the presenter and view roles for the after-sales detail screen; the view receives the
 * fetched detail through convertData.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.details

import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderFullInfoDTO
import com.zenvelix.common.base.IBusinessPresenter

import unnamed.PermissionPage
interface ShopAfterMarketOrderDetailContract {
    interface IPresenter : IBusinessPresenter
    interface ShopAfterMarketOrderDetailView: PermissionPage {
        fun convertData(afterSalesInfoDto: AfterSalesOrderFullInfoDTO)
    }
}
