/*
 * Maps the numeric audit state of store requests to named constants, each with a code and a
 * display text. By constant prefix the codes fall into four flows: CloseStore 0 to 7, CloseDown 8
 * to 16 plus 31 to 33, Delay 17 to 23 and Reopen 24 to 30. Gson decodes JSON through each
 * @SerializedName, and fromCode decodes a raw Int, returning UnKnow for anything unmapped. Several
 * desc texts repeat across flows, so desc does not identify a status; compare constants or codes
 * instead.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

enum class AuditStatus(val code: Int, val desc: String) {

    UnKnow(-1, "未知"),

    @SerializedName("0")
    CloseStoreSupplement(0, "待补充实景资料"),

    @SerializedName("1")
    CloseStoreBDReview(1, "待门店BD初审"),

    @SerializedName("2")
    CloseStoreBDRejectApplication(2, "门店BD驳回，待修改申请资料"),

    @SerializedName("3")
    CloseStoreBDRejectSupplement(3, "门店BD驳回，待修改实景资料"),

    @SerializedName("4")
    CloseStoreGroupReview(4, "待审核组终审"),

    @SerializedName("5")
    CloseStoreGroupRejectApplication(5, "审核组驳回，待修改申请资料"),

    @SerializedName("6")
    CloseStoreGroupRejectSupplement(6, "审核组驳回，待修改实景资料"),

    @SerializedName("7")
    CloseStoreFinish(7, "已完成"),

    @SerializedName("8")
    CloseDownDealerReview(8, "待经销商审核"),

    @SerializedName("9")
    CloseDownDealerReject(9, "经销商驳回"),

    @SerializedName("10")
    CloseDownBDReview(10, "待门店BD初审"),

    @SerializedName("11")
    CloseDownBDReject(11, "门店BD驳回"),

    @SerializedName("12")
    CloseDownBigAreaReview(12, "待大区经理复审"),

    @SerializedName("13")
    CloseDownBigAreaReject(13, "大区经理驳回"),

    @SerializedName("14")
    CloseDownGroupReview(14, "待审核组终审"),

    @SerializedName("15")
    CloseDownGroupReject(15, "审核组驳回"),

    @SerializedName("16")
    CloseDownFinish(16, "已完成"),

    /**
     * Codes 31 to 33 are declared between 16 and 17, so ordinals drift from codes:
     * DelayDealerReview has code 17 but ordinal 21.
     */
    @SerializedName("31")
    CloseDownQuestionnaire(31, "待填写问卷"),

    @SerializedName("32")
    CloseDownLiquidationConfirmation(32, "待清算确认"),

    @SerializedName("33")
    CloseDownUploadConfirmation(33, "待上传清算确认函"),

    /**
     * The Delay and Reopen flows have the same dealer, BD and group review and reject steps as
     * CloseDown, but no BigArea steps like codes 12 and 13.
     */
    @SerializedName("17")
    DelayDealerReview(17, "待经销商审核"),

    @SerializedName("18")
    DelayDealerReject(18, "经销商驳回"),

    @SerializedName("19")
    DelayBDReview(19, "待门店BD初审"),

    @SerializedName("20")
    DelayBDReject(20, "门店BD驳回"),

    @SerializedName("21")
    DelayGroupReview(21, "待审核组终审"),

    @SerializedName("22")
    DelayGroupReject(22, "审核组驳回"),

    @SerializedName("23")
    DelayFinish(23, "已完成"),

    @SerializedName("24")
    ReopenDealerReview(24, "待经销商审核"),

    @SerializedName("25")
    ReopenDealerReject(25, "经销商驳回"),

    @SerializedName("26")
    ReopenBDReview(26, "待门店BD初审"),

    @SerializedName("27")
    ReopenBDReject(27, "门店BD驳回"),

    @SerializedName("28")
    ReopenGroupReview(28, "待审核组终审"),

    @SerializedName("29")
    ReopenGroupReject(29, "审核组驳回"),

    @SerializedName("30")
    ReopenFinish(30, "已完成");

    companion object {
        /**
         * Has one branch for each code from 0 to 33. Any other value, such as -1 or 34, returns
         * UnKnow, so callers get a non-null constant for every Int.
         */
        fun fromCode(code: Int): AuditStatus = when (code) {
            0 -> CloseStoreSupplement
            1 -> CloseStoreBDReview
            2 -> CloseStoreBDRejectApplication
            3 -> CloseStoreBDRejectSupplement
            4 -> CloseStoreGroupReview
            5 -> CloseStoreGroupRejectApplication
            6 -> CloseStoreGroupRejectSupplement
            7 -> CloseStoreFinish
            8 -> CloseDownDealerReview
            9 -> CloseDownDealerReject
            10 -> CloseDownBDReview
            11 -> CloseDownBDReject
            12 -> CloseDownBigAreaReview
            13 -> CloseDownBigAreaReject
            14 -> CloseDownGroupReview
            15 -> CloseDownGroupReject
            16 -> CloseDownFinish
            17 -> DelayDealerReview
            18 -> DelayDealerReject
            19 -> DelayBDReview
            20 -> DelayBDReject
            21 -> DelayGroupReview
            22 -> DelayGroupReject
            23 -> DelayFinish
            24 -> ReopenDealerReview
            25 -> ReopenDealerReject
            26 -> ReopenBDReview
            27 -> ReopenBDReject
            28 -> ReopenGroupReview
            29 -> ReopenGroupReject
            30 -> ReopenFinish
            31 -> CloseDownQuestionnaire
            32 -> CloseDownLiquidationConfirmation
            33 -> CloseDownUploadConfirmation
            else -> UnKnow
        }
    }

}
