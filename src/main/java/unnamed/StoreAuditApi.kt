/*
 * Declares the Retrofit POST endpoints for user audit records, store entry applications, pending
 * counts and store QR code addresses, each returning an RxJava Flowable of BaseBusinessResp.
 * Request bodies are small Gson data classes, so their SerializedName values fix the JSON field
 * names sent. Approve and reject both take RejectRequestBody, and queryApplyByPhone and
 * queryApplyCount both take QueryApplyCount. Callers reach one shared implementation through
 * Holder.getService instead of building their own.
 */
package unnamed

import com.melnovan.manage.store.apply.netapi.QueryApplyCountData
import com.melnovan.manage.store.apply.netapi.QueryApplyListData
import com.zenvelix.common.api.BaseBusinessResp
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 门店审核与进驻申请相关接口
 */
interface StoreAuditApi {
    /**
     * 获取用户审核记录列表
     */
    @POST("admin/app/redStoreUserAudit/queryList")
    fun queryAuditList(): Flowable<BaseBusinessResp<List<StoreAuditRecord>>>

    /**
     * 根据手机号查询申请进驻列表
     */
    @POST("admin/app/store/enter/apply/queryByPhone")
    fun queryApplyByPhone(
        @Body body: QueryApplyCount
    ): Flowable<BaseBusinessResp<List<QueryApplyListData>>>

    /**
     * 审核记录中的审核通过
     */
    @POST("admin/app/redStoreUserAudit/auditSuccess")
    fun auditSuccess(
        @Body body: RejectRequestBody
    ): Flowable<BaseBusinessResp<String>>

    /**
     * 获取待审核数量与进驻申请数量
     */
    @POST("admin/app/redStoreUserAudit/getRedCount")
    fun getRedCount(): Flowable<BaseBusinessResp<UserAuditPendingCountData>>

    /**
     * 根据门店ID获取二维码地址
     */
    @POST("admin/app/redStoreUserAudit/getQrCodeUrl")
    fun getQrCodeUrl(
        @Body body: QueryQrCodeUrl
    ): Flowable<BaseBusinessResp<QueryQrCodeUrlData>>

    /**
     * 删除查询到的申请记录
     */
    @POST("admin/app/store/enter/apply/delete")
    fun deleteApply(
        @Body body: DelApplyRecord
    ): Flowable<BaseBusinessResp<Any>>


    /**
     * 查询进驻申请记录数
     */
    @POST("admin/app/store/enter/apply/queryCount")
    fun queryApplyCount(
        @Body body: QueryApplyCount
    ): Flowable<BaseBusinessResp<QueryApplyCountData>>

    /**
     * 审核记录中的拒绝审核
     */
    @POST("admin/app/redStoreUserAudit/auditReject")
    fun auditReject(@Body body: RejectRequestBody): Flowable<BaseBusinessResp<String>>

    companion object Holder {
        // Resolved once from ServiceLocator2 when Holder is first initialized; every later
        // getService call returns this same instance.
        private val service: StoreAuditApi =
            ServiceLocator2.getService(StoreAuditApi::class.java)

        // Returns the cached instance without another lookup.
        fun getService(): StoreAuditApi {
            return service
        }
    }
}
