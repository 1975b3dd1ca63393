/*
 * Two request classes built on BaseRequest2: one lists the user's bound stores with their
 * addresses via GET, and the other saves one store's address via POST. Each build() resolves its
 * relative path with getUrl and creates its nested Retrofit interface with createApi. It returns a
 * Flowable, and the request runs when the caller subscribes.
 */
package unnamed;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models.StoreResultVo3;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The delivery addresses of the user's stores: the stores bound to the user, grouped by store type,
 * each with the delivery address saved for it; and saving one store's address.
 */
public class StoreApi2 {

    public static class BindStoresApi extends BaseRequest2<BaseBusinessResp<List<StoreResultVo3>>> {

        @Override
        public Flowable<BaseBusinessResp<List<StoreResultVo3>>> build() {
            // Sends whatever getRequestMap collects as query parameters; this class declares no
            // parameter fields of its own.
            return createApi(Api.class).bindStores(getUrl("admin/storeInfo/apps/userStores"), getRequestMap());
        }

        public interface Api {
            @GET
            Flowable<BaseBusinessResp<List<StoreResultVo3>>> bindStores(@Url String url, @QueryMap Map<String, Object> params);
        }
    }

    public static class AddStoreAddressApi extends BaseRequest2<BaseBusinessResp<Object>> {

        /**
         * The annotated field is what this request carries; build() sends it as a JSON body
         * through getJsonBodyByBean.
         */
        @ApiParam
        StoreInfoApplicantOpening storeInfoApplicantOpening;

        public AddStoreAddressApi(StoreInfoApplicantOpening storeInfoApplicantOpening) {
            this.storeInfoApplicantOpening = storeInfoApplicantOpening;
        }

        @Override
        public Flowable<BaseBusinessResp<Object>> build() {
            return createApi(Api.class).addStoreAddress(getUrl("admin/storeInfo/apps/receiveInfo/save"), getJsonBodyByBean());
        }

        public interface Api {
            /**
             * POST whose body arrives already encoded as a RequestBody.
             */
            @POST
            Flowable<BaseBusinessResp<Object>> addStoreAddress(@Url String url, @Body RequestBody body);
        }
    }
}
