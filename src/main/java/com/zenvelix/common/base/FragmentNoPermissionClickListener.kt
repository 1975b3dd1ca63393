/*
 * Handles the no-permission dialog's buttons for a fragment: the left button finishes the host
 * activity if there is one, and the right one does nothing.
 */
package com.zenvelix.common.base

import com.zenvelix.common.weiget.SimpleTipDialog

class FragmentNoPermissionClickListener(private val fragment: BaseRelxFragment) :
    SimpleTipDialog.ButtonClickListener {
    override fun onRightClick() {
    }

    override fun onLeftClick() {
        val activity = fragment.activity
        activity?.finish()
    }
}
