/*
 * Request type that GETs the current user's app permissions as an AppUserPermissionsResponse;
 * AiServiceEntranceItem sends it on each tap and navigates only when the response reports success.
 * build() prefixes the endpoint with ADMIN_PATH, resolves it with getUrl and sends getRequestMap()
 * as query parameters.
 */
package unnamed;

import io.reactivex.Flowable;

import com.zenvelix.android.shopkeeper.main.home.codegen.models.AppUserPermissionsResponse;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class PermissionsApi {

    /**
     * Shared prefix for admin endpoints.
     */
    public static final String ADMIN_PATH = "admin";

    private PermissionsApi() {

    }

    public static class FetchAppPermissions extends BaseRequest2<BaseBusinessResp<AppUserPermissionsResponse>> {

        @Override
        public Flowable<BaseBusinessResp<AppUserPermissionsResponse>> build() {
            String rawPath = ADMIN_PATH + "/storeInfo/apps/permissions3";
            // Only a leading backslash-slash pair is trimmed; "admin/storeInfo/apps/permissions3"
            // passes through unchanged.
            String path = rawPath.startsWith("\\/") ? rawPath.substring(1) : rawPath;

            PermissionsService service = createApi(PermissionsService.class);
            return service.requestAppPermissions(getUrl(path), getRequestMap());
        }

        public interface PermissionsService {
            @GET
            Flowable<BaseBusinessResp<AppUserPermissionsResponse>> requestAppPermissions(@Url String path, @QueryMap Map<String, Object> param);
        }
    }
}
