/*
 * Fetches the list of order states for a store with a GET. The store id is an Object in the only
 * @ApiParam field. build() sends the inherited getRequestMap result as query parameters to the
 * getUrl result.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.OrderStateDto;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class OrderStateList extends BaseRequest2<BaseBusinessResp<List<OrderStateDto>>> {

    @ApiParam
    Object storeId;

    /**
     * Any Object is accepted as the store id, and the constructor checks neither its type nor
     * whether it is null.
     */
    public OrderStateList(Object storeId) {
        this.storeId = storeId;
    }

    @Override
    public Flowable<BaseBusinessResp<List<OrderStateDto>>> build() {
        String url = "order/appOrderRelatedInfo/apps/state/orders/v2";
        return createApi(OrderStateListApi.class).fetchOrderStates(getUrl(url), this.getRequestMap());
    }

    public interface OrderStateListApi {
        @GET
        Flowable<BaseBusinessResp<List<OrderStateDto>>> fetchOrderStates(@Url String url, @QueryMap Map<String, Object> queryMaps);
    }
}
