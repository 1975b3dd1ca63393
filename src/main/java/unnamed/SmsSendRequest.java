/*
 * Asks for an SMS code with a GET to the send-message path, with the phone number appended as the
 * last segment. build() always throws, so callers must use sendSmsCode.
 */
package unnamed;

import io.reactivex.Flowable;

import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class SmsSendRequest extends BaseRequest2<BaseBusinessResp<Object>> {

    @Override
    public Flowable<BaseBusinessResp<Object>> build() {
        throw new RuntimeException("cann't invoke this method,please invoke other build(String phoneNum)");
    }

    public Flowable<BaseBusinessResp<Object>> sendSmsCode(String phoneNum) {
        // For phone 12345 the path is admin/user/message/send/12345, and getRequestMap() supplies
        // the query parameters.
        return ((SmsSendApi) createApi(SmsSendApi.class)).requestSmsCode(getUrl(AuthPaths.SEND_MESSAGE_PATH + "/" + phoneNum), getRequestMap());
    }

    public interface SmsSendApi {
        @GET
        Flowable<BaseBusinessResp<Object>> requestSmsCode(@Url String url, @QueryMap Map<String, Object> map);
    }
}
