/*
 * A GET request on BaseRequest2 whose build() resolves the user-stores path with getUrl, sends
 * getRequestMap as query parameters, and returns the grouped list as a Flowable.
 */
package unnamed;

import com.zenvelix.android.store.selector.bean.SelectShopItemLv0Bean;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The user's stores, grouped by store type.
 */
public class UserStoreListRequestBuilder extends BaseRequest2<BaseBusinessResp<List<SelectShopItemLv0Bean>>> {

    @Override
    public Flowable<BaseBusinessResp<List<SelectShopItemLv0Bean>>> build() {
        // Same path as StoreApi2.BindStoresApi, but the response is read as SelectShopItemLv0Bean
        // groups.
        return createApi(Api.class).of(getUrl("admin/storeInfo/apps/userStores"), getRequestMap());
    }

    public interface Api {
        @GET
        Flowable<BaseBusinessResp<List<SelectShopItemLv0Bean>>> of(@Url String url, @QueryMap Map<String, Object> params);
    }
}
