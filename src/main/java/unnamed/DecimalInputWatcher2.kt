package unnamed

import android.text.Editable
import android.text.TextWatcher

/**
 * Decimal number input filter
 */
abstract class DecimalInputWatcher2: TextWatcher {

    companion object {
        const val MAX_INTEGER_DIGITS = 10
        const val DECIMAL_PLACES = 2
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    /**
     * Rewriting e re-enters this method, so onAmountChanged can fire twice for one edit: once from
     * the nested call, then once here. It also gets null through.
     */
    override fun afterTextChanged(e: Editable?) {
        if (e != null) {
            if (e.contains(".")) {
                formatDecimalInput(e)
            } else {
                trimIntegerPart(e)
            }
        }

        onAmountChanged(e)
    }

    abstract fun onAmountChanged(e: Editable?)


    /**
     * modify integer part and decimal part
     */
    private fun formatDecimalInput(editable: Editable?) {
        editable?.apply {
            // Text after a second dot is dropped, so "1.2.3" becomes "1.2". Example: "007.456"
            // becomes "7.45". A lone "." stays ".".
            val list = split(".")
            var integer = stripLeadingZeros(list[0]) // trim leading zeros
            var decimal = list[1]
            // Extra decimals are cut off, not rounded.
            decimal = if (decimal.length > DECIMAL_PLACES) decimal.substring(0, DECIMAL_PLACES) else decimal // max length is : decimalPlaces

            if (integer.length > MAX_INTEGER_DIGITS)
                integer = integer.subSequence(0, MAX_INTEGER_DIGITS).toString()  // max length is MAX_INTEGER_DIGITS

            // The text is replaced only when it changed. clear and append re-trigger the watcher,
            // and this check is what ends that recursion.
            if (this.toString() != "$integer.$decimal") {
                this.clear()
                this.append("$integer.$decimal")
            }
        }
    }

    /**
     * remove the integer part of leading zeros
     */
    private fun trimIntegerPart(e: Editable?) {
        e?.also {
            // Examples: "0012" becomes "12", "000" becomes "0", and a lone "0" is left alone.
            if (e.length > 1 && e[0] == '0') {  // remove integer part of leading zeros
                var n = 0
                while (n < e.length) {
                    if (e[n] != '0')
                        break
                    n++
                }

                if (n == e.length) {
                    // The replace stops at n - 1, keeping the final zero.
                    e.replace(0, n - 1, "")  // keep one zero, only exists '0'
                } else {
                    e.replace(0, n, "")
                }
            } else if (e.length > MAX_INTEGER_DIGITS) { // max length is MAX_INTEGER_DIGITS
                e.replace(MAX_INTEGER_DIGITS, e.length, "")
            }
        }
    }

    /**
     * Same rule as trimIntegerPart, but it returns a new sequence. An empty integer part, as in
     * ".5", is returned unchanged.
     */
    private fun stripLeadingZeros(integerPart: CharSequence): CharSequence {
        return if (integerPart.length > 1 && integerPart[0] == '0') {  // remove integer part of leading zeros
            var n = 0
            while (n < integerPart.length) {
                if (integerPart[n] != '0')
                    break
                n++
            }

            if (n == integerPart.length) {
                integerPart.replaceRange(0, n - 1, "")  // keep one zero, only exists '0'
            } else {
                integerPart.replaceRange(0, n, "")
            }
        } else {
            integerPart
        }
    }
}
