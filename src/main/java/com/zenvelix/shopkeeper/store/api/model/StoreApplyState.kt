/*
 * States of a store request; each value matches its Gson code, with -1 as Unknow.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

enum class StoreApplyState(val value: Int) {
    @SerializedName("-1")
    Unknow(-1),

    @SerializedName("0")
    Applying(0),

    @SerializedName("1")
    Finish(1),

    @SerializedName("2")
    EXPIRED(2)
}
