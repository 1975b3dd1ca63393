package unnamed;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 售后单重新编辑并提交
 */
public class AfterSalesEditRequest extends BaseApiRequest<BaseBusinessResp<AfterSalesOrderDTO>> {

    /**
     * Resubmits an edited after-sales order. It posts afterSalesOrderDTO as JSON and gets an
     * AfterSalesOrderDTO back.
     */
    public AfterSalesEditRequest(AfterSalesOrderDTO afterSalesOrderDTO) {
        this.afterSalesOrderDTO = afterSalesOrderDTO;
    }

    @ApiParam
    AfterSalesOrderDTO afterSalesOrderDTO;

    @Override
    public ApiCall<BaseBusinessResp<AfterSalesOrderDTO>> build() {
        // Differs from the save endpoint: this one is editAndSubmit, not the temporary save.
        String url = "order/afterSalesOrder/editAndSubmit";
        return createApi(AfterSalesEditService.class).editAndSubmit(getUrl(url), getJsonBodyByBean());
    }

    public interface AfterSalesEditService {
        @POST
        ApiCall<BaseBusinessResp<AfterSalesOrderDTO>> editAndSubmit(@Url String url, @Body JsonBody requestAction);
    }
}
