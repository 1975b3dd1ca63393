/*
 * Builds a GET request that fetches one document's details by id. build fills the id into a path
 * template, creates the Retrofit service through the base class's createApi, and passes the
 * resolved URL and the base request map.
 */
package unnamed;

import io.reactivex.Flowable;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.document.data.entity.DocumentEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * document info
 */
public class DocInfoApi {
    public static class DocInfoRequest extends BaseRequest2<BaseBusinessResp<DocumentEntity>> {
        Integer docId;

        public DocInfoRequest(Integer docId) {
            this.docId = docId;
        }

        @Override
        public Flowable<BaseBusinessResp<DocumentEntity>> build() {
            String url = "admin/document/apps/docInfo/{id}";
            // The id is percent-encoded before substitution; a null docId makes toString throw
            // here.
            url = url.replace("{id}", encodeSegment(docId.toString()));
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            DocInfoService api = createApi(DocInfoService.class);
            return api.fetch(getUrl(url), getRequestMap());
        }

        public interface DocInfoService {
            @GET
            Flowable<BaseBusinessResp<DocumentEntity>> fetch(@Url String url, @QueryMap Map<String, Object> map);
        }
    }

    /**
     * URLEncoder uses form encoding, which writes spaces as '+'; replacing them gives path-segment
     * encoding. For example "a b" becomes "a+b" and then "a%20b". A literal '+' is already "%2B",
     * so it is not affected.
     */
    public static String encodeSegment(String value) {
        try {
            String encoded = URLEncoder.encode(value, "utf8");
            return encoded.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // If the charset name is rejected, the value is returned unencoded.
            return value;
        }
    }
}
