/*
 * Declares two activity calls. ActivityInfoRequest posts the body from getJsonBodyByBean() to the
 * activity info endpoint and emits a paged activity response. ActivityListRequest has no fields
 * and fetches the activity list with a GET whose query values come from getRequestMap(). Both join
 * servicePrefix with their path and hand the result to getUrl and to a Retrofit interface from
 * createApi.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.ui.activities.writeoff.codegen.model.ActivityChargeOff;
import com.melnovan.manage.ui.activities.writeoff.codegen.model.ActivityQueryRequest;
import com.melnovan.manage.ui.activities.writeoff.codegen.model.IPageAppActivityResponse;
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

/**
 * 活动信息接口
 */
public class ActivityInfoApis {


    public static final String servicePrefix = "shopkeeper";

    public static class ActivityInfoRequest extends BaseRequest2<BaseBusinessResp<IPageAppActivityResponse>> {
        public ActivityInfoRequest(  ActivityQueryRequest activityQueryRequest) {
            this.activityQueryRequest = activityQueryRequest;
        }

        /**
        * 请求参数
        */
        @ApiParam()
        ActivityQueryRequest activityQueryRequest;
        

        @Override
        public Flowable<BaseBusinessResp<IPageAppActivityResponse>> build() {
            String url = servicePrefix + "/activity_app/activity/info";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            // The returned Flowable is lazy: the request goes out when it is subscribed, not when
            // build() returns.
            return createApi(ActivityInfoService.class).queryActivityInfo(getUrl(url), getJsonBodyByBean());
        }

        public interface ActivityInfoService {

            @POST
            Flowable<BaseBusinessResp<IPageAppActivityResponse>> queryActivityInfo(@Url String url, @Body RequestBody requestAction);
        }
    }


    /**
     * 查询活动列表接口
     */

    public static class ActivityListRequest extends BaseRequest2<BaseBusinessResp<List<ActivityChargeOff>>> {

        @Override
        public Flowable<BaseBusinessResp<List<ActivityChargeOff>>> build() {
            String url = servicePrefix + "/activity_app/activity_list";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            // A GET carries no body, so parameters travel only as query values; Retrofit's
            // @QueryMap fails the call if the map, a key or a value is null.
            return createApi(ActivityListService.class).queryActivityList(getUrl(url), getRequestMap());
        }

        public interface ActivityListService {

            @GET
            Flowable<BaseBusinessResp<List<ActivityChargeOff>>> queryActivityList(@Url String url, @QueryMap Map<String,Object> queryMap);
        }
    }


 

    /**
     * Encodes spaces as %20 rather than '+', since '+' in a path is not a space; a literal plus
     * was already turned into %2B, so only spaces change. On an unsupported charset the raw input
     * comes back.
     */
    public static String urlEncode(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }
}
