/*
 * Builds the three POST requests for the business-store routes under shopkeeper/bussiness: the
 * name update, the page query and the confirmation. Each nested class takes its single DTO through
 * its constructor and keeps it in an @ApiParam field. Its build() joins PREFIX with a fixed route,
 * gets the matching Retrofit interface from the inherited createApi, and calls it with
 * getUrl(path) and the body from getJsonBodyByBean. The caller receives the endpoint's Flowable.
 */
package unnamed;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.store.sale.models.BussinessStoreInfoDTO;
import com.melnovan.manage.store.api.codegen.store.sale.models.IPageBussinessStoreInfo;
import com.melnovan.manage.store.api.codegen.store.sale.models.PartnerConfirmVo;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class BusinessApi {
    /**
     * First segment of every path in this class; it has no slash at either end, so each build()
     * adds its own '/' after it.
     */
    public static final String PREFIX = "shopkeeper";

    /**
     * URL-encodes one path segment as UTF-8, then turns each '+' that URLEncoder writes for a
     * space into %20. For example, "a b/c" becomes "a+b%2Fc" and then "a%20b%2Fc". A literal plus
     * was already escaped to %2B, so it is left alone. If the charset name is rejected, the catch
     * leaves path as passed, so the input comes back unchanged.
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
     * Posts one store-info DTO and expects a wrapper around a store-info DTO of the same type.
     */
    public static class BusinessNameUpdate extends BaseRequest2<BaseBusinessResp<BussinessStoreInfoDTO>> {

        public interface BusinessNameEndpoint {

            @POST
            Flowable<BaseBusinessResp<BussinessStoreInfoDTO>> postBusinessName(@Url String url, @Body RequestBody body);
        }

        @ApiParam
        BussinessStoreInfoDTO infoDTO;

        public BusinessNameUpdate(BussinessStoreInfoDTO infoDTO) {
            this.infoDTO = infoDTO;
        }

        @Override
        public Flowable<BaseBusinessResp<BussinessStoreInfoDTO>> build() {
            // Evaluates to "shopkeeper/bussiness/business/name"; the segment is spelled
            // 'bussiness', and changing the spelling changes the URL that is requested.
            String __apiPath = PREFIX + "/bussiness/business/name";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }

            // The interface passed here decides the reply type, so it must match the generic
            // argument given to BaseRequest2.
            BusinessNameEndpoint endpoint = createApi(BusinessNameEndpoint.class);
            return endpoint.postBusinessName(getUrl(__apiPath), getJsonBodyByBean());
        }

    }

    /**
     * 企业分页列表
     */
    public static class BusinessPageQuery extends BaseRequest2<BaseBusinessResp<IPageBussinessStoreInfo>> {

        /**
         * Same shape as the name endpoint, but typed to return a page of store info; the query DTO
         * goes in the POST body rather than in query parameters.
         */
        public interface BusinessPageEndpoint {

            @POST
            Flowable<BaseBusinessResp<IPageBussinessStoreInfo>> postBusinessPage(@Url String url, @Body RequestBody body);
        }

        @ApiParam
        BussinessStoreInfoDTO bussinessStoreInfoDTO;

        public BusinessPageQuery(BussinessStoreInfoDTO bussinessStoreInfoDTO) {
            this.bussinessStoreInfoDTO = bussinessStoreInfoDTO;
        }

        @Override
        public Flowable<BaseBusinessResp<IPageBussinessStoreInfo>> build() {
            // Evaluates to "shopkeeper/bussiness/page".
            String __apiPath = PREFIX + "/bussiness/page";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }

            BusinessPageEndpoint endpoint = createApi(BusinessPageEndpoint.class);
            return endpoint.postBusinessPage(getUrl(__apiPath), getJsonBodyByBean());
        }

    }


    /**
     * 企业确认
     */
    public static class BusinessConfirm extends BaseRequest2<BaseBusinessResp<Boolean>> {

        public interface BusinessConfirmEndpoint {

            @POST
            Flowable<BaseBusinessResp<Boolean>> postBusinessConfirmed(@Url String url, @Body RequestBody body);
        }

        /**
         * The only input; unlike the other two classes, this one sends a PartnerConfirmVo rather
         * than a store-info DTO.
         */
        @ApiParam
        PartnerConfirmVo confirmVo;

        public BusinessConfirm(PartnerConfirmVo confirmVo) {
            this.confirmVo = confirmVo;
        }

        @Override
        public Flowable<BaseBusinessResp<Boolean>> build() {
            // Evaluates to "shopkeeper/bussiness/confirmed"; the reply wraps a single Boolean.
            String __apiPath = PREFIX + "/bussiness/confirmed";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            BusinessConfirmEndpoint endpoint = createApi(BusinessConfirmEndpoint.class);
            return endpoint.postBusinessConfirmed(getUrl(__apiPath), getJsonBodyByBean());

        }
    }

}
