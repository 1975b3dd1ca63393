/*
 * Gson maps the server codes "1" to "3" onto these confirmation states, each with a display label.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

/**
 * 确认交易数据信息
 */
enum class EncourageRodConfirmStatus(val statusName: String) {
    @SerializedName("1")
    ToBeConfirmed("待确认"),

    @SerializedName("2")
    Disagreement("有异议"),

    @SerializedName("3")
    Confirmed("已确认"),
}
