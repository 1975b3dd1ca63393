/*
 * Request type that GETs the day's bulletin configurations as a list of TodayBulletinConfig.
 * build() prefixes the endpoint with "shopkeeper", resolves it through getUrl, and sends
 * getRequestMap() as query parameters.
 */
package unnamed;

import io.reactivex.Flowable;

import com.zenvelix.android.shopkeeper.main.home.codegen.models.TodayBulletinConfig;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class BulletinApi {

    public static class FetchBulletin extends BaseRequest2<BaseBusinessResp<List<TodayBulletinConfig>>> {

        @Override
        public Flowable<BaseBusinessResp<List<TodayBulletinConfig>>> build() {
            String rawPath = "shopkeeper" + "/app/td_b/bulletin";
            // The literal is a backslash then a slash, so only a path starting with those two
            // characters loses its first one; "shopkeeper/app/td_b/bulletin" passes through
            // unchanged.
            String path = rawPath.startsWith("\\/") ? rawPath.substring(1) : rawPath;
            BulletinService service = createApi(BulletinService.class);
            return service.requestBulletins(getUrl(path), getRequestMap());
        }

        public interface BulletinService {
            @GET
            Flowable<BaseBusinessResp<List<TodayBulletinConfig>>> requestBulletins(@Url String path, @QueryMap Map<String, Object> param);
        }
    }
}
