/*
 * Gson reads "1" as Complete and "0" as Not.
 */
package com.melnovan.shopkeeper.account.model

import com.google.gson.annotations.SerializedName

enum class SignStatus {
    @SerializedName("1")
    Complete,

    @SerializedName("0")
    Not
}
