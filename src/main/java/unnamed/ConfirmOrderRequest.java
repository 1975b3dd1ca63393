/*
 * Confirms an order with a POST: the constructor stores the confirm DTO, and build() sends the
 * body from getJsonBodyByBean() to a fixed relative path and emits a Long in the business wrapper.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppConfirmDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class ConfirmOrderRequest extends BaseRequest2<BaseBusinessResp<Long>> {

    public ConfirmOrderRequest(AppConfirmDTO appConfirmDTO) {
        this.appConfirmDTO = appConfirmDTO;
    }

    @ApiParam
    AppConfirmDTO appConfirmDTO;


    @Override
    public Flowable<BaseBusinessResp<Long>> build() {
        String url = "order/appOrderRelatedInfo/apps/confirmOrder";
        // No prefix or placeholders; the POST runs when the returned Flowable is subscribed.
        return createApi(ConfirmOrderService.class).confirmOrder(getUrl(url), getJsonBodyByBean());
    }

    public interface ConfirmOrderService {

        @POST
        Flowable<BaseBusinessResp<Long>> confirmOrder(@Url String url, @Body RequestBody requestAction);
    }
}
