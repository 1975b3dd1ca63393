/*
 * Fetches one activity's rule detail with a GET request. build() creates the nested Retrofit Api,
 * resolves queryDetailUrl through getUrl and sends requestMap as query parameters, with
 * activityInfoId and storeNo declared as @ApiParam inputs.
 */
package unnamed

import io.reactivex.Flowable

import com.melnovan.core.http.core.annotation.ApiParam
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcRuleDetailResp
import com.zenvelix.common.api.BaseBusinessResp
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

class AcRuleDetailRequest(
        @ApiParam val activityInfoId: Int,
        @ApiParam val storeNo: String,
): BaseRequest2<BaseBusinessResp<AcRuleDetailResp>>() {

    override fun build(): Flowable<BaseBusinessResp<AcRuleDetailResp>> {
        return createApi(Api::class.java)
                .get(getUrl(UrlConstants.queryDetailUrl), requestMap)
    }


    @JvmSuppressWildcards
    interface Api {
        @GET
        fun get(@Url url: String,
                @QueryMap reqMap: Map<String, Any>): Flowable<BaseBusinessResp<AcRuleDetailResp>>

    }
}
