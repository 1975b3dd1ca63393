/*
 * Builds the store task network calls, one nested request class per endpoint, each extending
 * BaseRequest2. A request keeps its arguments in fields. Its build method joins SHOPKEEPER_BASE
 * with a fixed path, fills any {recordId} placeholder with the URL-encoded ID, and passes getUrl
 * of that path to a Retrofit endpoint interface created by createApi. Every call but one is a POST
 * whose body comes from getJsonBodyByBean; TaskRecordGetRequest is a GET that sends getRequestMap
 * as query parameters. ConfirmRequest also writes taskStatus into the URL as a query string. build
 * returns the endpoint's Flowable without subscribing to it.
 */
package unnamed;

import okhttp3.RequestBody;

import io.reactivex.Flowable;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.newbietask.codegen.models.IPageOpenStoreTaskRecord;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskAppealVo;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskFeedbackVo;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskRecordAggVo;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskRecordQueryVo;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskStudyVo;
import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreTaskApi {
    /**
     * Prefix of every endpoint path in this class. It has no trailing slash, so each path supplies
     * its own.
     */
    public static final String SHOPKEEPER_BASE = "shopkeeper";

    private StoreTaskApi() {
    }

    /**
     * Encodes a value with URLEncoder in UTF-8, then turns the '+' it writes for spaces into %20,
     * because a '+' in a URL path is not read as a space. Example: 'a b+c' becomes 'a+b%2Bc' and
     * then 'a%20b%2Bc'. If the charset is rejected, the input comes back unchanged.
     */
    public static String urlEncode(String Url) {

        String targetUrl = Url;

        try {

            targetUrl = URLEncoder.encode(Url, "utf8");

            targetUrl = targetUrl.replace("+", "%20");

        } catch (UnsupportedEncodingException e) {
        }

        return targetUrl;

    }

    /**
     * 开店任务学习
     */
    public static class StudyTaskRequest extends BaseRequest2<BaseBusinessResp<Boolean>> {


        @ApiParam
        OpenStoreTaskStudyVo studyVo;


        /**
         * 构造方法
         */
        public StudyTaskRequest(OpenStoreTaskStudyVo studyVo
        ) {

            this.studyVo = studyVo;

        }


        @Override
        public Flowable<BaseBusinessResp<Boolean>> build() {
            // Path shopkeeper/app/open_store/task_record/study; the body comes from
            // getJsonBodyByBean on this request.
            String url = SHOPKEEPER_BASE + "/app/open_store/task_record/study";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }


            // getUrl's result goes to Retrofit's @Url parameter, which sets the request address at
            // call time. createApi supplies the endpoint implementation.
            return createApi(StudyTaskEndpoint.class)
                    .postStudy(getUrl(url), getJsonBodyByBean());
        }


        public interface StudyTaskEndpoint {
            @POST
            Flowable<BaseBusinessResp<Boolean>> postStudy(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * Posts to shopkeeper/app/open_store/task_appeal/save, with appealVo as the request argument.
     */
    public static class AppealSaveRequest extends BaseRequest2<BaseBusinessResp<Boolean>> {


        @ApiParam
        OpenStoreTaskAppealVo appealVo;


        /**
         * 构造方法
         */
        public AppealSaveRequest(OpenStoreTaskAppealVo appealVo
        ) {

            this.appealVo = appealVo;

        }


        @Override
        public Flowable<BaseBusinessResp<Boolean>> build() {
            String url = SHOPKEEPER_BASE + "/app/open_store/task_appeal/save";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }


            return createApi(AppealSaveEndpoint.class)
                    .postAppealSave(getUrl(url), getJsonBodyByBean());
        }


        public interface AppealSaveEndpoint {
            @POST
            Flowable<BaseBusinessResp<Boolean>> postAppealSave(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * 查询单个开店任务的申诉信息
     */
    public static class AppealGetRequest extends BaseRequest2<BaseBusinessResp<OpenStoreTaskAppealVo>> {


        Long recordId;


        /**
         * 构造方法
         */
        public AppealGetRequest(Long recordId
        ) {

            this.recordId = recordId;

        }


        @Override
        public Flowable<BaseBusinessResp<OpenStoreTaskAppealVo>> build() {
            String url = SHOPKEEPER_BASE + "/app/open_store/task_appeal/{recordId}";

            // Example: recordId 42 encodes to '42', giving
            // shopkeeper/app/open_store/task_appeal/42. The replacement happens before getUrl sees
            // the path.
            url = url.replace("{recordId}", urlEncode(recordId.toString()));

            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }


            // The appeal is fetched with a POST, not a GET, so a body from getJsonBodyByBean is
            // still sent.
            return createApi(AppealGetEndpoint.class)
                    .postAppealGet(getUrl(url), getJsonBodyByBean());
        }


        public interface AppealGetEndpoint {
            @POST
            Flowable<BaseBusinessResp<OpenStoreTaskAppealVo>> postAppealGet(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * 查询门店开店任务统计
     */
    public static class TaskStatusRequest extends BaseRequest2<BaseBusinessResp<StoreTaskStatisticsVo>> {


        /**
         * 构造方法
         */
        public TaskStatusRequest() {

        }


        @Override
        public Flowable<BaseBusinessResp<StoreTaskStatisticsVo>> build() {
            // Takes no arguments; the fixed status path alone selects the statistics call.
            String url = SHOPKEEPER_BASE + "/app/open_store/task/status";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }


            return createApi(TaskStatusEndpoint.class)
                    .postTaskStatus(getUrl(url), getJsonBodyByBean());
        }


        public interface TaskStatusEndpoint {
            @POST
            Flowable<BaseBusinessResp<StoreTaskStatisticsVo>> postTaskStatus(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * 商户开店任务记录(分页)
     */
    public static class TaskRecordPageRequest extends BaseRequest2<BaseBusinessResp<IPageOpenStoreTaskRecord>> {


        /**
         * Query object for the paged task record list.
         */
        @ApiParam
        OpenStoreTaskRecordQueryVo queryVo;


        /**
         * 构造方法
         */
        public TaskRecordPageRequest(OpenStoreTaskRecordQueryVo queryVo
        ) {

            this.queryVo = queryVo;

        }


        @Override
        public Flowable<BaseBusinessResp<IPageOpenStoreTaskRecord>> build() {
            String url = SHOPKEEPER_BASE + "/app/open_store/task_record/page";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }


            return createApi(TaskRecordPageEndpoint.class)
                    .postTaskRecordPage(getUrl(url), getJsonBodyByBean());
        }


        public interface TaskRecordPageEndpoint {
            @POST
            Flowable<BaseBusinessResp<IPageOpenStoreTaskRecord>> postTaskRecordPage(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * 查询单个开店任务
     */
    public static class TaskRecordGetRequest extends BaseRequest2<BaseBusinessResp<OpenStoreTaskRecordAggVo>> {


        /**
         * As in AppealGetRequest, used only for the path placeholder, and it must be non-null.
         */
        Long recordId;


        /**
         * 构造方法
         */
        public TaskRecordGetRequest(Long recordId
        ) {

            this.recordId = recordId;

        }


        @Override
        public Flowable<BaseBusinessResp<OpenStoreTaskRecordAggVo>> build() {
            String url = SHOPKEEPER_BASE + "/app/open_store/task_record/{recordId}";

            // Same path building as AppealGetRequest: recordId 7 gives
            // shopkeeper/app/open_store/task_record/7.
            url = url.replace("{recordId}", urlEncode(recordId.toString()));

            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }


            // The only GET in this class: getRequestMap goes out as query parameters through
            // @QueryMap instead of a JSON body.
            return createApi(TaskRecordGetEndpoint.class)
                    .getTaskRecord(getUrl(url), getRequestMap());
        }


        public interface TaskRecordGetEndpoint {
            @GET
            Flowable<BaseBusinessResp<OpenStoreTaskRecordAggVo>> getTaskRecord(@Url String url, @QueryMap Map<String, Object> body);
        }
    }

    /**
     * 反馈任务号
     */
    public static class FeedbackRequest extends BaseRequest2<BaseBusinessResp<Boolean>> {

        /**
         * 反馈对象
         */
        @ApiParam
        OpenStoreTaskFeedbackVo feedbackVo;


        /**
         * 构造方法
         */
        public FeedbackRequest(OpenStoreTaskFeedbackVo feedbackVo
        ) {

            this.feedbackVo = feedbackVo;

        }


        @Override
        public Flowable<BaseBusinessResp<Boolean>> build() {
            String url = SHOPKEEPER_BASE + "/app/open_store/task_record/feedback";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }

            // Posts to shopkeeper/app/open_store/task_record/feedback, with the body from
            // getJsonBodyByBean.
            return createApi(FeedbackEndpoint.class)
                    .postFeedback(getUrl(url), getJsonBodyByBean());
        }


        public interface FeedbackEndpoint {
            @POST
            Flowable<BaseBusinessResp<Boolean>> postFeedback(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * 领取任务
     */
    public static class ReceivedRequest extends BaseRequest2<BaseBusinessResp<Boolean>> {


        /**
         * 构造方法
         */
        public ReceivedRequest() {

        }


        @Override
        public Flowable<BaseBusinessResp<Boolean>> build() {
            // Takes no arguments. The call posts to shopkeeper/app/open_store/task/received with
            // the body from getJsonBodyByBean.
            String url = SHOPKEEPER_BASE + "/app/open_store/task/received";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }


            return createApi(ReceivedEndpoint.class)
                    .postReceived(getUrl(url), getJsonBodyByBean());
        }


        public interface ReceivedEndpoint {
            @POST
            Flowable<BaseBusinessResp<Boolean>> postReceived(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * 任务确认
     */
    public static class ConfirmRequest extends BaseRequest2<BaseBusinessResp<Boolean>> {

        @ApiParam
        Integer taskStatus;


        /**
         * 构造方法
         */
        public ConfirmRequest(Integer taskStatus
        ) {

            this.taskStatus = taskStatus;

        }


        @Override
        public Flowable<BaseBusinessResp<Boolean>> build() {
            String url = SHOPKEEPER_BASE + "/app/open_store/task/confirm";
            if (url.startsWith("\\/")) {
                url = url.substring(1);
            }
            // Appends the parameters as a query string: the first entry gets '?' and each later
            // one gets '&'. With taskStatus 2 the path becomes
            // shopkeeper/app/open_store/task/confirm?taskStatus=2, and a null taskStatus gives the
            // text 'taskStatus=null'. Values are not passed through urlEncode.
            StringBuilder urlBuilder = new StringBuilder(url);

            // 参数以查询串形式附加到URL上
            List<String> kvList = new ArrayList<>();
            kvList.add("taskStatus=" + taskStatus);

            for (int i = 0; i < kvList.size(); i++) {
                if (i == 0) {
                    urlBuilder.append("?");
                    urlBuilder.append(kvList.get(i));
                } else {
                    urlBuilder.append("&");
                    urlBuilder.append(kvList.get(i));
                }
            }
            url = urlBuilder.toString();

            // The body from getJsonBodyByBean is posted in addition to the query string.
            return createApi(ConfirmEndpoint.class)
                    .postConfirm(getUrl(url), getJsonBodyByBean());
        }


        public interface ConfirmEndpoint {
            @POST
            Flowable<BaseBusinessResp<Boolean>> postConfirm(@Url String url, @Body RequestBody body);
        }
    }
}
