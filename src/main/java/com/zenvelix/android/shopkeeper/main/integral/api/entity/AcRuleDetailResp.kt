/*
 * Holds an activity's rule page; every field is nullable and mutable so the deserializer can fill
 * it.
 */
package com.zenvelix.android.shopkeeper.main.integral.api.entity

import java.io.Serializable

/**
 * An activity's rules as the detail page shows them; activityStoreInfoId is the store's entry in
 * the activity, which the sign-up names.
 */
class AcRuleDetailResp : Serializable {
    /**
     * Compare this with AcStatusEnum's typeName values.
     */
    var activityStatusCode: String? = null
    var hasTakePartIn: Int? = null
    var activityStoreInfoId: Int? = null
    var activityPic: String? = null
    var activityBeginDate: String? = null
    var activityEndDate: String? = null
    var activityRuleDescription: String? = null
}
