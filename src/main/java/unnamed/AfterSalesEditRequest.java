/*
 * Posts a re-edited after-sales order: the constructor stores the order DTO, and build() sends the
 * body from getJsonBodyByBean() to a fixed relative path and emits the server's order DTO inside
 * the business wrapper.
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
 * 售后单重新编辑并提交
 */
public class AfterSalesEditRequest extends BaseRequest2<BaseBusinessResp<AfterSalesOrderDTO>> {

    public AfterSalesEditRequest(AfterSalesOrderDTO afterSalesOrderDTO) {
        this.afterSalesOrderDTO = afterSalesOrderDTO;
    }

    @ApiParam
    AfterSalesOrderDTO afterSalesOrderDTO;

    @Override
    public Flowable<BaseBusinessResp<AfterSalesOrderDTO>> build() {
        String url = "order/afterSalesOrder/editAndSubmit";
        // The path carries no servicePrefix and no leading slash, and getUrl receives it as is.
        return createApi(AfterSalesEditService.class).editAndSubmit(getUrl(url), getJsonBodyByBean());
    }

    public interface AfterSalesEditService {
        @POST
        Flowable<BaseBusinessResp<AfterSalesOrderDTO>> editAndSubmit(@Url String url, @Body RequestBody requestAction);
    }
}
