/*
 * Mutable list position paired with a selection flag that starts as false.
 */
package unnamed

class ItemSelection(var position: Int) {
    var isSelected: Boolean = false
}
