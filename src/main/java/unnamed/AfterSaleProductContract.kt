/*
 * Declares callbacks for the after-sale product picker. ProductListView receives paging, empty,
 * change and failure notices, and ShopCartListener lets the cart update a product's checked count
 * or open the editor for a position.
 */
package unnamed

import com.melnovan.shopkeeper.shop.ui.aftermarket.select.AfterSaleProductBean

interface AfterSaleProductContract {
    /**
     * Extends PermissionPage, so implementers also supply its members.
     */
    interface ProductListView:PermissionPage{

        /**是否有更多数据*/
        fun onCategoryNoMoreData(hasMore:Boolean)
        /**没有商品数据*/
        fun onNoProductData()
        /**已没更多数据*/
        fun onNoMoreProductData(flag:Boolean)
        /**类目列表数据为空*/
        fun onCategoryDataEmpty()
        /**类目列表数据有数据改变*/
        fun onCategoryDataListChanged(flag:Boolean)
        /**商品列表数据有数据改变*/
        fun onProductDataChanged(notifySelectedPdf:Boolean)
        /**更新购物车数量显示*/
        fun onUpdateShopCartNum(shopCartNum:Int)
        /**通知选择到列表数量发生变化*/
        fun notifyItemProductNumChanged(innerPos:Int)
        /**请求失败 isNetworkDelay判断是否网络延迟*/
        fun onFailed(isNetworkDelay:Boolean,message:String?)
    }

    interface ShopCartListener{
        /**更新购物车中对应商品*/
        fun updateShopCartView(pdf: AfterSaleProductBean, checkNum:Int)
        /**展开编辑框*/
        fun showEditDialog(pos:Int)
    }
}
