package com.melnovan.applog

/**
 * Passed once to AppLog.init. Entries from getCommonParams override built-in common fields that
 * share a key.
 */
abstract interface AppLogConfig {

    val appId: String

    /**
     * 渠道号
     *
     * @return
     */
    val channel: String

    /**
     * 设备ID 唯一值
     *
     * @return
     */
    val deviceId: String

    /**
     * 用户id
     *
     * @return
     */
    val userId: Int

    /**
     * 获取用户位置信息
     *
     * @return
     */
    val gps: String?

    /**
     * 埋点失败策略
     *
     * @return
     */
    fun failedStrategy(): AppLogStrategy

    /**
     * 拓展参数
     *
     * @return
     */
    fun getCommonParams(): Map<String, Any>
}
