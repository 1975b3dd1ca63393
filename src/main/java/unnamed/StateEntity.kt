/*
 * Data pair of an Int state and its display string; equality compares both.
 */
package unnamed

data class StateEntity(var state:Int,var stateString:String) {
}
