/*
 * A mutable model of one page of activities that holds only the records list; each RecordsDTO is
 * one activity.
 */
package com.zenvelix.android.shopkeeper.main.integral.api.entity

import java.io.Serializable

/**
 * A page of points activities; hasTakePartIn is 1 when the store has signed up.
 */
class IntegralAcResp : Serializable {
    var records: List<RecordsDTO>? = null

    class RecordsDTO : Serializable {
        var id: Int? = null
        var activityName: String? = null
        var activityPic: String? = null
        var activityBeginDate: String? = null
        var activityEndDate: String? = null
        var activityStatusCode: String? = null
        /**
         * Boxed, so a missing value is null rather than 0.
         */
        var hasTakePartIn: Int? = null
    }
}
