/*
 * Pages through a store's after-sales orders with a GET: the constructor takes the store id, page
 * number and page size, each held in an @ApiParam field, and build() sends getRequestMap() as the
 * query values to a fixed relative path.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.IPageAfterSalesOrderListDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreAfterSalesListRequest extends BaseRequest2<BaseBusinessResp<IPageAfterSalesOrderListDTO>> {
    /**
     * No check or default is applied here, so null or out-of-range values are stored as given.
     */
    public StoreAfterSalesListRequest(Integer storeId, Integer current, Integer size) {
        this.storeId = storeId;
        this.current = current;
        this.size = size;
    }

    /**
     * 门店id
     */
    @ApiParam
    Integer storeId;

    /**
     * 页
     */
    @ApiParam
    Integer current;

    /**
     * 每页大小
     */
    @ApiParam
    Integer size;

    @Override
    public Flowable<BaseBusinessResp<IPageAfterSalesOrderListDTO>> build() {
        String url = "order/afterSalesOrder/list";
        return createApi(AfterSalesListService.class).queryAfterSalesList(getUrl(url), getRequestMap());
    }

    public interface AfterSalesListService {
        @GET
        Flowable<BaseBusinessResp<IPageAfterSalesOrderListDTO>> queryAfterSalesList(@Url String url, @QueryMap Map<String, Object> queryMap);
    }
}
