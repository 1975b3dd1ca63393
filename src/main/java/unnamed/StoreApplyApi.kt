/*
 * Apply checks with completion callbacks; both count callbacks default to null, so callers pass
 * only the ones they need.
 */
package unnamed

import com.zenvelix.android.spi.annotations.ServiceApi

@ServiceApi
interface StoreApplyApi {

    fun checkApplySuccess(callback: () -> Unit)

    fun checkApplyRecord(callback: () -> Unit)

    fun queryStoreApplyNum(
        onStoreEnterCount: ((Int) -> Unit)? = null,
        onPendingCount: ((Int) -> Unit)? = null
    )

}
