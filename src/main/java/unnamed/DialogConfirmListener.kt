/*
 * A fun interface, so a lambda can handle a CommonDialog's confirm.
 */
package unnamed

import com.zenvelix.common.dialog.CommonDialog

fun interface DialogConfirmListener {
    fun onConfirm(dialog: CommonDialog)
}
