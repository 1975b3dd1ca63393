/*
 * Starts periodic high-accuracy location through the shared location service and keeps each fix in
 * lastLocation. Each fix's coordinates and address parts are also reported to Analytics.
 * startLocation must run first, since it registers this object as the listener before starting the
 * client.
 */
package unnamed

import com.zenvelix.android.services.location.constants.RelxCoordinateType
import com.zenvelix.android.services.location.constants.RelxLocationMode
import com.zenvelix.android.services.location.entity.RelxLocation
import java.util.concurrent.TimeUnit

/**
 * 获取经纬度
 */
object LocationTracker : LocationCallback {

    var lastLocation: RelxLocation? = null
        private set

    private val locationClient = LocationServiceLocator.getLocationService()

    fun startLocation() {
        locationClient.addListener(this)
        val config = LocationConfig.Builder()
            .interval(TimeUnit.MINUTES.toMillis(10L))
            .mode(RelxLocationMode.HIGH_ACCURACY)
            .coordinateType(RelxCoordinateType.GCJ02)
            .needAddress(true)
            .gpsFirst(true)
            .build()
        locationClient.startWithCallback(AppContextHolder.getContext(), config)
    }

    override fun onLocation(location: RelxLocation?) {
        // A null fix is ignored, leaving the previous lastLocation in place.
        if (location == null) {
            return
        }
        lastLocation = location
        Analytics.setGpsLocation(location.latitude, location.longitude)
        Analytics.superPropertiesBuilder()
            .putObject("user_country", location.country)
            .putObject("user_province", location.province)
            .putObject("user_city", location.city)
            .putObject("user_district", location.district)
            .putObject("user_street", location.street)
            .registerDefault()
        Analytics.shopkeeperEvents()
            .trackEvent("GPS_INIT")
        // The client is started and then stopped after every delivered fix, so each handled fix
        // ends with a stop call.
        locationClient.start()
        locationClient.stop()
    }
}
