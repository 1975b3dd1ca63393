/*
 * Holds the number of applications in each audit state, read by Gson under the JSON names in the
 * annotations.
 */
package com.melnovan.manage.store.apply.netapi

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class QueryApplyCountData(
    @SerializedName("pendingCount") val pendingCount: Int,
    @SerializedName("rejectCount") val rejectCount: Int,
    @SerializedName("successCount") val successCount: Int
) : Serializable
