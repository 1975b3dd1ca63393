/*
 * Text watcher that strips leading zeros in place, keeping one zero when the text is all zeros,
 * and then cuts the text to 7 characters without a toast. Both steps run in the same pass, so
 * "00012345678" becomes "1234567".
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher

class DigitLimitWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        s?.apply {
            if (s.length > 1 && s[0] == '0') {
                var i = 0
                while (i < this.length && this[i] == '0') {
                    i++
                }
                if (i == this.length) {
                    this.replace(0, i - 1, "")
                } else {
                 this.replace(0, i, "")
                }
            }
            if (this.length > 7) {
                this.replace(7, this.length, "")
            }
        }
    }

}
