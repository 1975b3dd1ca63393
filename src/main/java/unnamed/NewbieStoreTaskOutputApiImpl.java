/*
 * Implements the output API by delegating. Each network method builds the matching StoreTaskApi
 * request and returns its Flowable, and openNewbieStoreTask starts NewbieStoreTaskActivity with
 * the given context.
 */
package unnamed;

import io.reactivex.Flowable;

import android.content.Context;

import com.zenvelix.android.newbietask.NewbieStoreTaskActivity;
import com.zenvelix.android.newbietask.codegen.models.StoreTaskStatisticsVo;
import com.zenvelix.common.api.BaseBusinessResp;

public class NewbieStoreTaskOutputApiImpl implements NewbieStoreTaskOutputApi {

    @Override
    public Flowable<BaseBusinessResp<StoreTaskStatisticsVo>> getTaskStatistics() {
        return new StoreTaskApi.TaskStatusRequest().build();
    }

    @Override
    public Flowable<BaseBusinessResp<Boolean>> confirmTask(Integer taskStatus) {
        // taskStatus goes into the URL as a query parameter; ConfirmRequest shows how.
        return new StoreTaskApi.ConfirmRequest(taskStatus).build();
    }

    @Override
    public Flowable<BaseBusinessResp<Boolean>> receiveTask() {
        return new StoreTaskApi.ReceivedRequest().build();
    }

    @Override
    public void openNewbieStoreTask(Context context) {
        NewbieStoreTaskActivity.start(context);
    }
}
