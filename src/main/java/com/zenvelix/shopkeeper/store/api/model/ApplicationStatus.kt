/*
 * Maps the numeric status of a store-opening application to named constants, each with its code
 * and a display text in desc. Gson decodes a JSON value through the @SerializedName string, and
 * fromCode does the same for a raw Int, falling back to UnKnow. Declaration order does not follow
 * the codes, so ordinal must never stand in for code.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

enum class ApplicationStatus(val code: Int, val desc: String) {

    @SerializedName("-1")
    UnKnow(-1, "未知"),

    @SerializedName("0")
    ToBeAssignedManagerClaimed(0, "待分配门店BD"),

    @SerializedName("1")
    ToBeAssignedManagerNotClaimed(1, "待分配门店BD"),

    @SerializedName("2")
    HadAssignedManager(2, "已分配门店BD"),

    @SerializedName("3")
    ManagerFollowing(3, "门店BD跟进中"),

    @SerializedName("4")
    ManagerInCommunication(4, "门店BD沟通中"),

    @SerializedName("7")
    FailedContactShopkeeper(7, "联系店主失败"),

    @SerializedName("8")
    End(8, "已终结"),


    /**
     * Codes 5 and 6 are declared after 8, so code and ordinal differ: End has code 8 but ordinal
     * 7, and SiteSelectionInCommunication has code 5 but ordinal 8.
     */
    @SerializedName("5")
    SiteSelectionInCommunication(5, "选址沟通中"),

    @SerializedName("6")
    PointInApproval(6, "点位审批中"),

    @SerializedName("9")
    ToBeSupplementInformationForOpenShop(9, "待补充开店信息"),

    @SerializedName("10")
    ToBeManagerSubmit(10, "待门店BD正式开店提报"),

    @SerializedName("11")
    SupplementInformationReviewing(11, "开店提报审核中"),

    @SerializedName("12")
    ToBeSupplementDecorateForOpenShop(12, "待补充必备信息"),

    @SerializedName("13")
    ToBeSupplementDecorateManagerSubmit(13, "待门店BD补充提报"),

    @SerializedName("14")
    SupplementInformationDecorateReviewing(14, "营业前信息审核中"),

    @SerializedName("15")
    ToBeSupplementFinalOpenShop(15, "待补充营业信息"),

    @SerializedName("16")
    ToBeSupplementFinalManagerSubmit(16, "待门店BD营业提报"),

    @SerializedName("17")
    SupplementInformationFinalReviewing(17, "营业提报审核中"),

    @SerializedName("18")
    Finish(18, "已归档");


    /**
     * True only for codes 9, 12 and 15; every other status, UnKnow included, gives false.
     */
    fun isBehaviorStatus(): Boolean {
        return this == ToBeSupplementInformationForOpenShop
                || this == ToBeSupplementDecorateForOpenShop
                || this == ToBeSupplementFinalOpenShop
    }

    companion object {
        /**
         * Uses an explicit mapping rather than ordinal lookup. Any code outside 0 to 18, such as
         * -1 or 19, returns UnKnow, so the result is never null.
         */
        fun fromCode(code: Int): ApplicationStatus = when (code) {
            0 -> ToBeAssignedManagerClaimed
            1 -> ToBeAssignedManagerNotClaimed
            2 -> HadAssignedManager
            3 -> ManagerFollowing
            4 -> ManagerInCommunication
            5 -> SiteSelectionInCommunication
            6 -> PointInApproval
            7 -> FailedContactShopkeeper
            8 -> End
            9 -> ToBeSupplementInformationForOpenShop
            10 -> ToBeManagerSubmit
            11 -> SupplementInformationReviewing
            12 -> ToBeSupplementDecorateForOpenShop
            13 -> ToBeSupplementDecorateManagerSubmit
            14 -> SupplementInformationDecorateReviewing
            15 -> ToBeSupplementFinalOpenShop
            16 -> ToBeSupplementFinalManagerSubmit
            17 -> SupplementInformationFinalReviewing
            18 -> Finish
            else -> UnKnow
        }
    }

}
