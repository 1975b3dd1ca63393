/*
 * Loads two things for the task filter screen: the not-fed-back task count, fetched on initData
 * for store 0 and only when logged in, and the task classification list, shown behind a loading
 * indicator.
 */
package unnamed;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.network.entity.api.GetUnFeedbackCountUsingGET;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.base.BusinessPresenter;

import java.util.List;

public class TaskFilterPresenter extends BusinessPresenter<TaskFilterContract.TaskFilterView> {

    TaskFilterPresenter() {}

    @Override
    public void initData(Bundle bundle) {
        loadUnfeedbackCount(0L);
    }

    public void loadUnfeedbackCount(Long storeId) {
        if(!LoginService.getLoginApi().isLogin()) {
            return;
        }
        GetUnFeedbackCountUsingGET request = new GetUnFeedbackCountUsingGET(storeId);
        // Errors go to an empty handler, so a failed request leaves the shown count unchanged.
        RequestHelper.applyDefaults(request.build())
                     .subscribe(this::onUnfeedbackCountLoaded,new ErrorHandlingConsumer() {
                         @Override
                         public void onError(Throwable throwable) { }
                     });
    }

    /**
     * A successful body is cast to Integer and shown; a no-permission response shows 0; any other
     * failed response changes nothing.
     */
    private void onUnfeedbackCountLoaded(BaseBusinessResp response) throws Exception {
        if(response.isSuccess()) {
            mV.showUnCompletedTask((Integer)response.getBody());
        } else if(response.noPermission()) {
            mV.showUnCompletedTask(0);
        }
    }

    /**
     * The loading indicator is hidden on success, failed response and error alike; a failed
     * response also shows its message as a toast.
     */
    public void loadTaskFilters() {
        mV.showLoading();
        TaskApis.TaskCategoryListRequest request = new TaskApis.TaskCategoryListRequest();
        ApiCallHelper.subscribe(request.build(),mV.bindUntilDestroy(),mV)
                     .subscribe(this::onTaskFiltersLoaded,new ErrorHandlingConsumer() {
                         @Override
                         public void onError(Throwable throwable) {
                             mV.hideLoading();
                         }
                     });
    }

    private void onTaskFiltersLoaded(BaseBusinessResp response)
        throws Exception {
        mV.hideLoading();
        if(response.isSuccess()) {
            mV.onTaskFilterDataSuc((List)response.getBody());
        } else {
            ToastUtils.showShort(response.getMessage());
        }
    }
}
