/*
 * Gson maps channel code "4" to RS, "2" to RCS and "0" to Unknow.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

enum class StoreChannel {
    @SerializedName("0")
    Unknow,

    @SerializedName("4")
    RS,

    @SerializedName("2")
    RCS
}
