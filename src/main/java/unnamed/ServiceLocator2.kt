/*
 * Builds an implementation of the given service interface from HttpManager's shared Retrofit.
 */
package unnamed

object ServiceLocator2 {
    fun <T> getService(service: Class<T>): T {
        return HttpManager.getInstance().retrofit.create(service)
    }
}
