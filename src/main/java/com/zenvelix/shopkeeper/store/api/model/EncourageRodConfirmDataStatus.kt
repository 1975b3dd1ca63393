package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

/**
 * 确认交易数据状态
 */
enum class EncourageRodConfirmDataStatus(val statusName: String) {
    /**
     * 已上传
     */
    @SerializedName("1")
    Upload("已上传"),

    /**
     * 已更新
     */
    @SerializedName("2")
    Update("已更新"),
}
