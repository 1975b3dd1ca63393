package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

/**
 * 激励活动状态
 */
enum class EncourageActivityStatus(val statusName: String) {
    /**
     * 报名中
     */
    @SerializedName("1")
    ActivityEnroll("报名中"),

    /**
     * 进行中
     */
    @SerializedName("2")
    ActivityProgress("进行中"),

    /**
     * 已结束
     */
    @SerializedName("3")
    ActivityFinish("已结束"),

    /**
     * 已结算
     */
    @SerializedName("5")
    ActivitySettleAccounts("已结算"),

    /**
     * 报名即将开始
     * 未开始
     */
    @SerializedName("6")
    ActivityEnrollNotStarted("报名即将开始"),

    /**
     * 报名已截止
     */
    @SerializedName("7")
    ActivityEnrollEnd("报名已截止"),
}
