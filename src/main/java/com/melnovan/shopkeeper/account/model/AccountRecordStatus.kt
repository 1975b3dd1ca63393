/*
 * Lets Gson map the backend's string codes "0" to "4" onto account record processing states.
 */
package com.melnovan.shopkeeper.account.model

import com.google.gson.annotations.SerializedName

enum class AccountRecordStatus {
    // 0: 未知 1: 初始化 2: 处理中 3: 失败 4：成功
    @SerializedName("0")
    Unknown,
    @SerializedName("1")
    Init,
    @SerializedName("2")
    Processing,
    @SerializedName("3")
    Failed,
    @SerializedName("4")
    Success
}
