/*
 * Lets a CommonDialog report confirm and cancel separately, passing itself.
 */
package unnamed

import com.zenvelix.common.dialog.CommonDialog

interface DialogActionListener {
    fun onConfirmClick(dialog: CommonDialog)
    fun onCancelClick(dialog: CommonDialog)
}
