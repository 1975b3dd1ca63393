/*
 * Service interface exposing one read-only, non-null phone string.
 */
package unnamed

import com.zenvelix.android.spi.annotations.ServiceApi

@ServiceApi
interface UserPhoneProvider {

    val userPhone: String

}
