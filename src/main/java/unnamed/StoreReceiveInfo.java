/*
 * Fetches the store receive information for one order as a single object. build() substitutes the
 * encoded order id into the path template, creates the Retrofit interface with createApi, and
 * issues a GET carrying the inherited request map as query parameters.
 */
package unnamed;

import io.reactivex.Flowable;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreReceiveInfo extends BaseRequest2<BaseBusinessResp<StoreInfoApplicantOpening>> {

    Integer orderId;

    public StoreReceiveInfo(Integer orderId) {
        this.orderId = orderId;
    }

    @Override
    public Flowable<BaseBusinessResp<StoreInfoApplicantOpening>> build() {
        String url = "admin/store/apps/receive/{orderId}";
        // For id 55 the path becomes "admin/store/apps/receive/55". A negative id keeps its minus
        // sign, because URLEncoder leaves '-' as it is.
        url = url.replace("{orderId}", encodePathSegment(this.orderId.toString()));
        return createApi(StoreReceiveInfoApi.class).fetchStoreReceiveInfo(getUrl(url), this.getRequestMap());
    }

    public interface StoreReceiveInfoApi {
        @GET
        Flowable<BaseBusinessResp<StoreInfoApplicantOpening>> fetchStoreReceiveInfo(@Url String url, @QueryMap Map<String, Object> queryMaps);
    }

    // URL-encodes a value for use in a path segment, with spaces as %20
    public static String encodePathSegment(String param) {
        try {
            // Java accepts the charset name "utf8" as an alias for UTF-8. If it were rejected, the
            // catch leaves param unencoded and the method returns it as given.
            param = URLEncoder.encode(param, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            // fall through
        }
        return param;
    }
}
