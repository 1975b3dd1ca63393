/*
 * Dialog fragment base that guards showing and dismissing against duplicate tags and thrown
 * exceptions. It also forwards lifecycle events to the analytics helper.
 */
package com.zenvelix.common.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

open class BaseRelxDialogFragment : DialogFragment() {

    override fun show(manager: FragmentManager, tag: String?) {
        // If a fragment is already added under this tag, a second show is blocked. Any exception
        // from the show is swallowed, so the dialog may silently not appear.
        if (manager.findFragmentByTag(tag) == null) {
            try {
                super.show(manager, tag)
            } catch (ignored: Exception) {
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        // This is the same guard as show, applied to the synchronous showNow.
        if (manager.findFragmentByTag(tag) == null) {
            try {
                super.showNow(manager, tag)
            } catch (ignored: Exception) {
            }
        }
    }

    override fun dismiss() {
        try {
            // dismiss goes through dismissAllowingStateLoss so it does not throw after state is
            // saved; any other failure is swallowed.
            super.dismissAllowingStateLoss()
        } catch (ignored: Exception) {
        }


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

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
