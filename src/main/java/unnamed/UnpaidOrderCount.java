/*
 * Sends a GET to the unpaid-orders path and returns an Integer. The class declares no fields and
 * no constructor, so build() relies only on the inherited getUrl and getRequestMap for its URL and
 * query parameters.
 */
package unnamed;

import io.reactivex.Flowable;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class UnpaidOrderCount extends BaseRequest2<BaseBusinessResp<Integer>> {

    @Override
    public Flowable<BaseBusinessResp<Integer>> build() {
        String url = "order/appOrderRelatedInfo/apps/unpay/orders";
        // Nothing per-instance is set in this class, so every instance builds the request from the
        // same fixed path.
        return createApi(UnpaidOrderCountApi.class).fetchUnpaidOrders(getUrl(url), this.getRequestMap());
    }

    public interface UnpaidOrderCountApi {
        @GET
        Flowable<BaseBusinessResp<Integer>> fetchUnpaidOrders(@Url String url, @QueryMap Map<String, Object> queryMaps);
    }
}
