package unnamed

import com.melnovan.applog.AppLogConfig
import com.melnovan.applog.AppLogStrategy
import com.zenvelix.android.shopkeeper.api.login.LoginService

internal class AppLogConfigImpl : AppLogConfig {

    override fun getGps(): String {
        val lastLocation = LocationTracker.instance.lastLocation
        // Longitude comes before latitude; an empty string means no known location.
        return if (lastLocation != null) {
            "${lastLocation.longitude},${lastLocation.latitude}"
        } else ""
    }

    override fun getDeviceId(): String {
        return DeviceIdProvider.getUniqueDeviceId()
    }

    override fun getAppId(): String {
        return "Shopkeeper"
    }

    override fun getUserId(): Int {
        val userId = LoginService.getLoginApi().userId
        // A null or empty id reports 0; any other id must be numeric, or toInt throws.
        return if (userId.isNullOrEmpty()) 0 else userId.toInt()
    }

    override fun failedStrategy(): AppLogStrategy {
        return AppLogStrategy.Resume
    }

    override fun getChannel(): String {
        return EnvUtils.getEnvironmentName()
    }

    override fun getCommonParams(): Map<String, Any> {
        val lastLocation = LocationTracker.instance.lastLocation
        // Address fields are sent only when a location is known; otherwise no common params.
        return if (lastLocation != null) {
            MapUtils.toMap(
                    param("province", lastLocation.province),
                    param("city", lastLocation.city),
                    param("district", lastLocation.district),
                    param("street", lastLocation.street)
            )
        } else {
            MapUtils.empty()
        }
    }
}
