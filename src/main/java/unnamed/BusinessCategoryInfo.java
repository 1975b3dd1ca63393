/*
 * Posts a category query for the business listing and returns one page of category info. It reuses
 * the query type of the auto-sale category request but uses a different path and result type.
 * build() pairs the getUrl result with the inherited JSON body and sends both through the Retrofit
 * interface below.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.api.models.IPageCategoryInfo;
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleCategoryQueryDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class BusinessCategoryInfo extends BaseRequest2<BaseBusinessResp<IPageCategoryInfo>> {

    @ApiParam
    AutoSaleCategoryQueryDTO queryDTO;

    public BusinessCategoryInfo(AutoSaleCategoryQueryDTO queryDTO) {
        this.queryDTO = queryDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<IPageCategoryInfo>> build() {
        String url = "product/appAutoSaleProdcutInfo/business/apps/categoryInfo";
        // The Flowable return type requires an RxJava 2 call adapter on the Retrofit instance that
        // serves this interface.
        return createApi(BusinessCategoryInfoApi.class).fetchBusinessCategoryInfo(getUrl(url), this.getJsonBodyByBean());
    }

    public interface BusinessCategoryInfoApi {
        @POST
        Flowable<BaseBusinessResp<IPageCategoryInfo>> fetchBusinessCategoryInfo(@Url String url, @Body RequestBody requestBody);
    }
}
