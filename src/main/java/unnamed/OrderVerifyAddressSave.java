/*
 * Posts an address-verification record for an order and returns a Long result. The DTO given to
 * the constructor is the only @ApiParam field. build() posts the inherited getJsonBodyByBean
 * result to the URL produced by getUrl.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppVerifyDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class OrderVerifyAddressSave extends BaseRequest2<BaseBusinessResp<Long>> {

    @ApiParam
    AppVerifyDTO appVerifyDTO;

    public OrderVerifyAddressSave(AppVerifyDTO appVerifyDTO) {
        this.appVerifyDTO = appVerifyDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<Long>> build() {
        String url = "order/appOrderRelatedInfo/apps/verifyAddressSave";
        // Only the path and the interface are specific to this class; the body and URL handling
        // both come from the inherited methods.
        return createApi(OrderVerifyAddressSaveApi.class).saveOrderVerifyAddress(getUrl(url), this.getJsonBodyByBean());
    }

    public interface OrderVerifyAddressSaveApi {
        @POST
        Flowable<BaseBusinessResp<Long>> saveOrderVerifyAddress(@Url String url, @Body RequestBody requestBody);
    }
}
