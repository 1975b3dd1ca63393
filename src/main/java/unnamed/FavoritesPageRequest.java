/*
 * Fetches one page of favorited documents with a GET. build passes getRequestMap to a Retrofit
 * service obtained from createApi, at a fixed relative path resolved by getUrl.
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

public class FavoritesPageRequest extends BaseRequest2<BaseBusinessResp<DocListEntity>> {
    @ApiParam
    private int current;

    private String folderId;

    public FavoritesPageRequest(String folderId, int current) {
        this.folderId = folderId;
        this.current = current;
    }

    @Override
    public Flowable<BaseBusinessResp<DocListEntity>> build() {
        // The path has no placeholder, so no segment encoding is applied.
        String url = "admin/document/apps/page/favorites";
        FavoritesPageService api = createApi(FavoritesPageService.class);
        return api.fetch(getUrl(url), getRequestMap());
    }

    public interface FavoritesPageService {
        @GET
        Flowable<BaseBusinessResp<DocListEntity>> fetch(@Url String url, @QueryMap Map<String, Object> map);
    }

}
