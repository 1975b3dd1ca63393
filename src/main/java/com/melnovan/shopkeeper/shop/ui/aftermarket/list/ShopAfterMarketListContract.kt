/*
 * Pairs the after-sales list screen with its presenter. The presenter checks creation rights,
 * loads order pages and order logs, and exposes the list the view binds. The view gets results
 * back through the show and refresh callbacks.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list

import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.AfterSalesOrderListDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.AfterSalesOrderLogMessage
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage
interface ShopAfterMarketListContract {

    interface ShopAfterMarketListView : PermissionPage {
        /**
         * 展示能否创建售后工单
         */
        fun showCanAddNew(canAddNew: Boolean)

        /**
         * isRefresh echoes the fromRefresh of the request; hasMore tells whether another page
         * exists.
         */
        fun showSuccess(isRefresh: Boolean, hasMore: Boolean)
        fun refreshComplete(isRefresh: Boolean)

        fun defaultSelectedStore(userStoreInfo: SelectShopOrderItemBean)
        /**
         * 展示空数据或加载失败视图
         */
        fun refreshEmptyView(isShowEmpty: Boolean)
        fun showProgressDialog(progressList: List<AfterSalesOrderLogMessage>)
        fun fillStoreList(storeList:List<SelectShopOrderItemBean>)
    }

    interface IPresenter : IBusinessPresenter {
        /**
         * 能否创建售后工单
         */
        fun getCanAddNew()
        /**
         * 获取售后工单列表
         */
        fun requestOrderList(fromRefresh: Boolean)
        fun requestLogMessage(afterId: Long)
        /**
         * Nullable; when null at initView, the list activity creates no adapter.
         */
        val orderList: List<AfterSalesOrderListDTO>?
    }
}
