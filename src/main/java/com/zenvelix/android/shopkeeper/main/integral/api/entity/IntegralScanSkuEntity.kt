/*
 * Holds one SKU's name and its scan count; both are nullable and mutable.
 */
package com.zenvelix.android.shopkeeper.main.integral.api.entity

import java.io.Serializable

/**
 * A scanned SKU of a product and its scans.
 */
class IntegralScanSkuEntity : Serializable {
    var skuName: String? = null
    var scanCount: Long? = null
}
