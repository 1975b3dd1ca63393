/*
 * Holds the task module's network requests for the category list, task reminders and task
 * unbinding, plus a helper that percent-encodes a URL path segment. Each request extends
 * BaseRequest2, builds a relative URL from MODULE_PATH, creates a Retrofit interface through
 * createApi and returns a Flowable. The URL is passed with @Url, so the path is set per call
 * rather than in the annotation. Categories use GET with a query map; the other two use POST with
 * a JSON body from the base class.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.main.task.models.StoreTaskRecord;
import com.zenvelix.android.shopkeeper.main.task.models.TaskClassification;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class TaskApis {
    /**
     * Every relative path in this module starts with this prefix, e.g. "shopkeeper" +
     * "/task/cf/list" gives "shopkeeper/task/cf/list".
     */
    public static final String MODULE_PATH = "shopkeeper";


    /**
     * Fetches the list of task classifications through a GET call that has no constructor
     * arguments.
     */
    public static class TaskCategoryListRequest extends BaseRequest2<BaseBusinessResp<List<TaskClassification>>>{

        @Override
        public Flowable<BaseBusinessResp<List<TaskClassification>>> build() {
            String url = MODULE_PATH + "/task/cf/list";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }

            CategoryListApi api = createApi(CategoryListApi.class);
            return api.fetchCategories(getUrl(url), getRequestMap());
        }

        public interface CategoryListApi {

            @GET
            Flowable<BaseBusinessResp<List<TaskClassification>>> fetchCategories(@Url String url,
                                                                                @QueryMap Map<String,Object> requestMap);

        }
    }
    public static class RemindTaskRequest extends BaseRequest2<BaseBusinessResp> {

        /**
         * Used only to build the URL path; a null taskId throws NullPointerException in build at
         * toString.
         */
        Integer taskId;

        public RemindTaskRequest(Integer taskId) {
            this.taskId = taskId;
        }

        @Override
        public Flowable<BaseBusinessResp> build() {
            // The id is encoded before substitution into the path, so taskId 17 gives
            // "shopkeeper/task/store/remind/17".
            String url = MODULE_PATH
                    + "/task/store/remind/{id}".replace("{id}", encodeUrlSegment(taskId.toString()));
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }

            RemindApi api = createApi(RemindApi.class);
            // The POST body comes from getJsonBodyByBean in the base class; the response body type
            // is left raw.
            return api.remind(getUrl(url), getJsonBodyByBean());
        }

        public interface RemindApi {

            @POST
            Flowable<BaseBusinessResp> remind(@Url String url, @Body RequestBody jsonBody);
        }
    }

    public static class UnbindTaskRequest extends BaseRequest2<BaseBusinessResp<Integer>>{

        /**
         * Annotated with ApiParam, like the fields of TaskAppPageRequest; the body is built by
         * getJsonBodyByBean at build time.
         */
        @ApiParam
        StoreTaskRecord storeTaskRecord;

        public UnbindTaskRequest(StoreTaskRecord storeTaskRecord){
            this.storeTaskRecord = storeTaskRecord;
        }

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String url = MODULE_PATH + "/task/store/unbind";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }

            UnbindApi api = createApi(UnbindApi.class);
            return api.unbind(getUrl(url), getJsonBodyByBean());
        }

        public interface UnbindApi {

            @POST
            Flowable<BaseBusinessResp<Integer>> unbind(@Url String url, @Body RequestBody jsonBody);

        }
    }

    /**
     * URLEncoder does form encoding, which turns spaces into "+". Replacing "+" with "%20" makes
     * the result fit a path segment. A literal "+" in the input is already "%2B", so it is
     * unaffected; "a b+c" becomes "a%20b%2Bc". A null segment makes URLEncoder throw
     * NullPointerException, which is not caught.
     */
    public static String encodeUrlSegment(String segment) {
        String encodeSegment = null;
        try {
            encodeSegment = URLEncoder.encode(segment, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // ignored, the segment is then used unencoded
        }
        // Reached only when the charset is rejected; the raw segment is then returned unchanged.
        if (encodeSegment == null) {
            encodeSegment = segment;
        }
        return encodeSegment;
    }
}
