/*
 * A link-style span that dials its phone number when tapped and reports the click to analytics,
 * keeping the link colour but drawing no underline.
 */
package com.melnovan.manage.store.apply

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.blankj.utilcode.util.PhoneUtils

class PhoneClickableSpan(private val phone: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        try {
            PhoneUtils.dial(phone)
        } catch (e: Exception) {
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
