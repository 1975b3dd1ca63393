/*
 * Sends a GET for a store to the today-order check path and returns a Boolean. The store id is an
 * Object in the only @ApiParam field. build() passes the inherited request map as query
 * parameters.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class TodayOrderCheck extends BaseRequest2<BaseBusinessResp<Boolean>> {

    @ApiParam
    Object storeId;

    public TodayOrderCheck(Object storeId) {
        this.storeId = storeId;
    }

    @Override
    public Flowable<BaseBusinessResp<Boolean>> build() {
        String url = "order/appOrderRelatedInfo/apps/checkTodayOrder";
        // The Boolean stays boxed inside the response, so this class never unboxes it and a null
        // value does not fail here.
        return createApi(TodayOrderCheckApi.class).checkTodayOrder(getUrl(url), this.getRequestMap());
    }

    public interface TodayOrderCheckApi {
        @GET
        Flowable<BaseBusinessResp<Boolean>> checkTodayOrder(@Url String url, @QueryMap Map<String, Object> queryMaps);
    }
}
