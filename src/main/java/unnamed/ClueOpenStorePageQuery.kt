/*
 * Fetches the logged-in user's open-store clue page through StoreApiHolder's StoreApi and returns
 * the call wrapped by requestWithPermissionCheck.
 */
package unnamed

import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreQueryRequest
import com.zenvelix.shopkeeper.store.api.model.PageClueOpenStoreResponse
import io.reactivex.Flowable

class ClueOpenStorePageQuery(): OpenStoreClueApi {
    override fun fetchOpenStoreClue(): Flowable<BaseBusinessResp<PageClueOpenStoreResponse>> {
        val storeApi = StoreApiHolder.api
        // Page 1 with a page size of 1 asks for at most one record, filtered by the full phone
        // number from the login service.
        val request = ClueOpenStoreQueryRequest().buildWithPageNo(1)
                .buildWithPageSize(1)
                .buildWithPhone(LoginService.getLoginApi().getFullPhone())
        val pageCall = storeApi.getClueOpenStorePage(request)
        return pageCall.requestWithPermissionCheck()
    }

}
