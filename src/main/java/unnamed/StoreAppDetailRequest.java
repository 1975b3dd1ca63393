/*
 * Builds a GET request for one store app's task details, returning a TaskEntity wrapped in a
 * BaseBusinessResp.
 */
package unnamed;

import io.reactivex.Flowable;

import com.zenvelix.android.shopkeeper.main.task.models.TaskEntity;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class StoreAppDetailRequest extends BaseRequest2<BaseBusinessResp<TaskEntity>>{

    private String appId;

    public StoreAppDetailRequest(String appId){
        this.appId = appId;
    }

    @Override
    public Flowable<BaseBusinessResp<TaskEntity>> build() {
        // The appId is appended as given, so appId "42" yields "shopkeeper/task/store/apps/42".
        String url = TaskApis.MODULE_PATH + "/task/store/apps/"+appId;
        // Query parameters come from the base class's getRequestMap, and the full URL from getUrl.
        return createApi(Api.class).fetchApp(getUrl(url), getRequestMap());
    }

    public interface Api{
        @GET
        Flowable<BaseBusinessResp<TaskEntity>> fetchApp(@Url String url,@QueryMap Map<String,Object> requestMap);
    }
}
