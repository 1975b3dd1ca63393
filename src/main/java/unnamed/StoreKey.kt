/*
 * Mutable key made of a nullable numeric id and a non-null store number.
 */
package unnamed

class StoreKey(var id: Long?, var storeNo: String)
