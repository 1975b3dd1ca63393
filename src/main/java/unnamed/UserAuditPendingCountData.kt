/*
 * Response for getRedCount: pending user audit count and store entry application count.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UserAuditPendingCountData(
    @SerializedName("userAuditPendingCount")
    val userAuditPendingCount: Int,
    @SerializedName("storeEnterCount")
    val storeEnterCount: Int
)
