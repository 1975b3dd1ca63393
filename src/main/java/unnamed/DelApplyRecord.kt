package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 删除查询到的申请记录的请求体
 */
data class DelApplyRecord(
    @SerializedName("id")
    val id: Int,
    @SerializedName("phone")
    val phone: String
)
