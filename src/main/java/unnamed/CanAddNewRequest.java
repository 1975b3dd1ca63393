/*
 * Asks whether a new after-sales order may be added for a store: the store id goes into the URL
 * path rather than the query, and the GET returns a wrapped Boolean. build() needs a non-null
 * storeId, since it calls toString() on it.
 */
package unnamed;

import io.reactivex.Flowable;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class CanAddNewRequest extends BaseRequest2<BaseBusinessResp<Boolean>> {
    public CanAddNewRequest(Integer storeId) {
        this.storeId = storeId;
    }

    /**
     * 门店ID
     */
    Integer storeId;

    @Override
    public Flowable<BaseBusinessResp<Boolean>> build() {
        String url = "order/afterSalesOrder/canAddNew/{storeId}";
        // e.g. storeId 105 gives order/afterSalesOrder/canAddNew/105; digits pass through
        // urlEncode unchanged.
        url = url.replace("{" + "storeId" + "}", urlEncode(storeId.toString()));
        return createApi(CanAddNewService.class).queryCanAddNew(getUrl(url), getRequestMap());
    }

    /**
     * Form-encodes in UTF-8 and turns '+' into %20 so spaces are valid in a path; on a charset
     * error the input is returned.
     */
    public static String urlEncode(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }

    public interface CanAddNewService {
        @GET
        Flowable<BaseBusinessResp<Boolean>> queryCanAddNew(@Url String url, @QueryMap Map<String, Object> queryMap);
    }
}
