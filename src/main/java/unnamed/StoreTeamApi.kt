/*
 * Unlike the request classes, this API fixes its path in @GET, which resolves against the Retrofit
 * base URL, and sends no parameters.
 */
package unnamed

import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.api.NameAndValuePair
import io.reactivex.Flowable
import retrofit2.http.GET

interface StoreTeamApi {

    /**
     * 门店团队列表
     */
    @GET("admin/app/storeTeam/queryStoreTeam")
    fun queryStoreTeam(): Flowable<BaseBusinessResp<List<NameAndValuePair>>>
}
