/*
 * A mutable, nullable model of the progress page of an activity the store joined. It has two
 * nested types: one per level card and one per scan that added growth value. Every field defaults
 * to null, so readers check a field before they use it.
 */
package com.zenvelix.android.shopkeeper.main.integral.api.entity

import java.io.Serializable

/**
 * A joined activity's progress: its levels (growth value cards), the store's scan records, the
 * reward address and the order pictures uploaded. Times are epoch milliseconds;
 * hasFinishedGrowthValue is 0 with no level reached, 1 with some, 2 with all.
 */
class AcSignedDetailResp : Serializable {
    var activityInfoId: Int? = null
    var activityStoreInfoId: Int? = null
    var activityName: String? = null
    var activityStatusCode: String? = null
    var hasTakePartIn: Int? = null
    var hasFinishedGrowthValue: Int? = null
    /**
     * Both times are boxed Long and may be null, so compare them only after a null check.
     */
    var activityAddressWriteEndDateTime: Long? = null
    var nowTime: Long? = null
    /**
     * This has the same type as the update request, so the address shown and an edited copy can be
     * compared with the data class's equals.
     */
    var appActivityInfoAddress: UpdateAcAddressReq? = null
    var orderPictureCount: Int? = null
    var growthValueCardList: List<GrowthValueCardListDTO>? = null
    var growthValueRecordList: List<GrowthValueRecordListDTO>? = null

    /** One level: its growth value range, the rewards at its ends and the store's value. */
    class GrowthValueCardListDTO : Serializable {
        var growthValueBegin: Int? = null
        var growthValueEnd: Int? = null
        var hasGetGrowthValue: Int? = null
        var motivateValueBegin: String? = null
        var motivateValueEnd: String? = null
        var cardRemark: String? = null
    }

    /** One scan that earned growth value. */
    class GrowthValueRecordListDTO : Serializable {
        var productName: String? = null
        var acquireGrowthValue: Int? = null
        var scanTime: String? = null
    }
}
