/*
 * Request classes for document endpoints under the "admin" prefix. Each build() forms the path,
 * obtains a Retrofit service from createApi in BaseRequest2, and issues the call through getUrl.
 * Two calls carry only query parameters from getRequestMap: marking read is a POST and listing
 * readers is a GET. The other three POSTs send getJsonBodyByBean as a JSON body. encodeSegment
 * percent-encodes path values.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.document.ui.documentlist.api.model.Document;
import com.zenvelix.document.ui.documentlist.api.model.IPageDocumentSpecifyReaded;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * document api
 */
public class DocumentApi {
    /**
     * Shared first path segment for every endpoint in this class.
     */
    public static final String apiPrefix = "admin";

    private DocumentApi() {
    }

    /**
     * Marks one document as read; the id goes into the path and the response carries an Integer.
     */
    public static class MarkReadRequest extends BaseRequest2<BaseBusinessResp<Integer>> {
        Integer documentId;

        public MarkReadRequest(Integer documentId) {
            this.documentId = documentId;
        }

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String url = DocumentApi.apiPrefix + "/document/apps/read/{id}";
            // A null documentId throws here when toString is called, before any request is made.
            url = url.replace("{id}", encodeSegment(documentId.toString()));
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            MarkReadService api = createApi(MarkReadService.class);
            // The POST carries no body; any parameters travel as query entries from getRequestMap.
            return api.post(getUrl(url), getRequestMap());
        }

        public interface MarkReadService {
            @POST
            Flowable<BaseBusinessResp<Integer>> post(@Url String url, @QueryMap Map<String, Object> map);
        }
    }

    /**
     * Posts a Document as a JSON body to the specify-page endpoint; the response type is left raw.
     */
    public static class SpecifyPageRequest extends BaseRequest2<BaseBusinessResp> {
        @ApiParam
        Document doc;

        public SpecifyPageRequest(Document doc) {
            this.doc = doc;
        }

        @Override
        public Flowable<BaseBusinessResp> build() {
            String url = DocumentApi.apiPrefix + "/document/apps/page/specify";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            SpecifyPageService api = createApi(SpecifyPageService.class);
            // Sends the JSON body from getJsonBodyByBean instead of a query map, so the request
            // has no query parameters here.
            return api.post(getUrl(url), getJsonBodyByBean());
        }

        public interface SpecifyPageService {
            @POST
            Flowable<BaseBusinessResp> post(@Url String url, @Body RequestBody jsonBody);
        }
    }

    public static class ReadUsersRequest extends BaseRequest2<BaseBusinessResp<IPageDocumentSpecifyReaded>> {
        @ApiParam
        Integer current;
        @ApiParam
        Integer documentId;
        @ApiParam
        Integer size;

        public ReadUsersRequest(Integer current, Integer documentId, Integer size) {
            this.current = current;
            this.documentId = documentId;
            this.size = size;
        }

        @Override
        public Flowable<BaseBusinessResp<IPageDocumentSpecifyReaded>> build() {
            String url = DocumentApi.apiPrefix + "/document/apps/specify/readUsers";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            ReadUsersService api = createApi(ReadUsersService.class);
            // GET, so the parameters end up as query string entries.
            return api.fetch(getUrl(url), getRequestMap());
        }

        public interface ReadUsersService {
            @GET
            Flowable<BaseBusinessResp<IPageDocumentSpecifyReaded>> fetch(@Url String url, @QueryMap Map<String, Object> map);
        }

    }

    /**
     * Posts a Document as JSON to the favorites endpoint; its flow matches SpecifyPageRequest,
     * with only the path different.
     */
    public static class FavoritesPostRequest extends BaseRequest2<BaseBusinessResp> {
        @ApiParam
        Document doc;

        public FavoritesPostRequest(Document doc) {
            this.doc = doc;
        }

        @Override
        public Flowable<BaseBusinessResp> build() {
            String url = DocumentApi.apiPrefix + "/document/apps/favorites";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            FavoritesService api = createApi(FavoritesService.class);
            return api.post(getUrl(url), getJsonBodyByBean());
        }

        public interface FavoritesService {
            @POST
            Flowable<BaseBusinessResp> post(@Url String url, @Body RequestBody jsonBody);
        }
    }

    /**
     * Posts a Document as JSON to the specify-read endpoint; its flow matches the other
     * body-carrying requests here.
     */
    public static class SpecifyReadRequest extends BaseRequest2<BaseBusinessResp> {
        @ApiParam
        Document doc;

        public SpecifyReadRequest(Document doc) {
            this.doc = doc;
        }

        @Override
        public Flowable<BaseBusinessResp> build() {
            String url = DocumentApi.apiPrefix + "/document/apps/specify/read";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            SpecifyReadService api = createApi(SpecifyReadService.class);
            return api.post(getUrl(url), getJsonBodyByBean());
        }

        public interface SpecifyReadService {
            @POST
            Flowable<BaseBusinessResp> post(@Url String url, @Body RequestBody jsonBody);
        }
    }

    /**
     * Turns form encoding into path encoding: "x y" becomes "x+y" and then "x%20y". If the charset
     * is rejected, the raw value is returned.
     */
    public static String encodeSegment(String value) {
        try {
            String encoded = URLEncoder.encode(value, "utf8");
            return encoded.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
