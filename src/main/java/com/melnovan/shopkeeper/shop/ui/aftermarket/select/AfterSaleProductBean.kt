/*
 * Serializable pairing of a product entry with its chosen quantity, which starts at zero.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select

import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleProductInfo
import java.io.Serializable

class AfterSaleProductBean : Serializable {
    var mEntityBean: AutoSaleProductInfo? = null
    var mSelectNum = 0
}
