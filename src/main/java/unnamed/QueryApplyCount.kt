package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 按手机号查询进驻申请的请求体
 */
data class QueryApplyCount(
    @SerializedName("phone")
    val phone: String
)
