/*
 * Submits task feedback by POST. It converts the UploadTaskFeedBackEntity into a JSON object with
 * JsonUtils3, then into the request body.
 */
package unnamed;

import com.zenvelix.android.shopkeeper.main.task.feedback.codegen.model.UploadTaskFeedBackEntity;
import com.zenvelix.common.api.BaseBusinessResp;

import io.reactivex.Flowable;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class TaskFeedbackRequest extends BaseRequest2<BaseBusinessResp<Object>> {
    private UploadTaskFeedBackEntity feedback;

    public TaskFeedbackRequest(UploadTaskFeedBackEntity feedback) {
        this.feedback = feedback;
    }

    @Override
    public Flowable<BaseBusinessResp<Object>> build() {
        String url = TaskApis.MODULE_PATH + "/task/store/feedback";
        // The body is built from the feedback object through JsonUtils3.toJsonObject, not from
        // annotated fields. A null feedback goes to that conversion as is.
        return createApi(Api.class).submitFeedback(getUrl(url), getJsonBody(JsonUtils3.toJsonObject(feedback)));
    }

    public interface Api {

        @POST
        Flowable<BaseBusinessResp<Object>> submitFeedback(@Url String url, @Body RequestBody jsonBody);
    }
}
