/*
 * Handles taps on the current-state header by routing on the application's status code. Codes from
 * ToBeAssignedManagerClaimed up to, but not including, ToBeSupplementInformationForOpenShop open
 * the data-confirm route. The three supplement statuses open their own supplement routes or fall
 * back to the activity's data-select dialog, and any other known code opens that dialog. The
 * activity is passed in so the listener can read applicationId and call showDataSelectDialog.
 */
package com.zenvelix.shopkeeper.store.open.detail

import android.view.View
import com.zenvelix.shopkeeper.store.api.model.ApplicationStatus
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreDetailResponse
import com.zenvelix.shopkeeper.store.api.model.StoreChannel
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.isFastClick

class ApplicationStatusClickListener(
    private val status: ApplicationStatus,
    private val activity: StoreOpenDetailActivity,
    private val response: ClueOpenStoreDetailResponse,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // When isFastClick() returns true the tap does no routing, but the tracking call at the
        // end still runs.
        if (!isFastClick()) {
            val statusCode = status.code
            // An unknown status leads to no route and no dialog.
            if (statusCode == ApplicationStatus.UnKnow.code) {
            } else if (statusCode < ApplicationStatus.ToBeSupplementInformationForOpenShop.code
                && ApplicationStatus.ToBeAssignedManagerClaimed.code <= statusCode
            ) {
                ARouter.getInstance()
                    .build("/store/open/data/confirm")
                    .withString("applicationId", activity.applicationId.toString())
                    .navigation()
            } else if (statusCode == ApplicationStatus.ToBeSupplementInformationForOpenShop.code) {
                ARouter.getInstance()
                    .build("/store/open/supplement")
                    .withString("applicationId", activity.applicationId.toString())
                    .navigation()

            }else if(statusCode == ApplicationStatus.ToBeSupplementDecorateForOpenShop.code){
                // Only the RS channel has dedicated decorate and trade supplement pages; other
                // channels get the selection dialog for the same status.
                if (response.storeChannel == StoreChannel.RS) {
                    ARouter.getInstance().build("/store/open/decorate/supplement")
                        .withString("applicationId", activity.applicationId.toString())
                        .navigation()
                }else{
                    activity.showDataSelectDialog(status,response.storeChannel)
                }
            } else if (statusCode == ApplicationStatus.ToBeSupplementFinalOpenShop.code) {
                if (response.storeChannel == StoreChannel.RS) {
                    ARouter.getInstance().build("/store/open/trade/supplement")
                        .withString("applicationId", activity.applicationId.toString())
                        .navigation()
                }else{
                    activity.showDataSelectDialog(status,response.storeChannel)
                }
            } else {
                activity.showDataSelectDialog(status,response.storeChannel)
            }
        }
        // Reports every tap to Sensors Data analytics, including taps skipped by the fast-click
        // check.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
