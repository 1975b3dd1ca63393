/*
 * Shopping-cart product view; adds nothing beyond ProductListContract.ProductListView.
 */
package unnamed

interface ShopCartProductContract {
    interface ShopCartProductView:ProductListContract.ProductListView{

    }
}
