/*
 * Fetches a list of strings from the after-sales express endpoint with a GET; the class takes no
 * arguments, so any query values come only from getRequestMap().
 */
package unnamed;

import io.reactivex.Flowable;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class AfterSalesExpressRequest extends BaseRequest2<BaseBusinessResp<List<String>>> {

    @Override
    public Flowable<BaseBusinessResp<List<String>>> build() {
        String url = "order/afterSalesOrder/express";
        return createApi(AfterSalesExpressService.class).queryExpressList(getUrl(url), getRequestMap());
    }

    public interface AfterSalesExpressService {
        @GET
        Flowable<BaseBusinessResp<List<String>>> queryExpressList(@Url String url, @QueryMap Map<String, Object> queryMap);
    }
}
