/*
 * Builds a zero-length Array<T> through arrayOfNulls, using the reified element type.
 */
package unnamed

 inline fun <reified T> emptyArray(): Array<T> = arrayOfNulls<T>(0) as Array<T>
