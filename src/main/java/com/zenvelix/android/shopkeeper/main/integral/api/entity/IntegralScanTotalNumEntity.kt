/*
 * The top of the scan summary: a nullable product list and a nullable grand total.
 */
package com.zenvelix.android.shopkeeper.main.integral.api.entity

import java.io.Serializable

/**
 * The products scanned for a joined activity, and the scans of all of them.
 */
class IntegralScanTotalNumEntity : Serializable {
    var scanProductList: List<IntegralScanProductEntity>? = null
    var allProductScanTotalCount: Long? = null
}
