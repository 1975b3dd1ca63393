package unnamed

/**
 * Holds one StoreApi, fetched from ServiceLocator2 when this object is first accessed.
 */
object StoreApiHolder {

    val api: StoreApi = ServiceLocator2.getService(StoreApi::class.java)
}
