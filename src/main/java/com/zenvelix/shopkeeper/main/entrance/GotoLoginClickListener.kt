/*
 * Click handler that opens the phone login page and ignores rapid repeat taps; the analytics click
 * is recorded for every tap, including ignored ones.
 */
package com.zenvelix.shopkeeper.main.entrance

import android.view.View
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ClickUtils as BaseClickUtils

class GotoLoginClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!BaseClickUtils.isFastClick()) {
            LoginService.getLoginApi().openLoginPhonePage()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
