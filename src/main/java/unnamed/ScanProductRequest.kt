/*
 * Submits one scanned product code for a store's entry in an activity by posting jsonBody to
 * scanProductUrl. The OkHttp RequestBody import is aliased as JsonRequestBody, which changes only
 * the name used in the Api signature.
 */
package unnamed

import io.reactivex.Flowable

import com.melnovan.core.http.core.annotation.ApiParam
import com.zenvelix.common.api.BaseBusinessResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url
import okhttp3.RequestBody as JsonRequestBody

/**
 * @describe: app端扫码提交接口
 */
class ScanProductRequest(
    @ApiParam val activityInfoId: Int,
    @ApiParam val activityStoreInfoId: Int,
    @ApiParam val scanProductCode: String,
    @ApiParam val storeNo: String
): BaseRequest2<BaseBusinessResp<Any>>() {

    override fun build(): Flowable<BaseBusinessResp<Any>> {
        return createApi(Api::class.java)
                .scanProduct(getUrl(UrlConstants.scanProductUrl), jsonBody)
    }


    @JvmSuppressWildcards
    interface Api {
        @POST
        fun scanProduct(@Url url: String,
                        @Body reqMap: JsonRequestBody):
            Flowable<BaseBusinessResp<Any>>
    }
}
