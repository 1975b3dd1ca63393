/*
 * Describes one application record read by Gson, and is Serializable so it can be passed where
 * Java serialization is needed.
 */
package com.melnovan.manage.store.apply.netapi

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The presenter uses id to delete and the nullable detailH5Url and updateH5Url, read into
 * detailUrl and modifyUrl, to navigate. auditStatus stays a raw string and is not an AuditStatus
 * value.
 */
data class QueryApplyListData(
        @SerializedName("accountName") val accountName: String,
        @SerializedName("accountPhone") val accountPhone: String,
        @SerializedName("accountTypeName") val accountTypeName: String,
        @SerializedName("applyTime") val applyTime: String,
        @SerializedName("auditStatus") val auditStatus: String,
        @SerializedName("auditStatusDesc") val auditStatusDesc: String,
        @SerializedName("auditTime") val auditTime: String,
        @SerializedName("id") val id: Int,
        @SerializedName("rejectReason") val rejectReason: String?,
        @SerializedName("storeName") val storeName: String,
        @SerializedName("detailH5Url") val detailUrl: String?,
        @SerializedName("updateH5Url") val modifyUrl: String?
) : Serializable
