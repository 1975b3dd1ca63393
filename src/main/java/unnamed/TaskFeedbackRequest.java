package unnamed;

import com.zenvelix.android.shopkeeper.main.task.feedback.codegen.model.UploadTaskFeedBackEntity;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class TaskFeedbackRequest extends BaseRequest2<BaseBusinessResp<Object>> {
    private UploadTaskFeedBackEntity feedback;

    public TaskFeedbackRequest(UploadTaskFeedBackEntity feedback) {
        this.feedback = feedback;
    }

    @Override
    public ApiCall<BaseBusinessResp<Object>> build() {
        String url = TaskApis.MODULE_PATH + "/task/store/feedback";
        // The JSON body comes from the feedback entity via JsonUtils3 rather than from annotated
        // fields. A null feedback is passed straight through.
        return createApi(Api.class).submitFeedback(getUrl(url), getJsonBody(JsonUtils3.toJsonObject(feedback)));
    }

    public interface Api {

        @POST
        ApiCall<BaseBusinessResp<Object>> submitFeedback(@Url String url, @Body JsonBody jsonBody);
    }
}
