/*
 * Holds process-wide state for the reporter: a small worker pool, the latest network type, a
 * random id, an event counter and the JSON media type.
 */
package com.melnovan.applog

import com.blankj.utilcode.util.NetworkUtils
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import okhttp3.MediaType

/**
 * At most three threads run; the default LinkedBlockingQueue takes up to Integer.MAX_VALUE tasks,
 * so DiscardPolicy drops work only after shutdown or once the queue is full.
 */
val threadPoolExecutor: ThreadPoolExecutor = ThreadPoolExecutor(
    3,
    3,
    60L,
    TimeUnit.SECONDS,
    LinkedBlockingQueue(),
    ThreadFactory { r -> Thread(r) },
    ThreadPoolExecutor.DiscardPolicy()
)
    .apply {
        // Idle threads, core ones included, exit after 60 seconds.
        allowCoreThreadTimeOut(true)
    }

/**
 * A pool task writes this and report tasks on other threads read it.
 */
@Volatile
var currentNetworkType = NetworkType.NetworkTypeUnKnown

val uuid: String = UUID.randomUUID().toString()

/**
 * Starts at 1, so events get 1, 2, 3 in order within this process.
 */
val logId = AtomicLong(1)

fun updateCurrentNetworkType() {
    threadPoolExecutor.execute {
        // Read by name: Kotlin 1.9 can't load NetworkUtils.NetworkType beside this package's NetworkType.
        currentNetworkType = when(NetworkUtils::class.java.getMethod("getNetworkType").invoke(null).toString()) {
            "NETWORK_2G" -> NetworkType.NetworkType2G
            "NETWORK_3G" -> NetworkType.NetworkType3G
            "NETWORK_4G" -> NetworkType.NetworkType4G
            "NETWORK_5G" -> NetworkType.NetworkType5G
            "NETWORK_WIFI" -> NetworkType.NetworkTypeWif
            else -> NetworkType.NetworkTypeUnKnown
        }
    }
}

val JSON: MediaType? = MediaType.parse("application/json; charset=utf-8")
