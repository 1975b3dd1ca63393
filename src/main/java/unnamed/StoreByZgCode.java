/*
 * Looks up the stores bound to a given code and returns them as a list. build() encodes the code
 * into the path template with encodePathSegment, then issues a GET carrying the inherited request
 * map as query parameters. The code field has no @ApiParam mark and is placed in the path.
 */
package unnamed;

import io.reactivex.Flowable;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreResultVo;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreByZgCode extends BaseRequest2<BaseBusinessResp<List<StoreResultVo>>> {

    Integer code;

    public StoreByZgCode(Integer code) {
        this.code = code;
    }

    @Override
    public Flowable<BaseBusinessResp<List<StoreResultVo>>> build() {
        String url = "admin/storeInfo/afterSale/bindZG/{code}";
        // Integer.toString gives plain digits, so 7 produces "admin/storeInfo/afterSale/bindZG/7".
        // A null code throws a NullPointerException at this point.
        url = url.replace("{code}", encodePathSegment(this.code.toString()));
        return createApi(StoreByZgCodeApi.class).fetchStoreByZgCode(getUrl(url), this.getRequestMap());
    }

    public interface StoreByZgCodeApi {
        @GET
        Flowable<BaseBusinessResp<List<StoreResultVo>>> fetchStoreByZgCode(@Url String url, @QueryMap Map<String, Object> queryMaps);
    }

    // URL-encodes a value for use in a path segment, with spaces as %20
    public static String encodePathSegment(String param) {
        try {
            // Encoding runs before the '+' swap, so an input '+' is already %2B and stays distinct
            // from a space, which ends up as %20.
            param = URLEncoder.encode(param, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            // fall through
        }
        // On UnsupportedEncodingException the value is returned as it was passed in.
        return param;
    }
}
