/*
 * Saves an after-sales order as a draft: the constructor stores the order DTO, and build() posts
 * the body from getJsonBodyByBean() to the save path and emits the returned order DTO in the
 * business wrapper.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 售后单暂存接口
 */
public class AfterSalesSaveRequest extends BaseRequest2<BaseBusinessResp<AfterSalesOrderDTO>> {

    public AfterSalesSaveRequest(AfterSalesOrderDTO afterSalesOrderDTO) {
        this.afterSalesOrderDTO = afterSalesOrderDTO;
    }

    @ApiParam
    AfterSalesOrderDTO afterSalesOrderDTO;


    @Override
    public Flowable<BaseBusinessResp<AfterSalesOrderDTO>> build() {
        String url = "order/afterSalesOrder/save";
        // Relative path without servicePrefix or placeholders, passed to getUrl unchanged; the
        // call runs only once the Flowable is subscribed.
        return createApi(AfterSalesSaveService.class).saveAfterSalesOrder(getUrl(url), getJsonBodyByBean());
    }

    public interface AfterSalesSaveService {
        @POST
        Flowable<BaseBusinessResp<AfterSalesOrderDTO>> saveAfterSalesOrder(@Url String url, @Body RequestBody requestAction);
    }
}
