/*
 * Builds the POST requests for the sell-product routes under shopkeeper/sell/apps: a self list, a
 * save, an unbind by id, and a full list. Unlike the other API classes, it declares no PREFIX and
 * writes "shopkeeper/" into each path literal. A prefix change made in those classes therefore
 * does not reach these paths. Every build() posts the body from getJsonBodyByBean, including the
 * three classes that have no @ApiParam field. SellProductUnbind is the only one that fills a {id}
 * placeholder through encodePath.
 */
package unnamed;

import okhttp3.RequestBody;
import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductDetailDTO;
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductInfoDTO;
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductSaveDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class SellProductApi {
    /**
     * Same behaviour as the copies in the other API classes. SellProductUnbind uses it to turn an
     * Integer id into a segment: digits and '-' pass through, so -7 stays "-7".
     */
    public static String encodePath(String path) {
        try {
            path = URLEncoder.encode(path, "utf8");
            path = path.replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return path;
    }

    /**
     * Takes no input; the reply wraps one SellProductInfoDTO rather than a list.
     */
    public static class SellProductSelfList extends BaseRequest2<BaseBusinessResp<SellProductInfoDTO>> {

        public interface SellProductSelfListEndpoint {

            @POST
            Flowable<BaseBusinessResp<SellProductInfoDTO>> postSellProductSelfList(@Url String url, @Body RequestBody body);
        }

        public SellProductSelfList() {
        }

        @Override
        public Flowable<BaseBusinessResp<SellProductInfoDTO>> build() {
            // The full relative path is written out here instead of being joined from a PREFIX
            // constant.
            String __apiPath = "shopkeeper/sell/apps/self/list";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            SellProductSelfListEndpoint endpoint = createApi(SellProductSelfListEndpoint.class);
            return endpoint.postSellProductSelfList(getUrl(__apiPath), getJsonBodyByBean());
        }

    }

    /**
     * Posts a save DTO and expects the saved product's detail DTO back.
     */
    public static class SellProductSave extends BaseRequest2<BaseBusinessResp<SellProductDetailDTO>> {

        public interface SellProductSaveEndpoint {

            @POST
            Flowable<BaseBusinessResp<SellProductDetailDTO>> postSellProductSave(@Url String url, @Body RequestBody body);
        }

        @ApiParam
        SellProductSaveDTO sellProductSaveDTO;

        public SellProductSave(SellProductSaveDTO sellProductSaveDTO) {
            this.sellProductSaveDTO = sellProductSaveDTO;
        }

        @Override
        public Flowable<BaseBusinessResp<SellProductDetailDTO>> build() {
            // Evaluates to "shopkeeper/sell/apps/save" without any substitution.
            String __apiPath = "shopkeeper/sell/apps/save";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            SellProductSaveEndpoint endpoint = createApi(SellProductSaveEndpoint.class);
            return endpoint.postSellProductSave(getUrl(__apiPath), getJsonBodyByBean());
        }

    }

    /**
     * POST whose target carries the id to unbind; its reply type matches SellProductSave.
     */
    public static class SellProductUnbind extends BaseRequest2<BaseBusinessResp<SellProductDetailDTO>> {

        public interface SellProductUnbindEndpoint {

            @POST
            Flowable<BaseBusinessResp<SellProductDetailDTO>> postSellProductUnbind(@Url String url, @Body RequestBody body);
        }

        Integer unbindId;

        public SellProductUnbind(Integer unbindId) {
            this.unbindId = unbindId;
        }

        @Override
        public Flowable<BaseBusinessResp<SellProductDetailDTO>> build() {
            String __apiPath = "shopkeeper/sell/apps/unbind/{id}";
            // For unbindId 15 the path becomes "shopkeeper/sell/apps/unbind/15".
            __apiPath = __apiPath.replace("{id}", SellProductApi.encodePath(unbindId.toString()));
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            SellProductUnbindEndpoint endpoint = createApi(SellProductUnbindEndpoint.class);
            return endpoint.postSellProductUnbind(getUrl(__apiPath), getJsonBodyByBean());
        }

    }

    /**
     * Takes no input and expects a list of detail DTOs, whereas SellProductSelfList expects a
     * single info DTO.
     */
    public static class SellProductAllList extends BaseRequest2<BaseBusinessResp<List<SellProductDetailDTO>>> {

        public interface SellProductAllListEndpoint {

            @POST
            Flowable<BaseBusinessResp<List<SellProductDetailDTO>>> postSellProductAllList(@Url String url, @Body RequestBody body);
        }

        public SellProductAllList() {
        }

        @Override
        public Flowable<BaseBusinessResp<List<SellProductDetailDTO>>> build() {
            // Differs from the self-list route only by the missing "self/" segment, so the two
            // literals are easy to mix up.
            String __apiPath = "shopkeeper/sell/apps/list";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            SellProductAllListEndpoint endpoint = createApi(SellProductAllListEndpoint.class);
            return endpoint.postSellProductAllList(getUrl(__apiPath), getJsonBodyByBean());
        }

    }

}
