/*
 * Wraps ARouter navigation for the goods, order, store-selection and after-sale screens. Each
 * companion function builds a route from one of the path constants, attaches extras by key and
 * calls navigation(). Some calls fire and forget; others pass an Activity and a request code so
 * the result returns to that Activity. Callers need no instance, because every member sits in the
 * companion object.
 */
package unnamed

import android.app.Activity
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter as Router

import com.melnovan.shopkeeper.shop.ui.order.list.container.ShopOrderActivity
import com.melnovan.shopkeeper.shop.ui.order.list.content.OrderStatus
import com.melnovan.shopkeeper.shop.ui.selectshop.SelectOrderShopAc

class GoodsRouter {
    companion object {
        const val goodsModule = "goods"

        /**
         * Paths under the goods module are built from goodsModule, so searchGoodsPath is
         * "/goods/searchGoods" and orderListMorePath is "/goods/orderList/more". The three
         * after-sale paths sit under "/store" instead.
         */
        const val searchGoodsPath = "/" + goodsModule + "/" + "searchGoods"
        const val goodsListPath = "/" + goodsModule + "/" + "goodsList"
        const val orderListPath = "/" + goodsModule + "/" + "orderList"
        const val orderListMorePath = "/" + goodsModule + "/" + "orderList" + "/" + "more"
        const val orderDetailPath = "/" + goodsModule + "/" + "orderDetail"
        const val certificatePath = "/" + goodsModule + "/" + "certificate"
        const val zhigongStorePath = "/" + goodsModule + "/" + "zhigongStore"
        const val selectSaleProPath = "/" + goodsModule + "/" + "selectSalePro"
        const val saleAfterListPath = "/store/saleAfterList"
        const val saleAfterDetailPath = "/store/saleAfterDetail"
        const val saleAfterEditPath = "/store/saleAfterEdit"

        fun openSearchGoods() {
            Router.getInstance().build(searchGoodsPath).navigation()
        }

        fun openGoodsList() {
            Router.getInstance().build(goodsListPath).navigation()
        }

        fun openOrderWaitList() {
            // Opens the order list with the ORDER_WAIT tab preselected, through the same STATE_KEY
            // extra that openOrderList sets.
            openOrderList(OrderStatus.ORDER_WAIT.status)
        }

        fun openOrderList(selectTabStatus: String) {
            Router.getInstance().build(orderListPath).withString(
                ShopOrderActivity.STATE_KEY, selectTabStatus
            ).navigation()
        }

        fun openOrderListMore(bundle: Bundle) {
            Router.getInstance().build(orderListMorePath).with(bundle).navigation()
        }

        fun openOrderDetail(bundle: Bundle) {
            Router.getInstance().build(orderDetailPath).with(bundle).navigation()
        }

        fun openCertificate(bundle: Bundle) {
            Router.getInstance().build(certificatePath).with(bundle).navigation()
        }

        fun openZhigongStore(originPage: Activity, isOnlyShowBindStore: Boolean) {
            // Starts the store picker for a result. The flag goes under SelectOrderShopAc.typeKey,
            // and the result comes back to originPage with SelectOrderShopAc.requestCode.
            Router.getInstance().build(zhigongStorePath)
                .withBoolean(SelectOrderShopAc.typeKey, isOnlyShowBindStore)
                .navigation(originPage, SelectOrderShopAc.requestCode)
        }

        fun openSaleAfterList() {
            Router.getInstance().build(saleAfterListPath).navigation()
        }

        fun openSaleAfterDetail(afterSaleOrderId: Long, storeId: Int, storeName: String?) {
            Router.getInstance().build(saleAfterDetailPath).withLong("afterSaleOrderId", afterSaleOrderId)
                .withInt("storeId", storeId)
                .withString("storeName", storeName).navigation()
        }

        fun openSelectSalePro(context: Activity, selectSkuIds: String?) {
            val bundle = Bundle()
            // The selected-SKU extra is added only when ids are given. The selection-type extra is
            // always set, and the result returns to context under request code 102.
            if (selectSkuIds != null) {
                bundle.putString("key_of_selected_product_list_bus_circle", selectSkuIds)
            }
            bundle.putString("key_of_select_product_type", "select_type_of_after_business_circle")
            Router.getInstance().build(selectSaleProPath).with(bundle).navigation(
                context, 102
            )
        }

        fun openSaleAfterEdit(
            afterSaleOrderId: Long?,
            storeId: Int,
            storeNo: String,
            storeName: String?,
        ) {
            // A null afterSaleOrderId is sent as 0, so the edit screen always receives a long
            // value under that key.
            Router.getInstance().build(saleAfterEditPath).withLong("afterSaleOrderId", afterSaleOrderId ?: 0)
                .withInt("storeId", storeId).withString("storeNo", storeNo).withString( "storeName", storeName)
                .navigation()
        }
    }
}
