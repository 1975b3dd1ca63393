/*
 * Builds three GET requests under shopkeeper/store_acc_data: a detail with no input, a phone
 * lookup by account code, and a follow-up call by account code plus store number. Every call hands
 * getRequestMap to @QueryMap. The two keyed requests first replace {accountCode} with its
 * encodePath form, so a code containing a space or slash stays one path segment.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountInfoDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreAccountDataApi {
    public static final String PREFIX = "shopkeeper";

    /**
     * Same encoding as in the other API classes. For example, "abc/01" becomes "abc%2F01", so the
     * slash cannot start a new route segment.
     */
    public static String encodePath(String path) {
        try {
            path = URLEncoder.encode(path, "utf8");
            path = path.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return path;
    }

    /**
     * Has no fields, so only the path identifies this request.
     */
    public static class StoreAccountDetail extends BaseRequest2<BaseBusinessResp<StoreAccountInfoDTO>> {

        public interface StoreAccountDetailEndpoint {

            @GET
            Flowable<BaseBusinessResp<StoreAccountInfoDTO>> getStoreAccountDetail(@Url String url, @QueryMap Map<String, Object> data);
        }


        public StoreAccountDetail() {
        }

        @Override
        public Flowable<BaseBusinessResp<StoreAccountInfoDTO>> build() {
            String __apiPath = PREFIX + "/store_acc_data/detail";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            StoreAccountDetailEndpoint endpoint = createApi(StoreAccountDetailEndpoint.class);
            return endpoint.getStoreAccountDetail(getUrl(__apiPath), getRequestMap());
        }
    }

    public static class StoreAccountPhoneByCode extends BaseRequest2<BaseBusinessResp<String>> {

        public interface StoreAccountPhoneByCodeEndpoint {

            @GET
            Flowable<BaseBusinessResp<String>> getStoreAccountPhoneByCode(@Url String url, @QueryMap Map<String, Object> data);
        }

        String accountCode;

        public StoreAccountPhoneByCode(String accountCode) {
            this.accountCode = accountCode;
        }

        @Override
        public Flowable<BaseBusinessResp<String>> build() {
            String __apiPath = PREFIX + "/store_acc_data/phoneByAccCode/{accountCode}";
            // For code "A 1" the path becomes "shopkeeper/store_acc_data/phoneByAccCode/A%201".
            __apiPath = __apiPath.replace("{accountCode}", StoreAccountDataApi.encodePath(accountCode.toString()));
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            StoreAccountPhoneByCodeEndpoint endpoint = createApi(StoreAccountPhoneByCodeEndpoint.class);
            return endpoint.getStoreAccountPhoneByCode(getUrl(__apiPath), getRequestMap());
        }
    }

    /**
     * Expects an Integer in the wrapper; its two inputs take different routes, one in the path and
     * one as a field.
     */
    public static class StoreAccountFollowUp extends BaseRequest2<BaseBusinessResp<Integer>> {

        public interface StoreAccountFollowUpEndpoint {
            @GET
            Flowable<BaseBusinessResp<Integer>> getStoreAccountFollowUp(@Url String url, @QueryMap Map<String, Object> data);
        }

        public StoreAccountFollowUp(String accountCode, String storeNo) {
            this.accountCode = accountCode;
            this.storeNo = storeNo;
        }

        String accountCode;
        @ApiParam
        String storeNo;

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String __apiPath = PREFIX + "/store_acc_data/follow_up/{accountCode}";
            // For code "u7" the path becomes "shopkeeper/store_acc_data/follow_up/u7". A null code
            // throws here, just as in the phone lookup.
            __apiPath = __apiPath.replace("{accountCode}", StoreAccountDataApi.encodePath(accountCode.toString()));
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            StoreAccountFollowUpEndpoint endpoint = createApi(StoreAccountFollowUpEndpoint.class);
            return endpoint.getStoreAccountFollowUp(getUrl(__apiPath), getRequestMap());
        }

    }

}
