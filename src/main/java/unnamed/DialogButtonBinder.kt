/*
 * Contract through which a dialog's positive button TextView, possibly null, is handed over.
 */
package unnamed

import android.widget.TextView

interface DialogButtonBinder {
    fun setPositiveBtn(textView: TextView?)
}
