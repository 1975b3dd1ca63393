/*
 * Exposes one shared AccountApi, fetched from ServiceLocator2 when the object first loads.
 */
package unnamed

object AccountApiHolder {
     val accountApi = ServiceLocator2.getService(AccountApi::class.java)
}
