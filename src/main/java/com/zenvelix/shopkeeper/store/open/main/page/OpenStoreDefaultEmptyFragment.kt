/*
 * Shows a fixed empty layout and has no logic of its own. Each override calls the Fragment
 * superclass first and then reports the same lifecycle or visibility event to the Sensors Data
 * auto-track helper, so the page is counted in analytics.
 */
package com.zenvelix.shopkeeper.store.open.main.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class OpenStoreDefaultEmptyFragment : Fragment(R.layout.store_open_main_empty_layout) {
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reported on every visibility-hint change, whether the fragment becomes visible or
        // hidden.
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(
            this,
            isVisibleToUser
        )
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onResume() {
        super.onResume()
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }
}
