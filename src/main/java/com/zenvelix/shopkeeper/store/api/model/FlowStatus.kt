/*
 * Lists the store-opening stages, each with display text and a numeric code; Gson reads them from
 * string codes, while fromCode maps ints.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

enum class FlowStatus (val desc : String, val code : Int){
    @SerializedName("-1")
    Unknown("未知",-1),

    /**
     * 0:提交意向申请 1:初步点位沟通 2:正式开店提报 3:装修设计流程4:完美营业申请 5:盛大开业
     */
    @SerializedName("0")
    SubmitApply("提交意向申请", 0),

    @SerializedName("1")
    PointCommunication("初步点位沟通", 1),

    @SerializedName("2")
    Formal("正式开店提报", 2),

    @SerializedName("3")
    Design("装修设计流程", 3),

    @SerializedName("4")
    BusinessApply("完美营业申请", 4),

    @SerializedName("5")
    Opening("盛大开业", 5);


    companion object {
        /**
         * Any code outside 0 to 5, such as 6 or -2, falls back to Unknown instead of throwing, so
         * callers never get null.
         */
        fun fromCode(code: Int): FlowStatus {
            return when (code) {
                0 -> SubmitApply
                1 -> PointCommunication
                2 -> Formal
                3 -> Design
                4 -> BusinessApply
                5 -> Opening
                else -> Unknown
            }
        }
    }
}
