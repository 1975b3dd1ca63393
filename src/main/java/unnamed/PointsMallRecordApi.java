/*
 * Builds requests for the points-mall exchange-record routes: a POST remind, two paged GET lists,
 * and a GET that marks one record by id. The POST request sends the body from getJsonBodyByBean.
 * The GET requests pass the map from getRequestMap to Retrofit's @QueryMap, which appends each
 * entry to the URL as a query parameter. Only PointsMallSignExchanged writes a value into the
 * path, replacing {id} with the encodePath form of its record id before getUrl is called.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.store.sale.models.IPagePointsMallExchangeRecordIndexDTO;
import com.melnovan.manage.store.api.codegen.store.sale.models.IPagePointsMallExchangeRecordListByAccDTO;
import com.melnovan.manage.store.api.codegen.store.sale.models.PointsMallExchangeRecordRequestDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class PointsMallRecordApi {
    public static final String PREFIX = "shopkeeper";

    /**
     * Same encoding as in the other API classes. PointsMallSignExchanged calls it by class name; a
     * numeric id such as 42 comes back unchanged as "42".
     */
    public static String encodePath(String path) {
        try {
            path = URLEncoder.encode(path, "utf8");
            path = path.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return path;
    }


    /**
     * Posts a record request DTO to the remind route and expects an Integer inside the wrapper.
     */
    public static class PointsMallRemind extends BaseRequest2<BaseBusinessResp<Integer>> {

        public interface PointsMallRemindEndpoint {

            @POST
            Flowable<BaseBusinessResp<Integer>> postPointsMallRemind(@Url String url, @Body RequestBody body);
        }

        /**
         * Carried as the body through getJsonBodyByBean; build() never reads it directly.
         */
        @ApiParam
        PointsMallExchangeRecordRequestDTO requestDTO;

        public PointsMallRemind(PointsMallExchangeRecordRequestDTO requestDTO) {
            this.requestDTO = requestDTO;
        }

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String __apiPath = PREFIX + "/points_mall_exchange_record/remind";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            PointsMallRemindEndpoint endpoint = createApi(PointsMallRemindEndpoint.class);
            return endpoint.postPointsMallRemind(getUrl(__apiPath), getJsonBodyByBean());

        }
    }


    /**
     * Paged GET filtered by store number, cellphone and status. All five inputs are String or
     * boxed Integer, so any of them may be null when passed in.
     */
    public static class PointsMallRecordByCode extends BaseRequest2<BaseBusinessResp<IPagePointsMallExchangeRecordIndexDTO>> {

        public interface PointsMallRecordByCodeEndpoint {

            @GET
            Flowable<BaseBusinessResp<IPagePointsMallExchangeRecordIndexDTO>> getPointsMallRecordByCode(@Url String url, @QueryMap Map<String, Object> data);
        }

        @ApiParam
        String storeNo;
        @ApiParam
        String cellphone;
        @ApiParam
        Integer current;
        @ApiParam
        Integer size;
        @ApiParam
        Integer status;

        /**
         * Stores arguments in the order storeNo, cellphone, current, size, status.
         * PointsMallRecordByAccount takes storeNo second rather than first, so swapping the two
         * leading Strings between these constructors still compiles.
         */
        public PointsMallRecordByCode(String storeNo, String cellphone, Integer current, Integer size, Integer status) {
            this.storeNo = storeNo;
            this.cellphone = cellphone;
            this.current = current;
            this.size = size;
            this.status = status;
        }

        @Override
        public Flowable<BaseBusinessResp<IPagePointsMallExchangeRecordIndexDTO>> build() {
            // Evaluates to "shopkeeper/points_mall_exchange_record/list_by_sn"; no filter is
            // placed in the path.
            String __apiPath = PREFIX + "/points_mall_exchange_record/list_by_sn";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            PointsMallRecordByCodeEndpoint endpoint = createApi(PointsMallRecordByCodeEndpoint.class);
            return endpoint.getPointsMallRecordByCode(getUrl(__apiPath), getRequestMap());

        }
    }

    public static class PointsMallRecordByAccount extends BaseRequest2<BaseBusinessResp<IPagePointsMallExchangeRecordListByAccDTO>> {

        public interface PointsMallRecordByAccountEndpoint {

            @GET
            Flowable<BaseBusinessResp<IPagePointsMallExchangeRecordListByAccDTO>> getPointsMallRecordByAccount(@Url String url, @QueryMap Map<String, Object> data);
        }

        @ApiParam
        String accountCode;

        @ApiParam
        String storeNo;
        @ApiParam
        Integer current;

        @ApiParam
        Integer size;
        @ApiParam
        Integer status;


        /**
         * The argument order here is accountCode, storeNo, current, size, status; storeNo sits in
         * a different position from the by-store query above.
         */
        public PointsMallRecordByAccount(String accountCode, String storeNo, Integer current, Integer size, Integer status) {
            this.accountCode = accountCode;
            this.storeNo = storeNo;
            this.current = current;
            this.size = size;
            this.status = status;
        }

        @Override
        public Flowable<BaseBusinessResp<IPagePointsMallExchangeRecordListByAccDTO>> build() {
            // Evaluates to "shopkeeper/points_mall_exchange_record/list_by_acc"; like the by-store
            // query, it sends only the request map.
            String __apiPath = PREFIX + "/points_mall_exchange_record/list_by_acc";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            PointsMallRecordByAccountEndpoint endpoint = createApi(PointsMallRecordByAccountEndpoint.class);
            return endpoint.getPointsMallRecordByAccount(getUrl(__apiPath), getRequestMap());

        }
    }


    /**
     * GET that addresses one exchange record through its path and expects an Integer in the
     * wrapper.
     */
    public static class PointsMallSignExchanged extends BaseRequest2<BaseBusinessResp<Integer>> {

        public PointsMallSignExchanged(Long exchangeRecordId) {
            this.exchangeRecordId = exchangeRecordId;
        }

        public interface PointsMallSignExchangedEndpoint {

            @GET
            Flowable<BaseBusinessResp<Integer>> getPointsMallSignExchanged(@Url String url, @QueryMap Map<String, Object> data);
        }

        Long exchangeRecordId;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String __apiPath = PREFIX + "/points_mall_exchange_record/sign_exchanged/{id}";
            // For id 1024 the path becomes
            // "shopkeeper/points_mall_exchange_record/sign_exchanged/1024". replace swaps every
            // {id}, and a null id throws NullPointerException at toString() before any endpoint is
            // created.
            __apiPath = __apiPath.replace("{id}", PointsMallRecordApi.encodePath(exchangeRecordId.toString()));
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            PointsMallSignExchangedEndpoint endpoint = createApi(PointsMallSignExchangedEndpoint.class);
            // Passes getRequestMap just like the list queries, even though the id is already in
            // the path.
            return endpoint.getPointsMallSignExchanged(getUrl(__apiPath), getRequestMap());
        }
    }

}
