/*
 * Two requests on BaseRequest2 share one Retrofit interface, Service. Query reads the settings
 * with a GET that carries getRequestMap as query parameters. Update posts the entity held in its
 * annotated field as a JSON body. Both responses are typed as a wrapped StoreSevBasicExtraEntity,
 * so the update's reply has the same shape as the query's.
 */
package unnamed;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.netapi.entity.StoreSevBasicExtraEntity;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The store's contact settings (StoreSevBasicExtraEntity) under shopkeeper/sev/apps/extra: read
 * them, update the fields sent.
 */
public class StoreInfoApi {

    public static class Query extends BaseRequest2<BaseBusinessResp<StoreSevBasicExtraEntity>> {
        @Override
        public Flowable<BaseBusinessResp<StoreSevBasicExtraEntity>> build() {
            // Same relative path that Update extends with /update; getUrl turns it into the full
            // address that @Url needs.
            return createApi(Service.class).query(getUrl("shopkeeper/sev/apps/extra"), getRequestMap());
        }
    }

    public static class Update extends BaseRequest2<BaseBusinessResp<StoreSevBasicExtraEntity>> {
        @ApiParam
        StoreSevBasicExtraEntity storeSevBasicExtraEntity;

        public Update(StoreSevBasicExtraEntity storeSevBasicExtraEntity) {
            this.storeSevBasicExtraEntity = storeSevBasicExtraEntity;
        }

        @Override
        public Flowable<BaseBusinessResp<StoreSevBasicExtraEntity>> build() {
            // getJsonBodyByBean builds the body from the request object, which holds only the
            // entity field.
            return createApi(Service.class).update(getUrl("shopkeeper/sev/apps/extra/update"), getJsonBodyByBean());
        }
    }

    public interface Service {
        @GET
        Flowable<BaseBusinessResp<StoreSevBasicExtraEntity>> query(@Url String url, @QueryMap Map<String, Object> queryMap);

        @POST
        Flowable<BaseBusinessResp<StoreSevBasicExtraEntity>> update(@Url String url, @Body RequestBody body);
    }
}
