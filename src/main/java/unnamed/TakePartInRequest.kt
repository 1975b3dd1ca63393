/*
 * Signs a store up for an activity. build() posts jsonBody to takePartInUrl, with activityInfoId,
 * activityStoreInfoId and storeNo declared as @ApiParam inputs. Only the BaseBusinessResp wrapper
 * has a concrete type, since its data is typed Any.
 */
package unnamed

import okhttp3.RequestBody

import io.reactivex.Flowable

import com.melnovan.core.http.core.annotation.ApiParam
import com.zenvelix.common.api.BaseBusinessResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

class TakePartInRequest(
        @ApiParam val activityInfoId: Int,
        @ApiParam val activityStoreInfoId: Int,
        @ApiParam val storeNo: String
): BaseRequest2<BaseBusinessResp<Any>>() {

    override fun build(): Flowable<BaseBusinessResp<Any>> {
        return createApi(Api::class.java)
                .takePartIn(getUrl(UrlConstants.takePartInUrl), jsonBody)
    }


    @JvmSuppressWildcards
    interface Api {
        @POST
        fun takePartIn(@Url url: String,
                       @Body reqMap: RequestBody):
            Flowable<BaseBusinessResp<Any>>
    }
}
