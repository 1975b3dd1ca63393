/*
 * Text watcher that normalises typed numbers in place, using formatDecimalInput when the text has
 * a dot and formatIntegerInput otherwise. Both paths drop leading zeros but keep a lone "0", and
 * both cap the integer part at 7 characters with a toast; the decimal path also cuts the fraction
 * to 2 digits. Changing the Editable runs the watchers again, so each path must end on text it
 * leaves alone.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.R

open class DecimalInputWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            if (it.contains(".")) {
                formatDecimalInput(it)
            } else {
                formatIntegerInput(it)
            }
        }
    }

    private fun formatIntegerInput(editable: Editable?) {
        editable?.let<Editable, Unit> {
            // Leading zeros: "007" becomes "7", while "000" keeps one zero and becomes "0". The
            // length cap is skipped on this pass and applies when the edit re-enters the watcher.
            if (it.length > 1 && it[0] == '0') {
                var i = 0
                while (i < it.length && it[i] == '0') {
                    i++
                }
                if (i == it.length) {
                    it.replace(0, i - 1, "")
                } else {
                   it.replace(0, i, "")
                }
            } else if (it.length > 7) {
                ToastUtils.showShort(R.string.store_max_input_decimal_number)
                it.replace(7, it.length, "")
            }
        }
    }

    private fun formatDecimalInput(editable: Editable?) {
        editable?.let {
            // Only the first two pieces are used, so "1.2.3" becomes "1.2", and ".5" keeps its
            // empty integer part unchanged.
            val part = it.split(".")
            var intPart = stripLeadingZeros(part[0])
            val decialPart = if (part[1].length > 2) {
                part[1].substring(0, 2)
            } else {
                part[1]
            }
            if (intPart.length > 7) {
                ToastUtils.showShort(R.string.store_max_input_decimal_number)
                intPart = intPart.subSequence(0, 7).toString()
            }

            // Rewriting only on a change keeps clear and append from re-entering this watcher
            // without end; "00.456" is rewritten once to "0.45" and then left alone.
            if (it.toString() != "$intPart.$decialPart") {
                it.clear()
                it.append("$intPart.$decialPart")
            }
        }
    }

    private fun stripLeadingZeros(input: CharSequence): CharSequence {
        if (input.length > 1 && input[0] == '0') {
            var i = 0
            while (i < input.length && input[i] == '0') {
                i++
            }
            if (i == input.length) {
                return input.replaceRange(0, i - 1, "")
            } else {
                return input.replaceRange(0, i, "")
            }
        }
        return input
    }

}
