/*
 * Builds two account lookups under shopkeeper/store_acc_data. The first is a POST that sends a
 * SecurityCellphoneReq in the body and expects a String back. The second is a GET whose
 * accountCode and accountId fields are annotated @ApiParam; it hands getRequestMap to Retrofit's
 * @QueryMap and expects a CrmAccountInfoDTO. Both build() methods take the same steps: relative
 * path, endpoint from createApi, then the call with getUrl(path).
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.store.sale.models.CrmAccountInfoDTO;
import com.melnovan.manage.store.api.codegen.store.sale.models.SecurityCellphoneReq;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreAccountCrmApi {
    public static final String PREFIX = "shopkeeper";

    public static String encodePath(String path) {
        try {
            path = URLEncoder.encode(path, "utf8");
            path = path.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return path;
    }


    /**
     * CRM获取用户手机号
     */
    public static class SecurityCellphoneQuery extends BaseRequest2<BaseBusinessResp<String>> {

        public interface SecurityCellphoneEndpoint {

            @POST
            Flowable<BaseBusinessResp<String>> postSecurityCellphone(@Url String url, @Body RequestBody body);
        }

        /**
         * The single input, sent through getJsonBodyByBean as the POST body.
         */
        @ApiParam
        SecurityCellphoneReq req;

        public SecurityCellphoneQuery(SecurityCellphoneReq req) {
            this.req = req;
        }

        @Override
        public Flowable<BaseBusinessResp<String>> build() {
            // The segment is camel-case "phoneBySecurity", while routes such as list_by_acc use
            // underscores. The string is sent exactly as written.
            String __apiPath = PREFIX + "/store_acc_data/phoneBySecurity";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            SecurityCellphoneEndpoint endpoint = createApi(SecurityCellphoneEndpoint.class);
            return endpoint.postSecurityCellphone(getUrl(__apiPath), getJsonBodyByBean());

        }
    }

    /**
     * CRM用户信息查询
     */
    public static class CrmAccountInfoQuery extends BaseRequest2<BaseBusinessResp<CrmAccountInfoDTO>> {

        public interface CrmAccountInfoEndpoint {

            @GET
            Flowable<BaseBusinessResp<CrmAccountInfoDTO>> getCrmAccountInfo(@Url String url, @QueryMap Map<String, Object> data);
        }

        @ApiParam
        String accountCode;

        @ApiParam
        Long accountId;

        public CrmAccountInfoQuery(String accountCode, Long accountId) {
            this.accountCode = accountCode;
            this.accountId = accountId;
        }

        @Override
        public Flowable<BaseBusinessResp<CrmAccountInfoDTO>> build() {
            String __apiPath = PREFIX + "/store_acc_data/crmAccountInfo";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }

            CrmAccountInfoEndpoint endpoint = createApi(CrmAccountInfoEndpoint.class);
            // The GET has no body; its inputs reach Retrofit only through the map returned by
            // getRequestMap.
            return endpoint.getCrmAccountInfo(getUrl(__apiPath), getRequestMap());
        }
    }

}
