/*
 * Loads the after-sales question list with a GET to the v2 endpoint; it has no fields, so the
 * query values are whatever getRequestMap() returns, and the response is a wrapped list of V2
 * question DTOs.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsV2DTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class AfterSalesQuestionsRequest extends BaseRequest2<BaseBusinessResp<List<AfterSalesOrderQuestionsV2DTO>>> {

   @Override
    public Flowable<BaseBusinessResp<List<AfterSalesOrderQuestionsV2DTO>>> build() {
        String url = "order/afterSalesOrder/questions/v2";
        // The v2 path segment and the V2 DTO type belong together; changing one alone would
        // mismatch the parsed response.
        return createApi(AfterSalesQuestionsService.class).queryQuestionsV2(getUrl(url),getRequestMap());
    }

    public interface AfterSalesQuestionsService {
        @GET
        Flowable<BaseBusinessResp<List<AfterSalesOrderQuestionsV2DTO>>> queryQuestionsV2(@Url String url, @QueryMap Map<String, Object> queryMap);
    }
}
