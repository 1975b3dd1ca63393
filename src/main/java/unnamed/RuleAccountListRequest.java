/*
 * Fetches all rule accounts with a GET to a fixed relative path; no fields are declared, so the
 * only query values are those getRequestMap() supplies, and the response is a wrapped list.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.shopkeeper.shop.api.models.RuleAccount;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class RuleAccountListRequest extends BaseRequest2<BaseBusinessResp<List<RuleAccount>>> {

    @Override
    public Flowable<BaseBusinessResp<List<RuleAccount>>> build() {
        String url = "order/appOrderRelatedInfo/apps/rule/account/get/all";
        // @QueryMap fails the call if the map, a key or a value is null.
        return createApi(RuleAccountService.class).queryRuleAccounts(getUrl(url), getRequestMap());
    }

    public interface RuleAccountService {

        @GET
        Flowable<BaseBusinessResp<List<RuleAccount>>> queryRuleAccounts(@Url String url, @QueryMap Map<String, Object> queryMap);
    }
}
