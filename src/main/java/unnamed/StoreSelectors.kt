@file:JvmName("StoreSelectors")

package unnamed

/**
 * The store selector service, for Kotlin callers (StoreManager.getInstance()).
 */
fun getStoreSelector(): StoreSelectorApi = StoreManager.getInstance()
