/*
 * Serializable holder of nullable jump settings for a home popup.
 */
package com.zenvelix.android.shopkeeper.main.home.api.entity

import java.io.Serializable

class ReversePopupEntity : Serializable {
    var jumpPath: String? = null
    val jumpType: Int? = null
    var whetherJump: Boolean? = null
}
