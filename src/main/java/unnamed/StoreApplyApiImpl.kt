/*
 * Looks up store-apply counts through StoreAuditApi and routes the user based on them.
 * queryStoreApplyNum forwards the two red-count values to whichever callbacks are non-null and
 * drops errors, so neither callback runs on failure. checkApplyRecord and checkApplySuccess query
 * the counts for the logged-in phone. With no applications, they open the apply page; otherwise
 * they open the record or success route, and on error they also open the apply page. Their
 * callback runs after navigation on every result path and every error path.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.melnovan.manage.store.apply.netapi.QueryApplyCountData
import com.zenvelix.android.shopkeeper.api.login.LoginService

class StoreApplyApiImpl : StoreApplyApi {

    override fun queryStoreApplyNum(
        onStoreEnterCount: ((Int) -> Unit)?,
        onPendingCount: ((Int) -> Unit)?
    ) {
        StoreAuditApi.getService().getRedCount()
            .defaultHttpRequest2()
            .subscribe({
                invokeApplyNumCallbacks(onStoreEnterCount, onPendingCount, it)
            }, ::ignoreError)
    }

    private fun invokeApplyNumCallbacks(
        onStoreEnterCount: ((Int) -> Unit)?,
        onPendingCount: ((Int) -> Unit)?,
        data: UserAuditPendingCountData,
    ) {
        onStoreEnterCount?.invoke(data.storeEnterCount)
        onPendingCount?.invoke(data.userAuditPendingCount)
    }

    override fun checkApplyRecord(callback: () -> Unit) {
        StoreAuditApi.getService()
            .queryApplyCount(QueryApplyCount(LoginService.getLoginApi().fullPhone))
            .defaultHttpRequest2()
            .subscribe({ onApplyRecordResult(callback, it) }, { onApplyRecordError(callback, it) })
    }

    private fun onApplyRecordResult(callback: () -> Unit, data: QueryApplyCountData) {
        // The sum of the three counts decides the route: 0 pending, 1 rejected and 0 successful
        // gives 1, so the record page opens; all zero opens the apply page.
        if (data.pendingCount + data.rejectCount + data.successCount == 0) {
            PageRouter.openApplyPage(LazyServices.getUserPhoneProvider().userPhone)
        } else {
            ARouter.getInstance().build(StoreRoutes.APPLY_RECORD).navigation()
        }
        callback()
    }

    private fun onApplyRecordError(callback: () -> Unit, e: Throwable) {
        PageRouter.openApplyPage(LazyServices.getUserPhoneProvider().userPhone)
        callback()
    }

    override fun checkApplySuccess(callback: () -> Unit) {
        StoreAuditApi.getService()
            .queryApplyCount(QueryApplyCount(LoginService.getLoginApi().fullPhone))
            .defaultHttpRequest2()
            .subscribe({ onApplySuccessResult(callback, it) }, { onApplySuccessError(callback, it) })
    }

    private fun onApplySuccessResult(callback: () -> Unit, data: QueryApplyCountData) {
        // Uses <= 0 where checkApplyRecord tests == 0, so a negative sum also opens the apply
        // page.
        if (data.pendingCount + data.rejectCount + data.successCount <= 0) {
            PageRouter.openApplyPage(LazyServices.getUserPhoneProvider().userPhone)
        } else {
            ARouter.getInstance().build(StoreRoutes.APPLY_SUCCESS).navigation()
        }
        callback()
    }

    private fun onApplySuccessError(callback: () -> Unit, e: Throwable) {
        PageRouter.openApplyPage(LazyServices.getUserPhoneProvider().userPhone)
        callback()
    }

    private fun ignoreError(e: Throwable) = Unit
}
