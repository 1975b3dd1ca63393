/*
 * Builds a signed JSON POST for a batch of tracking events. Builder.build merges app and device
 * fields with config.getCommonParams into a "common" object. It puts that object, a timestamp, the
 * token, the server app id and the JSON event list into a key-sorted map, signs it with the secret
 * key, and posts it to HttpConfig.serverUrl. AppLog.init must run first, because build reads
 * AppLog.config and AppLog.context.
 */
package com.melnovan.applog

import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.GsonUtils
import okhttp3.Request
import okhttp3.RequestBody
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.TimeUnit

class Action constructor(builder: Builder) {

    @get:JvmName("request")
    val request: Request = builder.request

    @get:JvmName("eventParams")
    val eventParams: List<EventParams> = builder.params

    class Builder {
        /**
         * This is set only inside build, and Action's constructor reads it, so build must assign
         * it before calling Action(this).
         */
        internal lateinit var request: Request
        internal var params: List<EventParams> = emptyList()

        fun params(params: List<EventParams>): Builder {
            this.params = params
            return this
        }

        fun build(): Action {
            val config = AppLog.config
            val common = mutableMapOf<String, Any?>(
                    // app id
                    Pair("app_id", config.appId),
                    // 版本名称 取包信息
                    Pair("app_version", AppUtils.getAppVersionName(AppLog.context.packageName)),
                    // 渠道号
                    Pair("app_channel", config.channel),
                    // 设备类型 Android
                    Pair("device_type", "Android"),
                    // 设备型号
                    Pair("device_model", Build.MODEL),
                    // 手机厂商
                    Pair("device_brand", Build.BRAND),
                    // 设备ID 唯一值
                    Pair("device_id", config.deviceId),
                    // 设备 Android 版本
                    Pair("device_version_number", Build.VERSION.SDK_INT),
                    // Android 版本字符串
                    Pair("device_version_string", Build.VERSION.RELEASE),
                    // 用户id
                    Pair("user_id", config.userId),
                    // 唯一值，创建唯一值
                    Pair("uuid", uuid),
                    // 应用程序名称
                    Pair("app_name", AppUtils.getAppName())
            )

            // Custom common params override built-in keys of the same name; for example, a custom
            // app_channel replaces config.channel.
            common.putAll(config.getCommonParams())

            // TreeMap sorts keys, so the signing string is always assembled in the order
            // access_token, app_id, app_log_request_list, common, timestamp.
            val realParams = TreeMap<String, Any?>()
            // 秒数 时间戳
            realParams["timestamp"] = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
            // 访问令牌
            realParams["access_token"] = HttpConfig.token()
            // app id
            realParams["app_id"] = HttpConfig.serverAppID()
            // 公共字段 json字串
            realParams["common"] = GsonUtils.toJson(common)
            // 埋点数据组
            realParams["app_log_request_list"] = GsonUtils.toJson(params)

            // 用于签名运算的字符串，按键排序拼接所有值
            val sb = StringBuilder()
            // Only values are joined, with no keys or separators. sign is added after this loop,
            // so it never feeds its own hash.
            for ((_, value) in realParams.entries) {
                sb.append(value)
            }

            // 先 SHA1 再 MD5 进行签名运算
            var signParams = EncryptUtils.encryptSHA1ToString(sb.append(HttpConfig.secretKey()).toString())
                    .toLowerCase(Locale.ROOT)
            // The lowercase SHA-1 hex of values plus secret is hashed again with MD5, and that
            // result is lowercased as the sign.
            signParams = EncryptUtils.encryptMD5ToString(signParams)

            // 签名
            realParams["sign"] = signParams.toLowerCase(Locale.ROOT)

            // 组装好的请求体
            val body = RequestBody.create(JSON, GsonUtils.toJson(realParams))
            // 构建request
            request = Request.Builder()
                    .url(HttpConfig.serverUrl())
                    .post(body)
                    .build()
            return Action(this)
        }

    }
}
