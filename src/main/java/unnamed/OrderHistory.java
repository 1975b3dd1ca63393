/*
 * Posts an order query and returns one page of history orders. The constructor stores the query in
 * the @ApiParam field. build() resolves the path with getUrl and sends the inherited
 * getJsonBodyByBean body through the Retrofit POST below.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.AppOrderQueryDTO;
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.IPageOrderResultDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class OrderHistory extends BaseRequest2<BaseBusinessResp<IPageOrderResultDTO>> {

    @ApiParam
    AppOrderQueryDTO appOrderQueryDTO;

    public OrderHistory(AppOrderQueryDTO appOrderQueryDTO) {
        this.appOrderQueryDTO = appOrderQueryDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<IPageOrderResultDTO>> build() {
        String url = "order/appOrderRelatedInfo/apps/getHistoryOrders";
        // build() only returns the Flowable and does not subscribe to it, so the caller decides
        // when to consume it.
        return createApi(OrderHistoryApi.class).fetchOrderHistory(getUrl(url), this.getJsonBodyByBean());
    }

    public interface OrderHistoryApi {
        @POST
        Flowable<BaseBusinessResp<IPageOrderResultDTO>> fetchOrderHistory(@Url String url, @Body RequestBody requestBody);
    }
}
