/*
 * Requests the progress log of one after-sales order as a list of log messages. build() encodes
 * the order id into the path template with encodePathSegment, creates the Retrofit interface
 * through the inherited createApi, and issues a GET whose query parameters come from the inherited
 * getRequestMap. The id is read only inside build(), so a null id throws a NullPointerException
 * there, not in the constructor.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.AfterSalesOrderLogMessage;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class AfterSalesOrderProgress extends BaseRequest2<BaseBusinessResp<List<AfterSalesOrderLogMessage>>> {

    Long orderId;

    public AfterSalesOrderProgress(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public Flowable<BaseBusinessResp<List<AfterSalesOrderLogMessage>>> build() {
        String url = "order/afterSalesOrder/progress/{orderId}";
        // String.replace swaps every literal "{orderId}". For example, id 1024 gives
        // "order/afterSalesOrder/progress/1024", because digits and a minus sign pass through the
        // encoder unchanged.
        url = url.replace("{orderId}", encodePathSegment(this.orderId.toString()));
        return createApi(AfterSalesOrderProgressApi.class).fetchOrderProgress(getUrl(url), this.getRequestMap());
    }

    public interface AfterSalesOrderProgressApi {
        @GET
        Flowable<BaseBusinessResp<List<AfterSalesOrderLogMessage>>> fetchOrderProgress(@Url String url, @QueryMap Map<String, Object> queryMaps);
    }

    // URL-encodes a value for use in a path segment, with spaces as %20
    public static String encodePathSegment(String param) {
        try {
            // A literal '+' is already encoded to %2B before this replace runs, so only encoded
            // spaces become %20: "a b+c" turns into "a%20b%2Bc".
            param = URLEncoder.encode(param, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            // fall through
        }
        // If the charset name is rejected, the value comes back exactly as it was passed in.
        return param;
    }
}
