/*
 * Fetches one page of a document listing with a GET. The page number and parent id are @ApiParam
 * fields, and build passes getRequestMap to a Retrofit service from createApi, with getUrl
 * resolving the fixed relative path.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.document.ui.documentlist.api.model.DocListEntity;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class DocumentPageRequest extends BaseRequest2<BaseBusinessResp<DocListEntity>> {
    /**
     * A primitive int, so the page number is never null and defaults to 0 if unset.
     */
    @ApiParam
    private int current;
    /**
     * Parent folder id for the listing; a String, so it may be null.
     */
    @ApiParam
    private String parentId;

    public DocumentPageRequest(String parentId, int current) {
        this.parentId = parentId;
        this.current = current;
    }

    @Override
    public Flowable<BaseBusinessResp<DocListEntity>> build() {
        // No placeholders are in this path, so no segment encoding is needed.
        String url = "admin/document/apps/page";
        DocumentPageService api = createApi(DocumentPageService.class);
        return api.fetch(getUrl(url), getRequestMap());
    }

    public interface DocumentPageService {
        @GET
        Flowable<BaseBusinessResp<DocListEntity>> fetch(@Url String url, @QueryMap Map<String, Object> map);
    }

}
