/*
 * Declares the POST request that fetches the common problem list under the "shopkeeper" module,
 * sending a CommonProblem as the JSON body, along with a helper that encodes a value for use in a
 * URL path.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.shopkeeper.ui.activity.faq.codegen.models.CommonProblem;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class CommonProblemApi {
    public final static String MODULE_PATH = "shopkeeper";
    /**
     * URLEncoder produces form encoding, where a space becomes "+"; replacing "+" with "%20" makes
     * the value fit a URL path, e.g. "a b" → "a+b" → "a%20b". A literal plus in the input is
     * already encoded as "%2B", so it is unaffected. If the charset is rejected, the input is
     * returned unencoded.
     */
    public static String encodePath(String v) {
        try {
            v = URLEncoder.encode(v, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException ignored) {
        }
        return v;
    }

    public static class CommonProblemListRequest extends BaseRequest2<BaseBusinessResp<List<CommonProblem>>> {

        public CommonProblemListRequest(CommonProblem commonProblem) {
            this.commonProblem= commonProblem;
        }

        @ApiParam
        CommonProblem commonProblem;

        @Override
        public Flowable<BaseBusinessResp<List<CommonProblem>>> build() {
            String _url = MODULE_PATH + "/commonProblem/list";
            _url = _url.startsWith("\\/") ? _url.substring(1) : _url;
            return createApi(CommonProblemListService.class).postList(getUrl(_url), getJsonBodyByBean());
        }

        public interface CommonProblemListService {
            @POST
            Flowable<BaseBusinessResp<List<CommonProblem>>> postList(@Url String url, @Body RequestBody body);
        }
    }

}
