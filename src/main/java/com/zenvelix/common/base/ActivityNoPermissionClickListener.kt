/*
 * Handles the no-permission dialog's buttons for an activity: the left button finishes it, and the
 * right one does nothing.
 */
package com.zenvelix.common.base

import com.zenvelix.common.weiget.SimpleTipDialog

class ActivityNoPermissionClickListener(private val activity: BaseRelxActivity) :
    SimpleTipDialog.ButtonClickListener {
    override fun onRightClick() {
    }

    override fun onLeftClick() {
        activity.finish()
    }
}
