/*
 * Declares the paged member-activity query: CrmActivityPageRequest stores an activity query
 * object, and build() posts the body from getJsonBodyByBean() to servicePrefix plus
 * /activity/page, emitting one page of account activity records.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.ui.activities.member.codegen.model.ActivityQueryVo;
import com.melnovan.manage.ui.activities.member.codegen.model.IPageCrmAccountActivityVo;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 会员活动分页查询接口
 */
public class CrmActivityApis {


    /**
     * Leading relative segment joined with /activity/page to form the endpoint path.
     */
    public static final String servicePrefix = "shopkeeper";

    public static class CrmActivityPageRequest extends BaseRequest2<BaseBusinessResp<IPageCrmAccountActivityVo>> {
        public CrmActivityPageRequest(  ActivityQueryVo activityQueryVo) {
            this.activityQueryVo = activityQueryVo;
        }

        /**
        * 活动查询对象
        */
        @ApiParam()
        ActivityQueryVo activityQueryVo;
        

        @Override
        public Flowable<BaseBusinessResp<IPageCrmAccountActivityVo>> build() {
            String url = servicePrefix + "/activity/page";
            if (url.startsWith("\\/")) {
                url = url.substring(1, url.length());
            }
            // The request is sent only once the returned Flowable is subscribed.
            return createApi(CrmActivityPageService.class).queryCrmActivityPage(getUrl(url), getJsonBodyByBean());
        }

        public interface CrmActivityPageService {

            @POST
            Flowable<BaseBusinessResp<IPageCrmAccountActivityVo>> queryCrmActivityPage(@Url String url, @Body RequestBody requestAction);
        }
    }




    /**
     * Encodes a value for a URL path, so spaces end as %20 instead of '+', e.g. "spring sale"
     * becomes "spring%20sale"; an unsupported charset leaves the value unchanged.
     */
    public static String urlEncode(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }
}
