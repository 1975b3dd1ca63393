/*
 * Callbacks for a store picker: fill the filtered and full store lists, and preselect the latest
 * chosen store.
 */
package unnamed

import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean

interface StoreSelectContract {
    interface StoreSelectView:PermissionPage{
        fun fillStoreList(storeInfo:List<SelectShopOrderItemBean>)
        fun fillAllStoreList(storeInfo:List<SelectShopOrderItemBean>)

        fun defaultSelectedStore(latestSelectStoreInfo: SelectShopOrderItemBean)
    }

}
