/*
 * Requests one page of store task apps by POST. The seven ApiParam fields are set in the
 * constructor and sent as the JSON body from the base class's getJsonBody. The reply is an Entity
 * wrapped in a BaseBusinessResp.
 */
package unnamed;

import io.reactivex.Flowable;
import okhttp3.RequestBody;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.main.task.models.Entity;
import com.zenvelix.common.api.BaseBusinessResp;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class TaskAppPageRequest extends BaseRequest2<BaseBusinessResp<Entity>> {

    @ApiParam
    private int current;
    @ApiParam
    private int size;
    @ApiParam
    private String label;
    @ApiParam
    private int includeEndTime;
    @ApiParam
    private int status;
    @ApiParam
    private int taskStatus;
    @ApiParam
    private int taskCfId;


    /**
     * Only five values come from the caller. The label is always TaskModuleConstants.EMPTY_TAG and
     * includeEndTime is always -1, so every page request sends these two values the same way.
     */
    public TaskAppPageRequest(int current,int size,int status,int taskStatus,int taskCfId){
        this.current = current;
        this.size = size;
        this.label = TaskModuleConstants.EMPTY_TAG;
        this.includeEndTime = -1;
        this.status = status;
        this.taskStatus = taskStatus;
        this.taskCfId = taskCfId;
    }

    @Override
    public Flowable<BaseBusinessResp<Entity>> build() {
        String url = TaskApis.MODULE_PATH + "/task/store/apps/page";
        // Unlike TaskFeedbackRequest, no object is passed to getJsonBody; the body is derived by
        // the base class, with the ApiParam fields carrying the values.
        return createApi(Api.class).queryPage(getUrl(url),getJsonBody());
    }

    public interface Api{
        @POST
        Flowable<BaseBusinessResp<Entity>> queryPage(@Url String url, @Body RequestBody jsonBody);
    }
}
