/*
 * Posts a product query for the business listing and returns one page of product info. It shares
 * its query type with the auto-sale product request but targets a different path and yields
 * IPageProductInfo. The constructor stores the query in the @ApiParam field, and build() posts the
 * inherited JSON body to the getUrl result.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.api.models.IPageProductInfo;
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleAppProductQueryDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class BusinessProductInfo extends BaseRequest2<BaseBusinessResp<IPageProductInfo>> {

    @ApiParam
    AutoSaleAppProductQueryDTO appProductQueryDTO;

    /**
     * The query object is stored by reference, not copied, so the caller and this request share
     * the same instance.
     */
    public BusinessProductInfo(AutoSaleAppProductQueryDTO appProductQueryDTO) {
        this.appProductQueryDTO = appProductQueryDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<IPageProductInfo>> build() {
        String url = "product/appAutoSaleProdcutInfo/apps/business/product";
        return createApi(BusinessProductInfoApi.class).fetchBusinessProductInfo(getUrl(url), this.getJsonBodyByBean());
    }

    public interface BusinessProductInfoApi {
        @POST
        Flowable<BaseBusinessResp<IPageProductInfo>> fetchBusinessProductInfo(@Url String url, @Body RequestBody requestBody);
    }
}
