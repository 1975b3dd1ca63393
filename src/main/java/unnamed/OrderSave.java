/*
 * Submits an order with a POST and returns an Integer result. The save DTO from the constructor is
 * the single @ApiParam field. build() posts the inherited JSON body to the getUrl result through
 * the interface below.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppOrderSaveDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class OrderSave extends BaseRequest2<BaseBusinessResp<Integer>> {

    @ApiParam
    AppOrderSaveDTO appOrderSaveDTO;

    public OrderSave(AppOrderSaveDTO appOrderSaveDTO) {
        this.appOrderSaveDTO = appOrderSaveDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<Integer>> build() {
        String url = "order/appOrderRelatedInfo/apps/order";
        // The Integer inside BaseBusinessResp is handed to the subscriber unchanged, because this
        // class does no checking of it.
        return createApi(OrderSaveApi.class).saveOrder(getUrl(url), this.getJsonBodyByBean());
    }

    public interface OrderSaveApi {
        @POST
        Flowable<BaseBusinessResp<Integer>> saveOrder(@Url String url, @Body RequestBody requestBody);
    }
}
