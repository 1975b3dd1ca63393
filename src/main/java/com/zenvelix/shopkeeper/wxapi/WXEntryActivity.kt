/*
 * Handles intents carrying a SendTdiAuth response, both on first launch through onCreate and on
 * redelivery through onNewIntent. It turns their extras into a SendTdiAuth.Resp, reads its errCode
 * and then finishes.
 */
package com.zenvelix.shopkeeper.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelmsg.SendTdiAuth

class WXEntryActivity : Activity() {

  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<out String>, grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val intent = intent
    handleResponse(intent)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    handleResponse(intent)
  }

  private fun handleResponse(intent: Intent) {
    val response = SendTdiAuth.Resp(intent.extras)

    when (response.errCode) {
    }

    // Finishing right away means this activity never stays on screen after the response is read.
    finish()
  }
}
