/*
 * Declares the POST call for one activity's details: ActivityDetailRequest2 stores the request
 * model, and build() puts servicePrefix in front of the endpoint path and posts the body from
 * getJsonBodyByBean() through a Retrofit interface obtained from createApi.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.melnovan.manage.ui.activities.writeoff.detail.codegen.model.ActivityDetailRequest;
import com.melnovan.manage.ui.activities.writeoff.detail.codegen.model.AppActivityDetailResponse;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 查询活动详情接口
 */
public class ActivityDetailApis {


    public static final String servicePrefix = "shopkeeper";

    public static class ActivityDetailRequest2 extends BaseRequest2<BaseBusinessResp<AppActivityDetailResponse>> {
        public ActivityDetailRequest2(  ActivityDetailRequest activityDetailRequest) {
            this.activityDetailRequest = activityDetailRequest;
        }

        /**
        * 请求参数
        */
        @ApiParam()
        ActivityDetailRequest activityDetailRequest;
        

        @Override
        public Flowable<BaseBusinessResp<AppActivityDetailResponse>> build() {
            String url = servicePrefix + "/activity_app/detail";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            // Nothing is sent yet; Retrofit's RxJava adapter issues the HTTP call on subscription,
            // once per subscriber.
            return createApi(ActivityDetailService.class).queryActivityDetail(getUrl(url), getJsonBodyByBean());
        }

        public interface ActivityDetailService {

            @POST
            Flowable<BaseBusinessResp<AppActivityDetailResponse>> queryActivityDetail(@Url String url, @Body RequestBody requestAction);
        }
    }




    /**
     * Percent-encodes a path value: URLEncoder's form encoding turns spaces into '+', so they are
     * rewritten to %20, e.g. "a b" becomes "a+b" then "a%20b". An unsupported-charset failure is
     * swallowed and the input returned.
     */
    public static String urlEncode(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }
}
