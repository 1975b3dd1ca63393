/*
 * Store business states that Gson reads from string codes "-1" to "4", from Unknow through Prepare
 * to PrepareClose.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

enum class StoreBusinessStateEnum
{
    @SerializedName("-1")
    Unknow,

    @SerializedName("0")
    Prepare,

    @SerializedName("1")
    InBusiness,

    @SerializedName("2")
    Closure,

    @SerializedName("3")
    NoBusiness,

    @SerializedName("4")
    PrepareClose,
}
