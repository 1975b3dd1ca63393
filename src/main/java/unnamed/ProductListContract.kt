/*
 * Groups the callbacks a product list screen implements: paging state, sync completion, cart count
 * refresh, list filling, order success, today's delivery flag and per-item count changes.
 * CategoryView and ShopCartProductView extend ProductListView.
 */
package unnamed

import com.melnovan.shopkeeper.shop.storerage.Product
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppProductQueryDTO

open class ProductListContract {
    interface ProductListView:PermissionPage{
        /**当有更多数据*/
        fun onProductHasMoreData()
        /**已没更多数据*/
        fun onProductNoMoreData()
        /**已没数据*/
        fun onProductNoData()
        /**商品数据同步完成*/
        fun onProductSyncComplete()
        /**购物车数量显示刷新*/
        fun onShopCartViewNumChanged()
        /**填充商品列表数据*/
        fun fillProductListData(isRefresh:Boolean,allList:List<ProductListItem>?,query: AppProductQueryDTO?)
        /**订单提交成功*/
        fun onOrderSubmitSuc(orderId: String?)
        /** 今日是否发货
            true 表示今日显示发货   false 表示显示明日下单
         */
        fun onTodayHasDeal(index: Boolean)
        /**刷新商品列表选择数量
         * @param product 商品
         * @param num 选择数量
         * */
        fun onItemProductChanged(product: Product, num: Int)
    }

    /**
     * Implemented by whatever opens the quantity editor for the product at a list position.
     */
    interface EditDialogListener{
        fun showEditDialog(productPosition:Int)
    }
}
