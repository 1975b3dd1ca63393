package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 审核通过或拒绝审核的请求体
 */
data class RejectRequestBody(
    @SerializedName("redStoreUserAuditId")
    val redStoreUserAuditId: Int
)
