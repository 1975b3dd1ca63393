/*
 * Mutable wrapper around one non-null store id string.
 */
package unnamed

class StoreIdHolder(var storeId: String)
