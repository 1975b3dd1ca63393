package unnamed

import com.zenvelix.android.spi.annotations.ServiceApi
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.shopkeeper.store.api.model.PageClueOpenStoreResponse
import io.reactivex.Flowable

/**
 * 门店相关对外暴露能力
 */
@ServiceApi(alias = "门店相关对外暴露能力")
interface OpenStoreClueApi {

    /**
     * 获取开店线索
     */
    fun fetchOpenStoreClue(): Flowable<BaseBusinessResp<PageClueOpenStoreResponse>>
}
