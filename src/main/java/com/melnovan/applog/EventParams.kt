/*
 * Describes one tracked event in the request's app_log_request_list. The SerializedName keys fix
 * the JSON names Gson writes, so renaming a property leaves the wire format unchanged.
 */
package com.melnovan.applog

import com.google.gson.annotations.SerializedName

data class EventParams(
        @SerializedName("current_page") val currentPage: String,
        @SerializedName("device_network_type") val networkType: NetworkType,
        /** 用户位置 */
        @SerializedName("gps") val gps: String,
        @SerializedName("event_name") val eventName: String,
        /** 参数json字符串 */
        @SerializedName("event_data") val params: String,
        /**
         * 创建唯一值
         */
        @SerializedName("log_id")
        val logId: Long,
        /**
         * 日志时间
         */
        @SerializedName("log_time") val logTime: Long
)
