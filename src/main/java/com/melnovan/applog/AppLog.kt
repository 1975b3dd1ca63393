/*
 * Serves as the tracking entry point. init stores the config and application context once, sets
 * the logging and online flags, registers a receiver for Wi-Fi and connectivity changes and
 * records the current network type. trackEvent then strips unusable parameters and hands the event
 * to HttpCall. Calls made before init only log a message.
 */
package com.melnovan.applog

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.util.Log
import kotlin.jvm.JvmStatic

@SuppressLint("StaticFieldLeak")
object AppLog {

    @JvmStatic
    fun init(application: Application, allowLog: Boolean, online: Boolean,
             appLogConfig: AppLogConfig) {
        // A repeated init is ignored, so the first config, context and flags stay in force.
        if (::config.isInitialized) {
            Logger.log("you had call init method once")
            return
        }
        config = appLogConfig
        context = application
        Logger.allowLog = allowLog
        HttpConfig.isOnline = online
        // 添加网络变化广播
        val intentFilter = IntentFilter()
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        application.registerReceiver(NetworkChangeReceiver(), intentFilter)
        updateCurrentNetworkType()
    }

    /**
     * 埋点行爲
     */
    @JvmStatic
    fun trackEvent(eventName: String, params: Map<String, Any?>) {
        if (!::config.isInitialized) {
            Log.v("applog_relx", "you should call init() method first!")
            return
        }
        // For example, {"": 1, "a": null, "b": 2} becomes {"b": 2}.
        val realParams = params
                .filter { it.key.isNotEmpty() && it.value != null }
        HttpCall.doRequest(eventName, realParams)
    }

    internal lateinit var config: AppLogConfig
    internal lateinit var context: Context
}
