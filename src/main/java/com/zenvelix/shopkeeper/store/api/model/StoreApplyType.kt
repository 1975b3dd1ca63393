/*
 * Kinds of store request that Gson reads from codes "-1" to "3": temporary closure, no business
 * plan, closure extension, reopening, or Unknow.
 */
package com.zenvelix.shopkeeper.store.api.model

import com.google.gson.annotations.SerializedName

enum class StoreApplyType {
    @SerializedName("-1")
    Unknow,

    /**
     * 0-暂时闭店
     */
    @SerializedName("0")
    StoreApplyTypeClose,

    /**
     * 1-暂无营业计划，无营业时间
     */
    @SerializedName("1")
    StoreApplyTypeNoBusiness,

    /**
     * 2-闭店申请延期
     */
    @SerializedName("2")
    StoreApplyTypeNoBusinessDelay,

    /**
     * 3-重新开店申请
     */
    @SerializedName("3")
    StoreApplyTypeReOpen
}
