/*
 * Request type that GETs the head board data for one store as a HeadBoardDto. The store number
 * passed to the constructor sits in an @ApiParam field, and build() resolves a "shopkeeper" path
 * through getUrl and sends getRequestMap() as query parameters.
 */
package unnamed;

import io.reactivex.Flowable;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.HeadBoardDto;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class HeadBoardApi {

    /**
     * Only a container for the nested request class, so it has no instances.
     */
    private HeadBoardApi() {

    }

    public static class FetchHeadBoard extends BaseRequest2<BaseBusinessResp<HeadBoardDto>> {

        @ApiParam
        String storeNo;

        public FetchHeadBoard(String storeNo) {
            this.storeNo = storeNo;
        }

        @Override
        public Flowable<BaseBusinessResp<HeadBoardDto>> build() {
            String rawPath = "shopkeeper" + "/boardInfo/queryHeadBoard";
            // The check is for a backslash followed by a slash;
            // "shopkeeper/boardInfo/queryHeadBoard" does not start with that and is used
            // unchanged.
            String path = rawPath.startsWith("\\/") ? rawPath.substring(1) : rawPath;
            HeadBoardService service = createApi(HeadBoardService.class);
            return service.requestHeadBoard(getUrl(path), getRequestMap());
        }

        public interface HeadBoardService {
            @GET
            Flowable<BaseBusinessResp<HeadBoardDto>> requestHeadBoard(@Url String path, @QueryMap Map<String, Object> param);
        }

    }
}
