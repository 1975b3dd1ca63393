/*
 * Posts an app product query and returns one page of product info. The query object from the
 * constructor sits in the only @ApiParam field. build() resolves the relative path with getUrl and
 * sends the inherited JSON body through the POST interface below.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.api.models.IPageProductInfo;
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppProductQueryDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class PageProductInfo extends BaseRequest2<BaseBusinessResp<IPageProductInfo>> {

    @ApiParam
    AppProductQueryDTO appProductQueryDTO;

    public PageProductInfo(AppProductQueryDTO appProductQueryDTO) {
        this.appProductQueryDTO = appProductQueryDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<IPageProductInfo>> build() {
        String url = "product/appProdcutRelatedInfo/apps/pageProductInfo";
        // Retrofit routes this call by the @POST verb and the @Url argument, not by the Java
        // method name.
        return createApi(PageProductInfoApi.class).fetchPageProductInfo(getUrl(url), this.getJsonBodyByBean());
    }

    public interface PageProductInfoApi {
        @POST
        Flowable<BaseBusinessResp<IPageProductInfo>> fetchPageProductInfo(@Url String url, @Body RequestBody requestBody);
    }
}
