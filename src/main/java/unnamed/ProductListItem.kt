/*
 * List entry of view type 0 holding a ProductInfo and a stored Product; both start null until the
 * caller sets them.
 */
package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.shopkeeper.shop.api.models.ProductInfo
import com.melnovan.shopkeeper.shop.storerage.Product

class ProductListItem :MultiItemEntity{
    var productInfo: ProductInfo? = null
    var product: Product?= null

    override fun getItemType(): Int {
        return 0
    }
}
