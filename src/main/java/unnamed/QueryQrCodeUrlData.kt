package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 门店二维码地址的响应体
 */
data class QueryQrCodeUrlData(
    @SerializedName("qrCodeUrl")
    val qrCodeUrl: String
)
