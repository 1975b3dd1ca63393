/*
 * Reads a single Integer limit for after-sales goods with a GET to a fixed path; it takes no
 * arguments and sends getRequestMap() as the query values.
 */
package unnamed;

import io.reactivex.Flowable;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class MaxGoodsLimitRequest extends BaseRequest2<BaseBusinessResp<Integer>> {

    @Override
    public Flowable<BaseBusinessResp<Integer>> build() {
        String url = "order/afterSalesOrder/max_goods/limit";
        // Subscribing to the Flowable sends the request; build() alone does not.
        return createApi(MaxGoodsLimitService.class).queryMaxGoodsLimit(getUrl(url),getRequestMap());
    }

    public interface MaxGoodsLimitService {
        @GET
        Flowable<BaseBusinessResp<Integer>> queryMaxGoodsLimit(@Url String url, @QueryMap Map<String, Object> queryMap);
    }
}
