/*
 * Converts through Int, so negative values wrap: for example, -1 becomes U+FFFF.
 */
package unnamed

private fun Short.toChar(): Char = this.toInt().toChar()
