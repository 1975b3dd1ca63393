/*
 * On any broadcast it ignores the intent and refreshes the cached network type on the shared pool.
 */
package com.melnovan.applog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NetworkChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        updateCurrentNetworkType()
    }
}
