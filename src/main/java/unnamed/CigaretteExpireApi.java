/*
 * Two request types for a store's tobacco expiry notice: FetchExpireNotify GETs the notice info as
 * CigarettesNotifyInfo, and DisableExpireNotify POSTs to a sibling endpoint to switch the notice
 * off. Each takes a store number through its constructor into an @ApiParam field, builds its path
 * on the "admin" prefix, resolves it with getUrl and sends getRequestMap() as query parameters.
 */
package unnamed;

import io.reactivex.Flowable;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.main.home.codegen.models.CigarettesNotifyInfo;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class CigaretteExpireApi {

    public static class FetchExpireNotify extends BaseRequest2<BaseBusinessResp<CigarettesNotifyInfo>> {
        /**
         * Set only by the constructor; the request has no setter to change the store afterwards.
         */
        @ApiParam
        private String storeNo;

        public FetchExpireNotify(String storeNo) {
            this.storeNo = storeNo;
        }

        @Override
        public Flowable<BaseBusinessResp<CigarettesNotifyInfo>> build() {
            // Unlike the other request classes, no leading-slash check is applied; the path goes
            // to getUrl as written.
            String path = "admin" + "/storeInfo/v3/tobacco/expire/notify";
            ExpireNotifyService service = createApi(ExpireNotifyService.class);
            return service.getExpireNotify(getUrl(path), getRequestMap());
        }


        public interface ExpireNotifyService {
            @GET
            Flowable<BaseBusinessResp<CigarettesNotifyInfo>> getExpireNotify(@Url String path, @QueryMap Map<String, Object> param);
        }
    }

    public static class DisableExpireNotify extends BaseRequest2<BaseBusinessResp<Object>> {

        @ApiParam
        private String storeNo;

        public DisableExpireNotify(String storeNo) {
            this.storeNo = storeNo;
        }

        @Override
        public Flowable<BaseBusinessResp<Object>> build() {
            // Differs from the fetch path only by the "/not/notify" tail.
            String path = "admin" + "/storeInfo/v3/tobacco/expire/not/notify";
            DisableExpireNotifyService service = createApi(DisableExpireNotifyService.class);
            return service.postExpireNotifyOff(getUrl(path), getRequestMap());
        }


        public interface DisableExpireNotifyService {
            @POST
            Flowable<BaseBusinessResp<Object>> postExpireNotifyOff(@Url String path, @QueryMap Map<String, Object> param);
        }
    }
}
