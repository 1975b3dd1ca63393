/*
 * Builds Retrofit calls for three OKR endpoints under the "admin" module path. Each nested request
 * extends BaseRequest2 and assembles its relative path in build(). It then passes getUrl's result,
 * plus either getRequestMap() or getJsonBodyByBean(), to a one-method service interface it
 * declares, and returns that method's Flowable. The rule description and level list are GET
 * requests with a query map; the month query is a POST with a JSON body. Callers set parameters
 * through the constructor, then call build().
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.OkrDTO;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.OkrMonthRequest;
import com.zenvelix.shopkeeper.ui.activity.okr.codegen.models.StoreRankInfo;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class AdminApi {
    /**
     * The private constructor keeps the outer class from being instantiated; it only holds the
     * nested requests and MODULE_PATH.
     */
    private AdminApi(){}
    public final static String MODULE_PATH = "admin";

    public static class QueryRuleDescRequest extends BaseRequest2<BaseBusinessResp<String>> {

        public QueryRuleDescRequest(Integer id) {
            this.id= id;
        }

        @ApiParam
        Integer id;

        @Override
        public Flowable<BaseBusinessResp<String>> build() {
            String _url = MODULE_PATH + "/okrInfo/queryRuleDesc";
            // Drops the first character only when the path starts with a backslash followed by a
            // slash; with MODULE_PATH "admin" the path passes through unchanged.
            _url = _url.startsWith("\\/") ? _url.substring(1) : _url;
            // @Url makes Retrofit use getUrl's result as the request address, and @QueryMap sends
            // each map entry as a query parameter.
            return createApi(QueryRuleDescService.class).queryRuleDesc(getUrl(_url), getRequestMap());
        }

        public interface QueryRuleDescService {
            @GET
            Flowable<BaseBusinessResp<String>> queryRuleDesc(@Url String url, @QueryMap Map<String, Object> request);
        }
    }

    public static class MonthOkrRequest extends BaseRequest2<BaseBusinessResp<OkrDTO>> {

        public MonthOkrRequest(OkrMonthRequest okrQueryDTO) {
            this.okrQueryDTO= okrQueryDTO;
        }

        @ApiParam
        OkrMonthRequest okrQueryDTO;

        @Override
        public Flowable<BaseBusinessResp<OkrDTO>> build() {
            String _url = MODULE_PATH + "/okrInfo/queryMonthOkrInfos";
            _url = _url.startsWith("\\/") ? _url.substring(1) : _url;
            // Unlike the two GET requests, this one sends its data as a request body from
            // getJsonBodyByBean rather than as query parameters.
            return createApi(MonthOkrService.class).queryMonthOkr(getUrl(_url), getJsonBodyByBean());
        }

        public interface MonthOkrService {
            @POST
            Flowable<BaseBusinessResp<OkrDTO>> queryMonthOkr(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * Takes no constructor arguments and declares no fields of its own, so the GET carries only
     * what getRequestMap returns.
     */
    public static class OkrLevelRequest extends BaseRequest2<BaseBusinessResp<List<StoreRankInfo>>> {
        @Override
        public Flowable<BaseBusinessResp<List<StoreRankInfo>>> build() {
            String _url = MODULE_PATH + "/okrInfo/level";
            _url = _url.startsWith("\\/") ? _url.substring(1) : _url;
            return createApi(OkrLevelService.class).queryOkrLevel(getUrl(_url), getRequestMap());
        }

        public interface OkrLevelService {
            @GET
            Flowable<BaseBusinessResp<List<StoreRankInfo>>> queryOkrLevel(@Url String url, @QueryMap Map<String, Object> request);
        }
    }

}
