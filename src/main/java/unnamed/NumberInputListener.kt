/*
 * Number input dialog callbacks; confirm passes a position and number, either possibly null.
 */
package unnamed

interface NumberInputListener {
    fun onCancelClick()
    fun onConfirmClick(position: Int?,inputNum: Int?)
}
