/*
 * Receives ShoppingCart notices when a product's chosen count changes or an order is submitted.
 */
package unnamed

import com.melnovan.shopkeeper.shop.storerage.Product

interface ProductChangeListener {
    fun onProductChanged(product: Product?)
    fun onOrderSubmited()
}
