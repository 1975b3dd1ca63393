/*
 * Wraps a CategoryInfo as a list entry; getItemType always returns 0.
 */
package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melnovan.shopkeeper.shop.api.models.CategoryInfo

class CategoryItem :MultiItemEntity{
    var categoryInfo: CategoryInfo? = null

    override fun getItemType(): Int {
        return 0
    }
}
