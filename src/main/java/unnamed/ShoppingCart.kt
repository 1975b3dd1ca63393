/*
 * Keeps the shopping cart as Product rows in the LitePal database and tells registered
 * ProductChangeListener objects when counts change or an order is submitted. All members live in
 * the companion object, so the listener list and stored rows are shared app-wide. Totals are
 * recomputed from the database on every call.
 */
package unnamed

import com.melnovan.shopkeeper.shop.storerage.Product
import org.litepal.LitePal

class ShoppingCart {
    companion object{
        /**
         * Listeners are called in registration order; adding the same one twice makes it receive
         * each notice twice.
         */
        private val listeners: MutableList<ProductChangeListener> = ArrayList()
        fun addListener(listener: ProductChangeListener) {
            listeners.add(listener)
        }

        fun removeListener(listener: ProductChangeListener) {
            listeners.remove(listener)
        }
        fun notifyProductChanged(product: Product, num: Int) {
            // The count is saved before listeners run, so a listener reading the database sees the
            // new value.
            saveChooseNum(product,num)
            for (listener in listeners) {
                listener.onProductChanged(product)
            }
        }
        fun notifyOrderSubmitted(){
            for (listener in listeners) {
                listener.onOrderSubmited()
            }
        }
        /**
         * 保存选择的数量
         */
        private fun saveChooseNum(product: Product?,num:Int){
            product?.chooseNum = num
            product?.save()
        }
        /**
         * 获取购物车商品总价
         */
        fun getTotalPrice():Double{
            var total = 0.0
            val products = LitePal.findAll(Product::class.java)
            for (product in products){
                // Only rows with a positive chooseNum count; every stored Product must have
                // non-null chooseNum and purchasingPrice. Example: counts 2 and 0 at prices 3.5
                // and 10 give 2 × 3.5 = 7.0.
                if (product.chooseNum!! > 0){
                    total += product.chooseNum!! * product.purchasingPrice!!
                }
            }
            return total
        }
        /**
         * 获取购物车商品数量
         */
        fun getTotalCount():Int{
            var total = 0
            val products = LitePal.findAll(Product::class.java)
            for (product in products){
                if (product.chooseNum!! > 0){
                    total += product.chooseNum!!
                }
            }
            return total
        }
        /**
         * 清空购物车
         */
        fun clearCart(){
            // Removes every stored Product, so both totals then return 0; no listener is called.
            LitePal.deleteAll(Product::class.java)
        }

        fun getAllProducts(): MutableList<Product> {
            return LitePal.findAll(Product::class.java)
        }
    }
}
