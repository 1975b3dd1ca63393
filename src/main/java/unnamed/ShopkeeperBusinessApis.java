/*
 * Request builders for business-partner orders: listing expand stores, paging orders, reading
 * requirement info for one business and store, and saving a supply order. Each build() joins a
 * path onto BASE_PATH, passes it through getUrl and calls the Retrofit interface nested in its own
 * class. The two GET calls attach getRequestMap() as query parameters, and the two POST calls send
 * getJsonBodyByBean() as the body.
 */
package unnamed;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.store.sale.models.BusinessInfoResponse;
import com.melnovan.manage.store.api.codegen.store.sale.models.BusinessPartnersOrderPageRequest;
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order;
import com.melnovan.manage.store.api.codegen.store.sale.models.IPagebusiness_partners_order;
import com.melnovan.manage.store.api.codegen.store.sale.models.RequireOrderInfoResponse;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class ShopkeeperBusinessApis {
    /**
     * Has no fields or constructor arguments; GETs shopkeeper/business/expand_stores and returns a
     * list of BusinessInfoResponse.
     */
    public static class BusinessExpandStores extends BaseRequest2<BaseBusinessResp<List<BusinessInfoResponse>>> {


        @Override
        public Flowable<BaseBusinessResp<List<BusinessInfoResponse>>> build() {
            String url = ShopkeeperBusinessApis.BASE_PATH + "/business/expand_stores";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(ExpandStoresService.class).getRequest(getUrl(url), getRequestMap());
        }

        /**
         * Nested in its owning class, so same-named service interfaces in other classes do not
         * clash.
         */
        public interface ExpandStoresService {
            @GET
            Flowable<BaseBusinessResp<List<BusinessInfoResponse>>> getRequest(@Url String url, @QueryMap Map<String, Object> queryMap);
        }
    }

    /**
     * POSTs a BusinessPartnersOrderPageRequest to shopkeeper/business/page; the reply is typed
     * IPagebusiness_partners_order.
     */
    public static class BusinessPage extends BaseRequest2<BaseBusinessResp<IPagebusiness_partners_order>> {

        public BusinessPage(BusinessPartnersOrderPageRequest query) {
            this.query = query;
        }

        @ApiParam
        BusinessPartnersOrderPageRequest query;

        @Override
        public Flowable<BaseBusinessResp<IPagebusiness_partners_order>> build() {
            String url = ShopkeeperBusinessApis.BASE_PATH + "/business/page";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(PageService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface PageService {
            @POST
            Flowable<BaseBusinessResp<IPagebusiness_partners_order>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    public static class BusinessRequireInfo extends BaseRequest2<BaseBusinessResp<RequireOrderInfoResponse>> {

        public BusinessRequireInfo(Long businessId, String storeNo) {
            this.businessId = businessId;
            this.storeNo = storeNo;
        }

        @ApiParam
        Long businessId;

        @ApiParam
        String storeNo;

        @Override
        public Flowable<BaseBusinessResp<RequireOrderInfoResponse>> build() {
            String url = ShopkeeperBusinessApis.BASE_PATH + "/business/require_info";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(RequireInfoService.class).getRequest(getUrl(url), getRequestMap());
        }

        public interface RequireInfoService {
            @GET
            Flowable<BaseBusinessResp<RequireOrderInfoResponse>> getRequest(@Url String url, @QueryMap Map<String, Object> queryMap);
        }
    }

    /**
     * POSTs a Business_partners_order to shopkeeper/business/save_supply, and the reply carries
     * the same model type.
     */
    public static class BusinessSupplySave extends BaseRequest2<BaseBusinessResp<Business_partners_order>> {
        public BusinessSupplySave(Business_partners_order businessPartnersOrder) {
            this.businessPartnersOrder = businessPartnersOrder;
        }

        @ApiParam
        Business_partners_order businessPartnersOrder;

        @Override
        public Flowable<BaseBusinessResp<Business_partners_order>> build() {
            // Resolves to shopkeeper/business/save_supply before getUrl is applied.
            String url = ShopkeeperBusinessApis.BASE_PATH + "/business/save_supply";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(SaveService.class).postRequest(getUrl(url), getJsonBodyByBean());
        }

        public interface SaveService {
            @POST
            Flowable<BaseBusinessResp<Business_partners_order>> postRequest(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * A compile-time constant, so its place after the nested classes does not matter: their paths
     * read "shopkeeper", giving e.g. shopkeeper/business/page.
     */
    public static final String BASE_PATH = "shopkeeper";

    /**
     * Percent-encodes with UTF-8, then swaps '+' for %20. URLEncoder has already escaped real plus
     * signs as %2B, so only spaces change: "x y" gives "x%20y". Falls back to the raw string if
     * the charset is refused.
     */
    public static String encodeUrl(String string) {
        try {
            return URLEncoder.encode(string, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {

        }
        return string;
    }
}
