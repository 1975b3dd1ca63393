/*
 * Builds the GET call for an after-sales order's full information: the order id is percent-encoded
 * into the path template, and the query values come from getRequestMap(). The outer class cannot
 * be instantiated; it only holds the request type and urlEncode.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderFullInfoDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class AfterSalesDetailApis {
    private AfterSalesDetailApis() {
    }

    /**
     * 查询售后订单全量信息
     */
    public static class AfterSalesDetailRequest extends BaseRequest2<BaseBusinessResp<AfterSalesOrderFullInfoDTO>> {
        Long orderId;

        public AfterSalesDetailRequest(Long orderId) {
            this.orderId = orderId;
        }

        @Override
        public Flowable<BaseBusinessResp<AfterSalesOrderFullInfoDTO>> build() {
            String url = "order/afterSalesOrder/detailInfo/{orderId}";
            // orderId must be non-null because toString() is called on it; e.g. 42 turns the
            // template into order/afterSalesOrder/detailInfo/42, since digits pass through the
            // encoder unchanged.
            url = url.replace("{" + "orderId" + "}", AfterSalesDetailApis.urlEncode(orderId.toString()));
            return createApi(AfterSalesDetailService.class).queryDetailInfo(getUrl(url), getRequestMap());
        }

        public interface AfterSalesDetailService {
            @GET
            Flowable<BaseBusinessResp<AfterSalesOrderFullInfoDTO>> queryDetailInfo(@Url String url, @QueryMap Map<String, Object> queryMap);
        }
    }

    /**
     * Space-safe path encoding: form-encode in UTF-8, then replace '+' with %20; a charset failure
     * returns the input as is.
     */
    public static String urlEncode(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }
}
