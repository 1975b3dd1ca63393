/*
 * Mutable holder for one Int count that callers change in place.
 */
package unnamed

class Counter(var count: Int) {

}
