/*
 * Posts the UpdateAcAddressReq held in updateAddressBean to saveAddressUrl. Unlike the other POST
 * requests here, build() sends jsonBodyByBean as the body rather than jsonBody, and the response's
 * data is typed Any.
 */
package unnamed

import okhttp3.RequestBody

import io.reactivex.Flowable

import com.melnovan.core.http.core.annotation.ApiParam
import com.zenvelix.android.shopkeeper.main.integral.api.entity.UpdateAcAddressReq
import com.zenvelix.common.api.BaseBusinessResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

class SaveAddressRequest (
        @ApiParam val updateAddressBean: UpdateAcAddressReq
): BaseRequest2<BaseBusinessResp<Any>>() {

    override fun build(): Flowable<BaseBusinessResp<Any>> {
        return createApi(Api::class.java)
                .saveAddress(getUrl(UrlConstants.saveAddressUrl), jsonBodyByBean)
    }


    @JvmSuppressWildcards
    interface Api {
        @POST
        fun saveAddress(@Url url: String,
                        @Body reqMap: RequestBody):
            Flowable<BaseBusinessResp<Any>>
    }
}
