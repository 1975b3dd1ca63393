/*
 * Writes verbose messages under one tag unless allowLog is false.
 */
package com.melnovan.applog

import android.util.Log

object Logger {
    var allowLog = true

    fun log(msg: String) {
        if (allowLog) {
            Log.v("applog_sdk", msg)
        }
    }
}
