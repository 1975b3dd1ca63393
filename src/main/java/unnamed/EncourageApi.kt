package unnamed

import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.shopkeeper.store.api.model.EncourageActivityInfo
import com.zenvelix.shopkeeper.store.api.model.EncourageConfirmRequest
import com.zenvelix.shopkeeper.store.api.model.EncourageInfo
import com.zenvelix.shopkeeper.store.api.model.EncouragePersonalRodConfirmResponse
import com.zenvelix.shopkeeper.store.api.model.StoreEncourageQueryRequest
import com.zenvelix.shopkeeper.store.api.model.StoreEstimatedIncomeResponse

import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 功能描述：激励政策Api接口
 */
interface EncourageApi {

    /**
     * 查询激励政策
     */
    @POST("shopkeeper/app/activity/excitation/query/info")
    fun queryEncourageInfo(): Flowable<BaseBusinessResp<EncourageInfo>>

    /**
     * 查询激励政策本月预计可获得任务积分
     */
    @POST("shopkeeper/app/activity/excitation/query/estimatedIncome")
    fun queryEstimatedIncome(): Flowable<BaseBusinessResp<StoreEstimatedIncomeResponse>>

    /**
     * 查询激励活动列表
     */
    @POST("shopkeeper/app/activity/excitation/list")
    fun queryActivityList(
        @Body request: StoreEncourageQueryRequest
    ): Flowable<BaseBusinessResp<EncourageActivityInfo>>

    /**
     * 查询激励活动个人绿杆信息
     */
    @GET("shopkeeper/app/activity/excitation/query/activityConfirmReward")
    fun queryActivityConfirmReward(@Query("activityId") activityId: Long): Flowable<BaseBusinessResp<EncouragePersonalRodConfirmResponse>>

    /**
     * 确认激励活动个人获得积分成功
     */
    @POST("shopkeeper/app/activity/excitation/update/ActivityConfirmRewardStatus")
    fun updateConfirmRewardStatus(@Body request: EncourageConfirmRequest): Flowable<BaseBusinessResp<Boolean>>
}
