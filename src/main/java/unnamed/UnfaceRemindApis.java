/*
 * Builds one GET request to admin/u_a/remind/unface with getRequestMap() as query parameters. It
 * returns the raw BaseBusinessResp type, with no payload type argument. The path prefix is written
 * inline because this class declares no BASE_PATH.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class UnfaceRemindApis {
    public static class UnfaceRemindRequest extends BaseRequest2<BaseBusinessResp> {


        @Override
        public Flowable<BaseBusinessResp> build() {
            String url = "admin" + "/u_a/remind/unface";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(RemindService.class).getRequest(getUrl(url), getRequestMap());
        }

        public interface RemindService {
            @GET
            Flowable<BaseBusinessResp> getRequest(@Url String url, @QueryMap Map<String, Object> queryMap);
        }
    }


    /**
     * Uses the same escaping as the other request groups: spaces end up as %20, not '+'. The input
     * is returned unchanged if encoding throws.
     */
    public static String encodeUrl(String string) {
        try {
            return URLEncoder.encode(string, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {

        }
        return string;
    }
}
