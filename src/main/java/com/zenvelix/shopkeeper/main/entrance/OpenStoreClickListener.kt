/*
 * Click handler that opens a page through PageRouter2 for the current user's phone number,
 * skipping rapid repeat taps while still recording every tap for analytics.
 */
package com.zenvelix.shopkeeper.main.entrance

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ClickUtils as BaseClickUtils
import unnamed.LazyServices
import unnamed.PageRouter2

class OpenStoreClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!BaseClickUtils.isFastClick()) {
            PageRouter2.openPage(LazyServices.getUserPhoneProvider().userPhone)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
