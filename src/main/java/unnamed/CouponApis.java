/*
 * Declares two POST calls under servicePrefix. CouponUsedPageRequest pages coupon redemption
 * records from a query object, and ReceiptConfirmRequest confirms goods receipt and gets a String
 * back. Each stores its model in the constructor and, in build(), joins the prefix with its path,
 * then posts the body from getJsonBodyByBean() through a Retrofit interface from createApi.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manager.ui.common.codegen.model.CouponUsedQueryVo;
import com.melnovan.manager.ui.common.codegen.model.IPageCouponUsedRecordVo;
import com.melnovan.manager.ui.common.codegen.model.ReceiveGoodsRequest;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 优惠券核销记录接口
 */
public class CouponApis {


    /**
     * Relative leading segment put in front of both request paths here, so changing it moves both
     * endpoints.
     */
    public static final String servicePrefix = "shopkeeper";

    public static class CouponUsedPageRequest extends BaseRequest2<BaseBusinessResp<IPageCouponUsedRecordVo>> {
        public CouponUsedPageRequest(  CouponUsedQueryVo couponUsedQueryVo) {
            this.couponUsedQueryVo = couponUsedQueryVo;
        }

        /**
        * 优惠券核销记录查询对象
        */
        @ApiParam()
        CouponUsedQueryVo couponUsedQueryVo;
        

        @Override
        public Flowable<BaseBusinessResp<IPageCouponUsedRecordVo>> build() {
            // This path sits under activity, while receipt confirmation below sits under
            // activity_app.
            String url = servicePrefix + "/activity/coupon/used/page";
            if (url.startsWith("\\/")) {
                url = url.substring(1, url.length());
            }
            // Building the Flowable sends nothing; subscription triggers the POST.
            return createApi(CouponUsedPageService.class).queryCouponUsedPage(getUrl(url), getJsonBodyByBean());
        }

        public interface CouponUsedPageService {

            @POST
            Flowable<BaseBusinessResp<IPageCouponUsedRecordVo>> queryCouponUsedPage(@Url String url, @Body RequestBody requestAction);
        }
    }


    /**
     * 物流确认收货接口
     */
    public static class ReceiptConfirmRequest extends BaseRequest2<BaseBusinessResp<String>> {
        /**
         * Stores the receipt model as given; no null check happens here.
         */
        public ReceiptConfirmRequest(  ReceiveGoodsRequest activityReceiptConfirmReq) {
            this.activityReceiptConfirmReq = activityReceiptConfirmReq;
        }

        /**
        * 参数
        */
        @ApiParam()
        ReceiveGoodsRequest activityReceiptConfirmReq;
        

        @Override
        public Flowable<BaseBusinessResp<String>> build() {
            String url = servicePrefix + "/activity_app/receipt/confirm";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            // The response data is a plain String inside the business wrapper.
            return createApi(ReceiptConfirmService.class).confirmReceipt(getUrl(url), getJsonBodyByBean());
        }

        public interface ReceiptConfirmService {

            @POST
            Flowable<BaseBusinessResp<String>> confirmReceipt(@Url String url, @Body RequestBody requestAction);
        }
    }




    /**
     * Path-segment encoder: form-encodes in UTF-8, then swaps '+' for %20, so "x y" yields
     * "x%20y"; if the charset is rejected the input is returned as is.
     */
    public static String urlEncode(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }
}
