/*
 * Builds a GET request for the reverse popup of one store. storeNo is the only @ApiParam field.
 * build() resolves the relative path through getUrl and passes the inherited requestMap as query
 * parameters to ReversePopupApi. Both the response wrapper and its entity are typed nullable.
 */
package unnamed

import io.reactivex.Flowable

import com.melnovan.core.http.core.annotation.ApiParam
import com.zenvelix.android.shopkeeper.main.home.api.entity.ReversePopupEntity
import com.zenvelix.common.api.BaseBusinessResp

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * @Des: 逆向弹窗请求
 */
class ReversePopupRequest(

    @ApiParam
    val storeNo: String

) : BaseRequest2<BaseBusinessResp<ReversePopupEntity?>?>() {

    override fun build(): Flowable<BaseBusinessResp<ReversePopupEntity?>?> {
        val api = createApi(
            ReversePopupApi::class.java
        )
        val url = getUrl("admin/store/apps/reverse/popup")
        return api.requestReversePopup(url, requestMap)
    }

    interface ReversePopupApi {
        //url:realPath
        @GET
        fun requestReversePopup(
            @Url url: String?,
            @QueryMap params: Map<String?, Any?>?
        ): Flowable<BaseBusinessResp<ReversePopupEntity?>?>
    }
}
