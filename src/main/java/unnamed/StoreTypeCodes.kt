/*
 * Integer type codes; TYPE_CUSTOM's value of 5 lies between TYPE_FIRST's 1 and TYPE_LAST's 7.
 */
package unnamed

object StoreTypeCodes {
    const val TYPE_ALL = 0
    const val TYPE_FIRST = 1
    const val TYPE_LAST = 7
    const val TYPE_CUSTOM = 5
    const val TYPE_NONE = -1
}
