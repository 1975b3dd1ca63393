/*
 * Posts an auto-sale category query and returns one page of category info. The constructor keeps
 * the query object in the field marked @ApiParam. build() passes the inherited getJsonBodyByBean
 * result to Retrofit as a raw RequestBody and the inherited getUrl result as the request URL.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleCategoryQueryDTO;
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.IPageAutoSaleCategoryInfo;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class AutoSaleCategoryInfo2 extends BaseRequest2<BaseBusinessResp<IPageAutoSaleCategoryInfo>> {

    @ApiParam
    AutoSaleCategoryQueryDTO autoSaleCategoryQueryDTO;

    public AutoSaleCategoryInfo2(AutoSaleCategoryQueryDTO autoSaleCategoryQueryDTO) {
        this.autoSaleCategoryQueryDTO = autoSaleCategoryQueryDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<IPageAutoSaleCategoryInfo>> build() {
        String url = "product/appAutoSaleProdcutInfo/apps/autoSalePageCategoryInfo";
        // The body is already a RequestBody, so Retrofit sends it as given and needs no converter
        // for it.
        return createApi(AutoSaleCategoryInfoApi.class).fetchAutoSaleCategoryInfo(getUrl(url), this.getJsonBodyByBean());
    }

    public interface AutoSaleCategoryInfoApi {
        @POST
        Flowable<BaseBusinessResp<IPageAutoSaleCategoryInfo>> fetchAutoSaleCategoryInfo(@Url String url, @Body RequestBody requestBody);
    }
}
