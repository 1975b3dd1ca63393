/*
 * Holds paging parameters for a points query and turns them into a Retrofit call. build()
 * refreshes queryControl from queryFlag, resolves the page URL from UrlConstants.queryPageUrl and
 * posts the inherited JSON body through the nested IntegralAcApi.
 */
package unnamed

import com.melnovan.core.http.core.annotation.ApiParam
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralAcResp
import com.zenvelix.common.api.BaseBusinessResp

import io.reactivex.Flowable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * @Des:  分页查询接口
 */
class IntegralAcRequest(

    @ApiParam
    private val current: Int,

    @ApiParam
    private val size: Int,

    @ApiParam
    private val storeNo: String,

    private var queryFlag: Boolean

) : BaseRequest2<BaseBusinessResp<IntegralAcResp>>() {

    @ApiParam
    private var queryControl = 0
    fun getCurrentPage(): Int {
        return current
    }

    fun getPageSize(): Int {
        return size
    }

    fun getStoreNo(): String {
        return storeNo
    }

    fun getQueryFlag(): Boolean {
        return queryFlag
    }

    fun setQueryFlag(queryFlag: Boolean) {
        this.queryFlag = queryFlag
    }

    fun setQueryControl(queryControl: Int) {
        this.queryControl = queryControl
    }

    fun getQueryControl(): Int {
        return queryControl
    }


    override fun build(): Flowable<BaseBusinessResp<IntegralAcResp>> {
        // Recomputed on every build, so any value passed to setQueryControl is replaced: a
        // queryFlag of true gives 1 and false gives 0.
        queryControl = if (queryFlag) 1 else 0
        val api = createApi(
            IntegralAcApi::class.java
        )
        val url = getUrl(UrlConstants.queryPageUrl)
        val requestBody = jsonBody
        return api.requestIntegralAc(url, requestBody)
    }

    interface IntegralAcApi {
        @POST
        fun requestIntegralAc(
            @Url url: String?,
            @Body body: RequestBody
        ):Flowable<BaseBusinessResp<IntegralAcResp>>
    }
}
