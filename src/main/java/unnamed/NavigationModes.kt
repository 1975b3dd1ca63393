/*
 * Holds the two tab-level jump constants as compile-time integers.
 */
package unnamed

object NavigationModes {

    /**
     * 跳转tab的类型，一级还是二级tab
     */
    const val MODE_FIRST = 1   // 一级tab
    const val MODE_SECOND = 2  // 二级tab
}
