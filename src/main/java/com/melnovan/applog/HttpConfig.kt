/*
 * Picks production or test reporting settings from isOnline; each getter rereads the flag, so
 * flipping it changes what later calls return.
 */
package com.melnovan.applog

import unnamed.UrlConfig

object HttpConfig {

    var isOnline = true

    fun env() = if (isOnline) "production" else "default"
    fun serverUrl() = UrlConfig.local(if (isOnline) "https://logs.example/log/report/service/fe/list" else "https://test-logs.example/log/report/service/fe/list")
    fun serverAppID() = if (isOnline) 0 else 0
    fun token() = if (isOnline) "YOUR_PRODUCTION_TOKEN" else "YOUR_TEST_TOKEN"
    fun secretKey() = if (isOnline) "YOUR_PRODUCTION_SECRET_KEY" else "YOUR_TEST_SECRET_KEY"

}
