/*
 * Lists the network kinds sent in reports; Gson writes each under its SerializedName, so
 * NetworkTypeWif becomes WIFI.
 */
package com.melnovan.applog

import com.google.gson.annotations.SerializedName

enum class NetworkType {
    @SerializedName(value = "UnKnown")
    NetworkTypeUnKnown,
    @SerializedName(value = "2G")
    NetworkType2G,
    @SerializedName(value = "3G")
    NetworkType3G,
    @SerializedName(value = "4G")
    NetworkType4G,
    @SerializedName(value = "5G")
    NetworkType5G,
    @SerializedName(value = "WIFI")
    NetworkTypeWif
}
