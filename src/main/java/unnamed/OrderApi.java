/*
 * Builds Retrofit calls for order endpoints under the "shopkeeper" module path: a GET for the
 * visitor guest count, and POSTs for one grab order's detail and for a filtered grab order list.
 * Each request class assembles its relative path in build(), wraps it with getUrl and calls the
 * service interface it declares, returning the Flowable. The detail request puts its order id into
 * the path through encodePath; the list request sends its query object as a JSON body.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrder;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrderDTO;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrderQueryDTO;
import com.zenvelix.shopkeeper.ui.activity.storevisitor.codegen.models.AppOrderGuestDTO;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class OrderApi {
    public final static String MODULE_PATH = "shopkeeper";
    /**
     * Same encoder as in CommonProblemApi: form encoding with "+" turned into "%20", falling back
     * to the raw value if the charset is unsupported.
     */
    public static String encodePath(String v) {
        try {
            v = URLEncoder.encode(v, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException ignored) {
        }
        return v;
    }

    public static class GuestCountRequest extends BaseRequest2<BaseBusinessResp<AppOrderGuestDTO>> {
        @Override
        public Flowable<BaseBusinessResp<AppOrderGuestDTO>> build() {
            String _url = MODULE_PATH + "/store/app/order/guest/count";
            _url = _url.startsWith("\\/") ? _url.substring(1) : _url;
            // Takes no parameters; the GET carries only what getRequestMap returns.
            return createApi(GuestCountService.class).queryGuestCount(getUrl(_url), getRequestMap());
        }

        public interface GuestCountService {
            @GET
            Flowable<BaseBusinessResp<AppOrderGuestDTO>> queryGuestCount(@Url String url, @QueryMap Map<String, Object> request);
        }
    }

    public static class GrabsDetailRequest extends BaseRequest2<BaseBusinessResp<GrabsOrder>> {

        public GrabsDetailRequest(Integer orderId) {
            this.orderId= orderId;
        }

        Integer orderId;

        @Override
        public Flowable<BaseBusinessResp<GrabsOrder>> build() {
            // The placeholder is replaced inside the literal before MODULE_PATH is prepended, e.g.
            // orderId 42 gives "shopkeeper/grabs/get/42"; a null orderId throws a
            // NullPointerException here.
            String _url = MODULE_PATH + "/grabs/get/{id}"
                    .replace("{id}", encodePath(orderId.toString()));
            _url = _url.startsWith("\\/") ? _url.substring(1) : _url;
            // The id travels in the path, yet the call is still a POST that carries
            // getJsonBodyByBean() as its body.
            return createApi(GrabsDetailService.class).queryGrabsDetail(getUrl(_url), getJsonBodyByBean());
        }

        public interface GrabsDetailService {
            @POST
            Flowable<BaseBusinessResp<GrabsOrder>> queryGrabsDetail(@Url String url, @Body RequestBody body);
        }
    }

    public static class GrabsListRequest extends BaseRequest2<BaseBusinessResp<List<GrabsOrderDTO>>> {

        public GrabsListRequest(GrabsOrderQueryDTO grabsOrderQueryDTO) {
            this.grabsOrderQueryDTO= grabsOrderQueryDTO;
        }

        @ApiParam
        GrabsOrderQueryDTO grabsOrderQueryDTO;

        @Override
        public Flowable<BaseBusinessResp<List<GrabsOrderDTO>>> build() {
            String _url = MODULE_PATH + "/grabs/list";
            _url = _url.startsWith("\\/") ? _url.substring(1) : _url;
            return createApi(GrabsListService.class).queryGrabsList(getUrl(_url), getJsonBodyByBean());
        }

        public interface GrabsListService {
            @POST
            Flowable<BaseBusinessResp<List<GrabsOrderDTO>>> queryGrabsList(@Url String url, @Body RequestBody body);
        }
    }

}
