/*
 * Posts an auto-sale product query and returns one page of product info. The query object from the
 * constructor is the only @ApiParam field. build() turns the relative path into the request URL
 * with getUrl and sends the inherited getJsonBodyByBean result as the POST body.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleAppProductQueryDTO;
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.IPageAutoSaleProductInfo;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class AutoSaleProductInfo2 extends BaseRequest2<BaseBusinessResp<IPageAutoSaleProductInfo>> {

    @ApiParam
    AutoSaleAppProductQueryDTO appProductQueryDTO;

    public AutoSaleProductInfo2(AutoSaleAppProductQueryDTO appProductQueryDTO) {
        this.appProductQueryDTO = appProductQueryDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<IPageAutoSaleProductInfo>> build() {
        String url = "product/appAutoSaleProdcutInfo/apps/autoSalePageAppProductInfo";
        return createApi(AutoSaleProductInfoApi.class).fetchAutoSaleProductInfo(getUrl(url), this.getJsonBodyByBean());
    }

    public interface AutoSaleProductInfoApi {
        @POST
        Flowable<BaseBusinessResp<IPageAutoSaleProductInfo>> fetchAutoSaleProductInfo(@Url String url, @Body RequestBody requestBody);
    }
}
