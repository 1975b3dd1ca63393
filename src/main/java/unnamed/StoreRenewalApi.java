/*
 * Defines Retrofit request builders for the shopkeeper service's store renewal endpoints. Each
 * nested request extends BaseRequest2, and its build method prefixes the path with serviceName. A
 * path starting with backslash-slash loses the backslash, and the result passes through getUrl
 * into the nested interface made by createApi. POST requests send the bean as a JSON body, and GET
 * requests send the request map as query parameters.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDTO;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalDescDTO;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalListDTO;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreRenewalApi {

    public static final String serviceName = "shopkeeper";
    /**
     * Encodes as UTF-8, then swaps '+' for '%20', because URLEncoder form-encodes spaces as '+',
     * which a path segment would keep literally; "a b" becomes "a%20b". If the charset lookup
     * throws, the input is returned unchanged.
     */
    public static String encodePathSegment(String value) {
        try {
            value = URLEncoder.encode(value, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException ignored) {
            // should never happen
        }
        return value;
    }

    /**
     * Lists renewals by POSTing the bean fields as JSON to shopkeeper/renewal/list.
     */
    public static class RenewalListRequest extends BaseRequest2<BaseBusinessResp<List<StoreRenewalListDTO>>> {

        @Override
        public Flowable<BaseBusinessResp<List<StoreRenewalListDTO>>> build() {

            final String path = serviceName + "/renewal/list";
            // strip a leading escaped slash
            final String uri = path.startsWith("\\/") ? path.substring(1) : path;

            return super.createApi(RenewalListApi.class)
                    .getRenewalList(getUrl(uri), super.getJsonBodyByBean());
        }

        public interface RenewalListApi {
            @POST
            Flowable<BaseBusinessResp<List<StoreRenewalListDTO>>> getRenewalList(
                    @Url String url, @Body RequestBody body);
        }
    }

    /**
     * GETs shopkeeper/renewal/info, sending the request map as query parameters.
     */
    public static class RenewalInfoRequest extends BaseRequest2<BaseBusinessResp<StoreRenewalDTO>> {


        @Override
        public Flowable<BaseBusinessResp<StoreRenewalDTO>> build() {

            final String path = serviceName + "/renewal/info";
            // strip a leading escaped slash
            final String uri = path.startsWith("\\/") ? path.substring(1) : path;

            return super.createApi(RenewalInfoApi.class)
                    .getRenewalInfo(getUrl(uri), super.getRequestMap());
        }

        public interface RenewalInfoApi {
            @GET
            Flowable<BaseBusinessResp<StoreRenewalDTO>> getRenewalInfo(
                    @Url String url, @QueryMap Map<String, Object> map);
        }
    }

    public static class RenewalInfoByIdRequest extends BaseRequest2<BaseBusinessResp<StoreRenewalDTO>> {

        String renewalId;

        /**
         * renewalId must be non-null, because build calls toString on it and encodes the result
         * into the path.
         */
        public RenewalInfoByIdRequest(String renewalId) {
            this.renewalId = renewalId;
        }

        @Override
        public Flowable<BaseBusinessResp<StoreRenewalDTO>> build() {

            // Example: id "a b/1" gives shopkeeper/renewal/info/get/a%20b%2F1, since encoding
            // stops a slash in the id from splitting the path.
            final String path = serviceName + "/renewal/info/get/{id}".replace("{id}", encodePathSegment(renewalId.toString()));
            // strip a leading escaped slash
            final String uri = path.startsWith("\\/") ? path.substring(1) : path;

            return super.createApi(RenewalInfoByIdApi.class)
                    .getRenewalInfoById(getUrl(uri), super.getRequestMap());
        }

        public interface RenewalInfoByIdApi {
            @GET
            Flowable<BaseBusinessResp<StoreRenewalDTO>> getRenewalInfoById(
                    @Url String url, @QueryMap Map<String, Object> map);
        }
    }

    /**
     * POSTs the bean as JSON to shopkeeper/renewal/desc to fetch the renewal description.
     */
    public static class RenewalDescRequest extends BaseRequest2<BaseBusinessResp<StoreRenewalDescDTO>> {


        @Override
        public Flowable<BaseBusinessResp<StoreRenewalDescDTO>> build() {

            final String path = serviceName + "/renewal/desc";
            // strip a leading escaped slash
            final String uri = path.startsWith("\\/") ? path.substring(1) : path;

            return super.createApi(RenewalDescApi.class)
                    .getRenewalDesc(getUrl(uri), super.getJsonBodyByBean());
        }

        public interface RenewalDescApi {
            @POST
            Flowable<BaseBusinessResp<StoreRenewalDescDTO>> getRenewalDesc(
                    @Url String url, @Body RequestBody body);
        }
    }
}
