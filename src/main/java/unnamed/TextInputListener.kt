/*
 * Callbacks for a text input dialog: cancel, or confirm with the entered text.
 */
package unnamed

interface TextInputListener {
    fun onCancelClick()
    fun onConfirmClick(inputText:String)
}
