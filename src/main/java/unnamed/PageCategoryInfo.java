/*
 * Posts a simple category query and returns one page of category info, the same result type the
 * business category request uses. The constructor keeps the query in the @ApiParam field. build()
 * maps the relative path through getUrl and posts the inherited JSON body through the interface
 * below.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.shopkeeper.shop.api.models.IPageCategoryInfo;
import com.melnovan.shopkeeper.shop.ui.product.api.models.SimpleCategoryQueryDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class PageCategoryInfo extends BaseRequest2<BaseBusinessResp<IPageCategoryInfo>> {

    @ApiParam
    SimpleCategoryQueryDTO simpleCategoryQueryDTO;

    public PageCategoryInfo(SimpleCategoryQueryDTO simpleCategoryQueryDTO) {
        this.simpleCategoryQueryDTO = simpleCategoryQueryDTO;
    }

    @Override
    public Flowable<BaseBusinessResp<IPageCategoryInfo>> build() {
        String url = "product/appProdcutRelatedInfo/apps/pageCategoryInfo";
        // The Flowable return type requires an RxJava 2 call adapter on the Retrofit instance that
        // serves this interface.
        return createApi(PageCategoryInfoApi.class).fetchPageCategoryInfo(getUrl(url), this.getJsonBodyByBean());
    }

    public interface PageCategoryInfoApi {
        @POST
        Flowable<BaseBusinessResp<IPageCategoryInfo>> fetchPageCategoryInfo(@Url String url, @Body RequestBody requestBody);
    }
}
