/*
 * Fetches the detail of one order with a GET. The order id is held as an untyped Object in the
 * only @ApiParam field. build() passes the inherited getRequestMap result to Retrofit as query
 * parameters.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.order.details.api.models.OrderDetailDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class OrderDetail extends BaseRequest2<BaseBusinessResp<OrderDetailDTO>> {

    @ApiParam
    Object orderId;

    public OrderDetail(Object orderId) {
        this.orderId = orderId;
    }

    @Override
    public Flowable<BaseBusinessResp<OrderDetailDTO>> build() {
        String url = "order/appOrderRelatedInfo/apps/orderDetailV2";
        // Retrofit's @QueryMap turns each map entry into a query parameter. It rejects a null map,
        // a null key or a null value by throwing an exception.
        return createApi(OrderDetailApi.class).fetchOrderDetail(getUrl(url), this.getRequestMap());
    }

    public interface OrderDetailApi {
        @GET
        Flowable<BaseBusinessResp<OrderDetailDTO>> fetchOrderDetail(@Url String url, @QueryMap Map<String, Object> queryMaps);
    }
}
