/*
 * Request classes for the message module; each extends BaseRequest2 and turns itself into a
 * Retrofit call that yields an RxJava Flowable of BaseBusinessResp. In build(), a path prefix is
 * joined to an endpoint, resolved through getUrl, and passed to a Retrofit interface made by
 * createApi. The request data goes either as a JSON body from getJsonBodyByBean or as a query map
 * from getRequestMap.
 */
package unnamed;

import com.melnovan.core.http.core.annotation.ApiParam;
import io.reactivex.Flowable;
import okhttp3.RequestBody;
import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.AssistantQueryVo;
import com.zenvelix.android.shopkeeper.main.msg.codegen.modles.MessageTypeConfig;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class MsgRequests {

    /**
     * Prefix shared by the push and message-count endpoints; the guest count request uses its own
     * prefix.
     */
    public static final String API_PREFIX = "admin";

    /**
     * Posts an AssistantQueryVo as the JSON body and expects an Integer in the business response.
     */
    public static class PushMessageRequest extends BaseRequest2<BaseBusinessResp<Integer>> {
        @ApiParam
        AssistantQueryVo assistantQueryVo;

        public PushMessageRequest(AssistantQueryVo assistantQueryVo) {
            this.assistantQueryVo = assistantQueryVo;
        }

        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String url = API_PREFIX + "/messageinfo/apps/push";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(PushMessageRequest.PushMessageApi.class).pushMessage(getUrl(url), getJsonBodyByBean());
        }

        public interface PushMessageApi {
            @POST()
            Flowable<BaseBusinessResp<Integer>> pushMessage(@Url String url, @Body RequestBody param);
        }
    }

    /**
     * Fetches message counts per type as a list of MessageTypeConfig, sending the request map as
     * GET query parameters.
     */
    public static class MessageTypeCountRequest extends BaseRequest2<BaseBusinessResp<List<MessageTypeConfig>>> {
        @Override
        public Flowable<BaseBusinessResp<List<MessageTypeConfig>>> build() {
            String url = API_PREFIX + "/getSortMessageInfoCount";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(MessageTypeCountRequest.MessageTypeCountApi.class).getMessageTypeCounts(getUrl(url), getRequestMap());
        }

        public interface MessageTypeCountApi {
            @GET()
            Flowable<BaseBusinessResp<List<MessageTypeConfig>>> getMessageTypeCounts(@Url String url, @QueryMap Map<String, Object> paramMap);
        }
    }

    /**
     * Returns an Integer guest count from a path under the shopkeeper prefix rather than
     * API_PREFIX.
     */
    public static class GuestCountRequest extends BaseRequest2<BaseBusinessResp<Integer>>{
        @Override
        public Flowable<BaseBusinessResp<Integer>> build() {
            String url = "shopkeeper" + "/store/app/guest/count";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            return createApi(GuestCountRequest.GuestCountApi.class).getGuestCount(getUrl(url), getRequestMap());
        }

        public interface GuestCountApi {
            @GET()
            Flowable<BaseBusinessResp<Integer>> getGuestCount(@Url String url, @QueryMap Map<String, Object> paramMap);
        }
    }

}
