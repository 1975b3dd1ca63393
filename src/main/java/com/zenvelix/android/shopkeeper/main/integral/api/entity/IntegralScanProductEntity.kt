/*
 * Per-product scan totals held as nullable Long counts; the SKU list is a MutableList and can be
 * changed in place.
 */
package com.zenvelix.android.shopkeeper.main.integral.api.entity

import java.io.Serializable

/**
 * A scanned product: its scans, the growth value they earned, and its SKUs.
 */
class IntegralScanProductEntity : Serializable {
    var productName: String? = null
    var productScanTotalCount: Long? = null
    var productScanGrowthValueCount: Long? = null
    var scanSkuProductList: MutableList<IntegralScanSkuEntity>? = null
}
