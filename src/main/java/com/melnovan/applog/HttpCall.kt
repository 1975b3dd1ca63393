/*
 * Queues analytics events for upload and, under the Resume strategy, keeps failed uploads to
 * resend with the next event. doRequest posts each event to one handler thread, which owns the
 * failed-event cache. It takes and clears that cache and hands the batch to the shared pool. The
 * pool task builds the request and posts it with OkHttp; on failure it sends the batch back to the
 * handler to be cached again.
 */
package com.melnovan.applog

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import unnamed.JsonUtils3
import okhttp3.OkHttpClient

object HttpCall {

    /**
     * One looper thread handles these messages in order, so every read and write of failedEvent
     * happens here and a drain can't interleave with a refill.
     */
    private val dispatcherThread = HandlerThread("AppLog-HttpCall").apply { start() }
    private val handler = Handler(dispatcherThread.looper, Handler.Callback {
        when (it.what) {
            ADD_EVENT_MSG -> {
                when (AppLog.config.failedStrategy()) {
                    // Under Discard a failed batch is dropped here, and REPORT_DATA sends only the
                    // new event.
                    AppLogStrategy.Discard -> {

                    }
                    AppLogStrategy.Resume -> {
                        // This is null when obj is not a list; the element type isn't checked at
                        // runtime.
                        val list = it.obj as? MutableList<EventParams>
                        if (list != null) {
                            failedEvent.addAll(list)
                            // Drop the oldest entries so the cache stays within its limit
                            if (failedEvent.size > maxFailedCacheCount) {
                                // Example: 290 cached plus 20 returned gives 310, so the 10 oldest
                                // entries at the front are removed.
                                val difference = failedEvent.size - maxFailedCacheCount
                                for (i in 0 until difference) {
                                    failedEvent.removeAt(0)
                                }
                            }
                            Logger.log("埋点上传失败，等待下次继续上传：${list}")
                        }
                    }
                }
            }
            REPORT_DATA -> {
                val obj = it.obj
                if (obj is EventWrapper) {
                    val list = when (AppLog.config.failedStrategy()) {
                        AppLogStrategy.Discard -> emptyList()
                        AppLogStrategy.Resume -> {
                            if (failedEvent.isNotEmpty()) {
                                // The cache is copied before clearing so the batch survives the
                                // clear; if this upload fails, the batch comes back through
                                // ADD_EVENT_MSG.
                                val items = ArrayList(failedEvent)
                                failedEvent.clear()
                                items
                            } else {
                                emptyList()
                            }
                        }
                    }
                    switchThreadAndPerformReport(obj.eventName, obj.params, list)
                }
            }
            else -> {

            }
        }
        true
    })
    private const val maxFailedCacheCount = 300
    /**
     * With connection retries off, a failed call goes straight to the failed-event path.
     */
    private val client = OkHttpClient.Builder().retryOnConnectionFailure(false).build()
    private val failedEvent = CopyOnWriteArrayList<EventParams>()

    private const val ADD_EVENT_MSG = 0xa
    private const val REPORT_DATA = 0xb

    /**
     * This can be called from any thread, because it only posts a message; the network call runs
     * later on the pool.
     */
    fun doRequest(eventName: String, params: Map<String, Any?>) {
        val obtain = Message.obtain()
        obtain.what = REPORT_DATA
        obtain.obj = EventWrapper(eventName = eventName, params = params)
        handler.sendMessage(obtain)
    }

    private fun switchThreadAndPerformReport(eventName: String, params: Map<String, Any?>, prevEventParams: List<EventParams>? = null) {
        threadPoolExecutor.execute {
            val action = try {
                val eventParams = EventParams(
                    currentPage = "",
                    networkType = currentNetworkType,
                    gps = AppLog.config.gps ?: "",
                    eventName = eventName,
                    params = JsonUtils3.toJson(params),
                    logId = logId.getAndIncrement(),
                    logTime = System.currentTimeMillis()
                )
                // Earlier failed events go first and the new one last, so one request carries the
                // whole batch.
                val items = ArrayList<EventParams>()
                if (!prevEventParams.isNullOrEmpty()) {
                    items.addAll(prevEventParams)
                }
                items.add(eventParams)

                Action.Builder()
                    .params(items)
                    .build()
            } catch (e: Exception) {
                return@execute
            }

            try {
                val response = client.newCall(action.request).execute()
                if (response.isSuccessful) {
                    val string = response.body()?.string() ?: return@execute
                    val json = JSONObject(string)
                    // A missing code reads as -1, so any body without code 0 counts as a failure;
                    // invalid JSON throws and reaches the catch below.
                    val code = json.optInt("code", -1)
                    if (code != 0) {
                        val obtain = Message.obtain()
                        obtain.what = ADD_EVENT_MSG
                        obtain.obj = action.eventParams
                        handler.sendMessage(obtain)
                    } else {
                        Logger.log("埋点上传成功：${action.eventParams}")
                    }
                } else {
                    // An HTTP error status requeues the batch the same way a nonzero code does.
                    val obtain = Message.obtain()
                    obtain.what = ADD_EVENT_MSG
                    obtain.obj = action.eventParams
                    handler.sendMessage(obtain)
                }
            } catch (e: Exception) {
                val obtain = Message.obtain()
                obtain.what = ADD_EVENT_MSG
                obtain.obj = action.eventParams
                handler.sendMessage(obtain)
            }
        }
    }

}
