/*
 * Mutable pair of a count and a Long timestamp, both set at construction.
 */
package unnamed

class CountAndTime(var count: Int, var timestamp: Long){

}
