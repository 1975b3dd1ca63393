package com.melnovan.shopkeeper.shop.ui.search

import android.os.Bundle
import com.melnovan.shopkeeper.shop.ui.product.BaseProductListPresenter
import unnamed.ShopCartProductContract.ShopCartProductView

/**
 * Product-list presenter whose initial load calls getProductListData with a true flag and no query
 * object.
 */
class ShopSearchPresenter : BaseProductListPresenter<ShopCartProductView>() {
    override fun initData(data: Bundle?) {
        getProductListData(true, null)
    }
}
