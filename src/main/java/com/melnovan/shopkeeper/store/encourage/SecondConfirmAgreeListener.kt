/*
 * Starts the agreement request when its dialog is confirmed: it shows the fragment's loading state
 * and calls confirmEncourage with true.
 */
package com.melnovan.shopkeeper.store.encourage

import com.zenvelix.common.dialog.CommonDialog
import unnamed.DialogConfirmListener

class SecondConfirmAgreeListener(private val fragment: StoreEncourageTabPersonalFragment) :
    DialogConfirmListener {
    override fun onConfirm(dialog: CommonDialog) {
        fragment.showLoading()
        fragment.viewModel.confirmEncourage(true)
    }
}
