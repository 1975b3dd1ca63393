package unnamed

import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean

interface StoreSelectContract {
    interface StoreSelectView:BaseView2{
        fun fillStoreList(storeInfo:MutableList<SelectShopOrderItemBean>)
        fun fillAllStoreList(storeInfo:MutableList<SelectShopOrderItemBean>)

        /**
         * The store may be null, so implementers must handle the case where there is no default.
         */
        fun defaultSelectedStore(latestSelectStoreInfo: SelectShopOrderItemBean?)
    }

}
