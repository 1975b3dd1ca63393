/*
 * Supplies the applog library with its configuration. Device, user, channel and location values
 * are read again on every access from LocationTracker, DeviceIdProvider, the login service and
 * EnvUtils, so nothing is cached here.
 */
package unnamed

import com.melnovan.applog.AppLogConfig
import com.melnovan.applog.AppLogStrategy
import com.zenvelix.android.shopkeeper.api.login.LoginService

internal class AppLogConfigImpl : AppLogConfig {

    override val gps: String get() {
        val lastLocation = LocationTracker.lastLocation
        // Longitude comes first, then latitude, joined by a comma; the result is an empty string
        // while no location is known.
        return if (lastLocation != null) {
            "${lastLocation.longitude},${lastLocation.latitude}"
        } else ""
    }

    override val deviceId: String get() {
        return DeviceIdProvider.getUniqueDeviceId()
    }

    override val appId: String get() {
        return "Shopkeeper"
    }

    override val userId: Int get() {
        val userId = LoginService.getLoginApi().userId
        // A null or empty login id is reported as 0.
        return if (userId.isNullOrEmpty()) 0 else userId.toInt()
    }

    override fun failedStrategy(): AppLogStrategy {
        return AppLogStrategy.Resume
    }

    override val channel: String get() {
        return EnvUtils.getEnvironmentName()
    }

    override fun getCommonParams(): Map<String, Any> {
        val lastLocation = LocationTracker.lastLocation
        // Address parts are sent only when a location is known; otherwise there are no common
        // params.
        return if (lastLocation != null) {
            mapOf(
                    "province" to lastLocation.province,
                    "city" to lastLocation.city,
                    "district" to lastLocation.district,
                    "street" to lastLocation.street
            )
        } else {
            emptyMap()
        }
    }
}
