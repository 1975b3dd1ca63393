/*
 * Holds the most recently selected store, replaceable through its var property.
 */
package unnamed

import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean

class SelectedStoreHolder(var latestSelectStoreInfo: SelectShopOrderItemBean)
