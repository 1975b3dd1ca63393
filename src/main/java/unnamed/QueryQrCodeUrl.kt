package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 查询门店二维码地址的请求体
 */
data class QueryQrCodeUrl(
    @SerializedName("storeId")
    val storeId: Int
)
