/*
 * Pairs each payment channel with an integer code equal to its Gson name.
 */
package com.melnovan.shopkeeper.account.model

import com.google.gson.annotations.SerializedName

enum class PayChannel(
    val code: Int
) {
    @SerializedName("2")
    AliPay(2),
    @SerializedName("3")
    WeChat(3),
    /**
     * BankCard is declared last but has code 1, so its ordinal differs from its code.
     */
    @SerializedName("1")
    BankCard(1)
}
