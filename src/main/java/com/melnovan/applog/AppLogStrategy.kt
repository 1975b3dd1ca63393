package com.melnovan.applog

/**
 * 埋点失败策略
 */
enum class AppLogStrategy {
    /**
     * 丢弃
     */
    Discard,

    /**
     * 尝试本原请求
     */
    Resume
}
