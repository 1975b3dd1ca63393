package unnamed

/**
 * Returns a Unicode Char code for this character (which is an unsigned 16-bit integer).
 */
public fun Char.code(): Int = charCode(this)

private fun checkedIntToChar(intCode: Int): Char =
    when (intCode) {
        in Char.MIN_VALUE.code()..Char.MAX_VALUE.code() -> intCode.toChar()
        else -> throw IllegalArgumentException("Invalid Char code: $intCode")
    }

public fun checkChar(char: Char) {}

private fun charCode(char: Char): Int = char.toInt()
