/*
 * Three requests share one Retrofit interface, Service, and the path prefix servicePrefix. query
 * and use post their @ApiParam object as a JSON body, while the usage text is a GET with no
 * parameters.
 */
package unnamed;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.qrcode.result.codegen.models.CouponQueryVo;
import com.zenvelix.android.shopkeeper.qrcode.result.codegen.models.CouponResultVo;
import com.zenvelix.android.shopkeeper.qrcode.result.codegen.models.CouponUsedVo;
import com.zenvelix.common.api.BaseBusinessResp;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 优惠券核销接口：查询券、核销券、券的使用说明
 */
public class CouponRequest {

    /**
     * Each request appends "/query", "/use" or "/usage" to this prefix, and getUrl turns the
     * result into the address.
     */
    public static final String servicePrefix = "shopkeeper/activity/coupon";

    /**
     * 按券码查询优惠券
     */
    public static class CouponQueryRequest extends BaseRequest2<BaseBusinessResp<CouponResultVo>> {
        @ApiParam()
        CouponQueryVo couponQueryVo;

        /**
         * The query object is stored as given; nothing here checks it for null.
         */
        public CouponQueryRequest(CouponQueryVo couponQueryVo) {
            this.couponQueryVo = couponQueryVo;
        }

        @Override
        public Flowable<BaseBusinessResp<CouponResultVo>> build() {
            return createApi(Service.class).query(getUrl(servicePrefix + "/query"), getJsonBodyByBean());
        }
    }

    /**
     * 核销优惠券
     */
    public static class CouponUseRequest extends BaseRequest2<BaseBusinessResp<Object>> {
        /**
         * The used-coupon object becomes the JSON body through getJsonBodyByBean, the same as the
         * query request.
         */
        @ApiParam()
        CouponUsedVo couponUsedVo;

        public CouponUseRequest(CouponUsedVo couponUsedVo) {
            this.couponUsedVo = couponUsedVo;
        }

        @Override
        public Flowable<BaseBusinessResp<Object>> build() {
            return createApi(Service.class).use(getUrl(servicePrefix + "/use"), getJsonBodyByBean());
        }
    }

    /**
     * 优惠券使用说明
     */
    public static class CouponInfoRequest extends BaseRequest2<BaseBusinessResp<String>> {
        @Override
        public Flowable<BaseBusinessResp<String>> build() {
            // Takes no input, and the usage text comes back as a String inside BaseBusinessResp.
            return createApi(Service.class).info(getUrl(servicePrefix + "/usage"));
        }
    }

    public interface Service {
        @POST
        Flowable<BaseBusinessResp<CouponResultVo>> query(@Url String url, @Body RequestBody body);

        @POST
        Flowable<BaseBusinessResp<Object>> use(@Url String url, @Body RequestBody body);

        @GET
        Flowable<BaseBusinessResp<String>> info(@Url String url);
    }
}
