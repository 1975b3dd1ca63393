/*
 * Declares the Retrofit endpoints for store process requests. They cover listing applications and
 * business status; submitting and querying closeDown, close scene, closeDownDelay and reopen
 * applications; process logs and revocation; open-store clue submissions, drafts and lookups; and
 * a verification-code request. Each method maps to one relative path. POST methods send a request
 * model through @Body, while GET methods carry identifiers through @Query or @Path. Every result
 * is a Flowable of BaseBusinessResp, whose payload is a String for submissions, drafts and
 * revocation, a Boolean for the code request, and a typed model or list for queries.
 */
package unnamed

import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.api.NameAndValuePair
import com.zenvelix.shopkeeper.store.api.model.ApplicationIdRequest
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreDetailResponse
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreLog
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStorePerFectRequest
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStorePerFectResponse
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreQueryRequest
import com.zenvelix.shopkeeper.store.api.model.ClueRenovationInfoRequest
import com.zenvelix.shopkeeper.store.api.model.ClueRenovationInfoResponse
import com.zenvelix.shopkeeper.store.api.model.ClueTradeInfoRequest
import com.zenvelix.shopkeeper.store.api.model.ClueTradeInfoResponse
import com.zenvelix.shopkeeper.store.api.model.PageClueOpenStoreResponse
import com.zenvelix.shopkeeper.store.api.model.RevokeApplyRequest
import com.zenvelix.shopkeeper.store.api.model.StoreApplyListRequest
import com.zenvelix.shopkeeper.store.api.model.StoreApplyPageResponse
import com.zenvelix.shopkeeper.store.api.model.StoreBusinessStatus
import com.zenvelix.shopkeeper.store.api.model.StoreBusinessStatusRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDataSceneRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDataSceneResponse
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplyDelayResponse
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplyDelayResponseV2
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplySubmitRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownApplySubmitRequestV2
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownDelayApplySubmitRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDownDelayApplySubmitRequestV2
import com.zenvelix.shopkeeper.store.api.model.StoreReopenApplyResponse
import com.zenvelix.shopkeeper.store.api.model.StoreReopenApplySubmitRequest
import com.zenvelix.shopkeeper.store.api.model.StoreReopenApplySubmitRequestV2
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 门店工单接口
 */
interface StoreApi {

    // ==================== 申请列表、状态查询 ====================

    /**
     * 查询用户所有申请列表
     */
    @POST("admin/app/store/process/list/v2")
    fun getApplyList(@Body request: StoreApplyListRequest): Flowable<BaseBusinessResp<StoreApplyPageResponse>>

    /**
     * 门店经营状态查询
     */
    @POST("admin/app/store/process/status/v2")
    fun getBusinessStatus(@Body request: StoreBusinessStatusRequest): Flowable<BaseBusinessResp<StoreBusinessStatus>>

    // ==================== 关店申请 ====================

    /**
     * 提交关店申请
     */
    @POST("admin/app/store/closeDown/submit")
    fun submitCloseDownApply(@Body request: StoreCloseDownApplySubmitRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 查询关店申请
     */
    @GET("admin/app/store/closeDown/query/v2")
    fun queryCloseDownV2(@Query("storeNo") storeNo: String): Flowable<BaseBusinessResp<StoreCloseDownApplyDelayResponseV2>>

    /**
     * 查询关店申请详情
     */
    @POST("admin/app/store/closeDown/detail")
    fun getCloseDownDetail(@Body request: ApplicationIdRequest): Flowable<BaseBusinessResp<StoreCloseDownApplyResponse>>

    /**
     * Posts a StoreCloseDownApplySubmitRequestV2 to the closeDown/submit/v2 path. It sits beside
     * submitCloseDownApply, which posts the older request type to closeDown/submit. Retrofit takes
     * the route only from the annotation, so choosing the wrong method sends the other model to
     * the other path. Both return only a String payload inside BaseBusinessResp. Details of an
     * application come from queryCloseDownV2 by storeNo or from getCloseDownDetail with an
     * ApplicationIdRequest. The path has no leading slash, so Retrofit appends it to the base
     * URL's path instead of replacing that path.
     */
    @POST("admin/app/store/closeDown/submit/v2")
    fun submitCloseDownApplyV2(@Body request: StoreCloseDownApplySubmitRequestV2): Flowable<BaseBusinessResp<String>>
    // ==================== 关店场景登记接口 ====================

    /**
     * 提交关店场景登记
     */
    @POST("admin/app/store/close/scene/submit")
    fun submitCloseScene(@Body request: StoreCloseDataSceneRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 查询关店场景登记详情
     */
    @POST("admin/app/store/close/scene/detail")
    fun getCloseSceneDetail(@Body request: ApplicationIdRequest): Flowable<BaseBusinessResp<StoreCloseDataSceneResponse>>

    // ==================== 歇业申请 ====================

    /**
     * 提交歇业重新开业申请
     */
    @POST("admin/app/store/closeDownDelay/submit")
    fun submitCloseDownDelayApply(@Body request: StoreCloseDownDelayApplySubmitRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 查询歇业重新开业申请详情
     */
    @POST("admin/app/store/closeDownDelay/detail")
    fun getCloseDownDelayDetail(@Body request: ApplicationIdRequest): Flowable<BaseBusinessResp<StoreCloseDownApplyDelayResponse>>

    /**
     * 提交歇业重开申请
     */
    @POST("admin/app/store/closeDownDelay/submit/v2")
    fun submitCloseDownDelayApplyV2(@Body request: StoreCloseDownDelayApplySubmitRequestV2): Flowable<BaseBusinessResp<String>>

    // ==================== 重新开业申请 ====================

    /**
     * 提交重新开业申请
     */
    @POST("admin/app/store/reopen/submit")
    fun submitReopenApply(@Body request: StoreReopenApplySubmitRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 提交歇业重开申请
     */
    @POST("admin/app/store/closeDown/reopen/v2")
    fun submitReopenApplyV2(@Body request: StoreReopenApplySubmitRequestV2): Flowable<BaseBusinessResp<String>>

    /**
     * 查询重新开业申请详情
     */
    @POST("admin/app/store/reopen/detail")
    fun getReopenDetail(@Body request: ApplicationIdRequest): Flowable<BaseBusinessResp<StoreReopenApplyResponse>>

    // ==================== 通用接口 ====================

    /**
     * 根据申请id查询工单流程进度状态
     */
    @POST("admin/app/store/process/log")
    fun getProcessLog(@Body request: ApplicationIdRequest): Flowable<BaseBusinessResp<List<ClueOpenStoreLog>>>

    /**
     * 撤销申请
     */
    @POST("admin/app/store/process/revoke")
    fun revokeApply(@Body request: RevokeApplyRequest): Flowable<BaseBusinessResp<String>>

    // ==================== 开店线索申请详情接口 ====================

    /**
     * 完善商户和法人信息
     */
    @POST("admin/app/clue/open/store/submit")
    fun submitClueOpenStore(@Body request: ClueOpenStorePerFectRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 完善装潢信息
     */
    @POST("admin/app/clue/open/store/renovation/submit")
    fun submitRenovationInfo(@Body request: ClueRenovationInfoRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 完善交易信息
     */
    @POST("admin/app/clue/open/store/trade/submit")
    fun submitTradeInfo(@Body request: ClueTradeInfoRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 获取我的开店申请列表
     */
    @POST("admin/app/clue/open/store/page")
    fun getClueOpenStorePage(@Body request: ClueOpenStoreQueryRequest): Flowable<BaseBusinessResp<PageClueOpenStoreResponse>>

    /**
     * 获取开店申请详情
     */
    @GET("admin/app/clue/open/store/detail/{applicationId}")
    fun getClueOpenStoreDetail(@Path("applicationId") applicationId: String): Flowable<BaseBusinessResp<ClueOpenStoreDetailResponse>>

    /**
     * 获取开店申请关键节点信息
     */
    @GET("admin/app/clue/open/store/info/{applicationId}")
    fun getClueOpenStoreInfo(@Path("applicationId") applicationId: String): Flowable<BaseBusinessResp<List<NameAndValuePair>>>

    /**
     * 获取开店申请流程
     */
    @GET("admin/app/clue/open/store/log")
    fun getClueOpenStoreLog(@Query("applicationId") applicationId: String,
                            @Query("flowId") flowId: String): Flowable<BaseBusinessResp<List<ClueOpenStoreLog>>>

    /**
     * 获取流程状态
     */
    @GET("admin/app/clue/open/store/flow/status")
    fun getFlowStatus(): Flowable<BaseBusinessResp<List<NameAndValuePair>>>

    /**
     * 保存开店申请草稿
     */
    @POST("admin/app/clue/open/store/draft")
    fun saveClueOpenStoreDraft(@Body request: ClueOpenStorePerFectRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 保存装潢信息草稿
     */
    @POST("admin/app/clue/open/store/renovation/draft")
    fun saveRenovationDraft(@Body request: ClueRenovationInfoRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 保存交易信息草稿
     */
    @POST("admin/app/clue/open/store/trade/draft")
    fun saveTradeDraft(@Body request: ClueTradeInfoRequest): Flowable<BaseBusinessResp<String>>

    /**
     * 获取开店申请申请信息
     */
    @GET("admin/app/clue/open/store/application/info")
    fun getApplicationInfo(@Query("applicationId") applicationId: String): Flowable<BaseBusinessResp<ClueOpenStorePerFectResponse>>

    /**
     * 获取开店申请装潢信息
     */
    @GET("admin/app/clue/open/store/application/renovation/info")
    fun getRenovationInfo(@Query("applicationId") applicationId: String): Flowable<BaseBusinessResp<ClueRenovationInfoResponse>>

    /**
     * 获取开店申请交易信息
     */
    @GET("admin/app/clue/open/store/application/trade/info")
    fun getTradeInfo(@Query("applicationId") applicationId: String): Flowable<BaseBusinessResp<ClueTradeInfoResponse>>

    /**
     * Sends a GET whose five String arguments become the phone, scene, sessionId, sig and token
     * query parameters. Retrofit URL-encodes each value, so a value such as "a b" goes out as
     * a%20b. Because the Kotlin types are non-null, every parameter is always present in the URL.
     * Unlike the other endpoints here, its path starts with admin/api/v1 rather than admin/app. It
     * still resolves against the same Retrofit base URL as the rest. The payload is a Boolean
     * inside BaseBusinessResp, not the String returned by the submit calls.
     */
    @GET("admin/api/v1/asf/verification-code/v2")
    fun getVerificationCode(
            @Query("phone") phone: String,
            @Query("scene") scene: String,
            @Query("sessionId") sessionId: String,
            @Query("sig") sig: String,
            @Query("token") token: String
    ): Flowable<BaseBusinessResp<Boolean>>

}
