/*
 * Requests the scan totals for one activity-store entry. build() posts jsonBody to
 * scanProductInfoUrl, whose path lies outside the activity/info group the other requests use, and
 * the response data is read as an IntegralScanTotalNumEntity.
 */
package unnamed

import okhttp3.RequestBody

import io.reactivex.Flowable

import com.melnovan.core.http.core.annotation.ApiParam
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralScanTotalNumEntity
import com.zenvelix.common.api.BaseBusinessResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * @describe: 扫码总数信息
 */
class ScanProductInfoRequest(
    @ApiParam val activityStoreInfoId: Int
): BaseRequest2<BaseBusinessResp<IntegralScanTotalNumEntity>>() {

    override fun build(): Flowable<BaseBusinessResp<IntegralScanTotalNumEntity>> {
        return createApi(Api::class.java)
            .scanProductInfo(getUrl(UrlConstants.scanProductInfoUrl), jsonBody)
    }


    @JvmSuppressWildcards
    interface Api {
        @POST
        fun scanProductInfo(@Url url: String,
                            @Body reqMap: RequestBody):
            Flowable<BaseBusinessResp<IntegralScanTotalNumEntity>>
    }
}
