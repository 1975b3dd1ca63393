/*
 * Builds three GET requests under shopkeeper/store_acc_data: a filtered, paged account list, an
 * Integer result from the n_f_u_nums route, and a list of follow-up message templates. All three
 * pass getRequestMap to Retrofit's @QueryMap, and none writes a value into its path. Each build()
 * is therefore only path assembly, createApi and the call. StoreAccountList is the only class with
 * @ApiParam fields; the other two take no input.
 */
package unnamed;

import io.reactivex.Flowable;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.store.api.codegen.store.sale.models.FollowUpMsgTemplates;
import com.melnovan.manage.store.api.codegen.store.sale.models.IPageStoreAccountListDTO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreAccountListApi {
    /**
     * Joined with "/store_acc_data/..." in every build() here.
     */
    public static final String PREFIX = "shopkeeper";

    /**
     * Same encoding as in the other API classes; for example, "x y" becomes "x%20y".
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
     * 用户列表
     */
    public static class StoreAccountList extends BaseRequest2<BaseBusinessResp<IPageStoreAccountListDTO>> {

        public interface StoreAccountListEndpoint {

            @GET
            Flowable<BaseBusinessResp<IPageStoreAccountListDTO>> getStoreAccountList(@Url String url, @QueryMap Map<String, Object> data);
        }

        /**
         * listType and whetherFollow are boxed Integers, so a caller can pass null for either.
         */
        @ApiParam
        Integer listType;

        @ApiParam
        Integer whetherFollow;

        @ApiParam
        String cellphone;

        @ApiParam
        Integer current;

        @ApiParam
        Integer size;

        /**
         * Argument order is listType, whetherFollow, cellphone, current, size. Four of the five
         * are Integer, so swapping two of them compiles without error.
         */
        public StoreAccountList(Integer listType, Integer whetherFollow, String cellphone, Integer current, Integer size) {
            this.listType = listType;
            this.whetherFollow = whetherFollow;
            this.cellphone = cellphone;
            this.current = current;
            this.size = size;
        }

        @Override
        public Flowable<BaseBusinessResp<IPageStoreAccountListDTO>> build() {
            // Evaluates to "shopkeeper/store_acc_data/list"; all filters travel in the query map.
            String __apiPath = PREFIX + "/store_acc_data/list";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            StoreAccountListEndpoint endpoint = createApi(StoreAccountListEndpoint.class);
            return endpoint.getStoreAccountList(getUrl(__apiPath), getRequestMap());
        }
    }

    /**
     * Has no fields; the response is a single Integer.
     */
    public static class UnreadFollowUpCount extends BaseRequest2<BaseBusinessResp<Integer>> {

        public interface UnreadFollowUpCountEndpoint {
            @GET
            Flowable<BaseBusinessResp<Integer>> getUnreadFollowUpCount(@Url String url, @QueryMap Map<String, Object> data);
        }


        public UnreadFollowUpCount() {
        }

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            // The route segment "n_f_u_nums" is sent exactly as written.
            String __apiPath = PREFIX + "/store_acc_data/n_f_u_nums";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            UnreadFollowUpCountEndpoint endpoint = createApi(UnreadFollowUpCountEndpoint.class);
            return endpoint.getUnreadFollowUpCount(getUrl(__apiPath), getRequestMap());
        }

    }

    /**
     * Its name differs from the imported FollowUpMsgTemplates model whose list it returns. A
     * nested class with that same name would shadow the import inside this file.
     */
    public static class FollowUpMsgTemplates2 extends BaseRequest2<BaseBusinessResp<List<FollowUpMsgTemplates>>> {

        public interface FollowUpMsgTemplatesEndpoint {

            @GET
            Flowable<BaseBusinessResp<List<FollowUpMsgTemplates>>> getFollowUpMsgTemplates(@Url String url, @QueryMap Map<String, Object> data);
        }


        public FollowUpMsgTemplates2() {
        }

        @Override
        public Flowable<BaseBusinessResp<List<FollowUpMsgTemplates>>> build() {
            // Evaluates to "shopkeeper/store_acc_data/msg_templates"; the request takes no input.
            String __apiPath = PREFIX + "/store_acc_data/msg_templates";
            if (__apiPath != null && __apiPath.startsWith("\\/")) {
                __apiPath = __apiPath.substring(1);
            }
            FollowUpMsgTemplatesEndpoint endpoint = createApi(FollowUpMsgTemplatesEndpoint.class);
            return endpoint.getFollowUpMsgTemplates(getUrl(__apiPath), getRequestMap());
        }
    }

}
