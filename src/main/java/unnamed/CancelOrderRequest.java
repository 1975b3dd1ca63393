/*
 * Cancels an order with a POST: the constructor stores the cancel DTO, and build() sends the body
 * from getJsonBodyByBean() to a fixed relative path and emits a Long result in the business
 * wrapper.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppOrderCancelDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class CancelOrderRequest extends BaseRequest2<BaseBusinessResp<Long>> {

    public CancelOrderRequest(AppOrderCancelDTO appOrderCancelDTO) {
        this.appOrderCancelDTO = appOrderCancelDTO;
    }

    @ApiParam
    AppOrderCancelDTO appOrderCancelDTO;


    @Override
    public Flowable<BaseBusinessResp<Long>> build() {
        String url = "order/appOrderRelatedInfo/apps/cancelOrder";
        // Fixed path with no prefix or placeholders; the relative form is handed to getUrl
        // unchanged.
        return createApi(CancelOrderService.class).cancelOrder(getUrl(url), getJsonBodyByBean());
    }

    public interface CancelOrderService {

        @POST
        Flowable<BaseBusinessResp<Long>> cancelOrder(@Url String url, @Body RequestBody requestAction);
    }
}
