/*
 * build() posts with no body to admin/storeInfo/apps/bind/, followed by the store id, through
 * BaseRequest2's getUrl and createApi.
 */
package unnamed;

import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.api.BaseBusinessResp;

import io.reactivex.Flowable;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Binds one of the user's stores as their current store; answers that store.
 */
public class BindStoreRequestBuilder extends BaseRequest2<BaseBusinessResp<StoreInfoBean>> {
    private final String storeId;

    public BindStoreRequestBuilder(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public Flowable<BaseBusinessResp<StoreInfoBean>> build() {
        // The id is joined into the path as it is; a null id becomes the text "null".
        return createApi(Api.class).of(getUrl("admin/storeInfo/apps/bind/" + storeId));
    }

    public interface Api {
        @POST
        Flowable<BaseBusinessResp<StoreInfoBean>> of(@Url String url);
    }
}
