package com.zenvelix.android.shopkeeper.main.integral.api.entity

import java.io.Serializable

/**
 * Where the store wants an activity's reward delivered; equal when every field is.
 */
data class UpdateAcAddressReq(
    var activityInfoId: Int? = null,
    var activityStoreInfoId: Int? = null,
    var storeNo: String? = null,
    var receiverName: String? = null,
    var receiverPhone: String? = null,
    var provinceCode: String? = null,
    var provinceName: String? = null,
    var cityCode: String? = null,
    var cityName: String? = null,
    var areaCode: String? = null,
    var areaName: String? = null,
    var receiverAddressDetail: String? = null
) : Serializable
