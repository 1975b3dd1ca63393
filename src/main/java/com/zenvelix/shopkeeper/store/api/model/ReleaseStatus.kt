/*
 * Gson maps cooperation status code "0" to Normal and "1" to Released.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

/**
 * 合作状态 (0-正常  1-已解除 )
 */
enum class ReleaseStatus {
    @SerializedName("0")
    Normal,

    @SerializedName("1")
    Released;
}
