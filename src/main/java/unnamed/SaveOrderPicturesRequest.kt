/*
 * Submits a store's order picture list for an activity as a POST. build() resolves
 * orderPictureSaveUrl with getUrl and sends jsonBody, with activityInfoId, orderPictureList and
 * storeNo declared as @ApiParam inputs; the response's data is typed Any.
 */
package unnamed

import okhttp3.RequestBody

import io.reactivex.Flowable

import com.melnovan.core.http.core.annotation.ApiParam
import com.zenvelix.common.api.BaseBusinessResp
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

class SaveOrderPicturesRequest(
    @ApiParam val activityInfoId: Int,
    @ApiParam val orderPictureList: List<String>,
    @ApiParam val storeNo: String
): BaseRequest2<BaseBusinessResp<Any>>() {

    override fun build(): Flowable<BaseBusinessResp<Any>> {
        return createApi(Api::class.java)
                .saveOrderPictures(getUrl(UrlConstants.orderPictureSaveUrl), jsonBody)
    }


    @JvmSuppressWildcards
    interface Api {
        @POST
        fun saveOrderPictures(@Url url: String,
                              @Body reqMap: RequestBody):
            Flowable<BaseBusinessResp<Any>>
    }
}
