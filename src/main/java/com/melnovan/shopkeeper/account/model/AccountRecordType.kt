/*
 * Lets Gson turn the string codes "0" to "3" into kinds of account record.
 */
package com.melnovan.shopkeeper.account.model

import com.google.gson.annotations.SerializedName

enum class AccountRecordType {
    // 0:未知,1:店铺活动收益,2:运营后台提现,3:批量提款
    @SerializedName("0")
    Unknown,

    @SerializedName("1")
    ActivityIncome,

    @SerializedName("2")
    UserCashOut,

    @SerializedName("3")
    BatchPayment
}
