/*
 * Wraps the store-join save call. The request holds a StoreJoin, and build() POSTs the JSON body
 * from getJsonBodyByBean() to shopkeeper/join/save, returning an Integer business response.
 */
package unnamed;

import okhttp3.RequestBody;

import io.reactivex.Flowable;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.login.codegen.shopkeeper.models.StoreJoin;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class StoreJoinRequests {

    public static class SaveStoreJoinRequest extends BaseRequest2<BaseBusinessResp<Integer>> {
        @ApiParam
        StoreJoin storeJoin;

        public SaveStoreJoinRequest(StoreJoin storeJoin) {
            this.storeJoin = storeJoin;
        }

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String base = new StringBuilder().append("shopkeeper").append("/join/save").toString();
            // The check looks for the two characters backslash and slash. shopkeeper/join/save
            // does not start with them, so the path passes on unchanged.
            String path = base.startsWith("\\/") ? base.substring(1) : base;
            return ((SaveStoreJoinApi) createApi(SaveStoreJoinApi.class)).saveStoreJoin(getUrl(path), getJsonBodyByBean());
        }

        public interface SaveStoreJoinApi {
            @POST
            Flowable<BaseBusinessResp<Integer>> saveStoreJoin(@Url String url,
                                                             @Body RequestBody jsonBody);
        }
    }
}
