/*
 * Loads the paged task list and keeps it in one list that callers read through getTaskEntities.
 * initData takes the task status from the arguments and starts the first load, and switchFilter
 * changes the filter and reloads from page 1. getTaskList moves the page number, merges each page
 * into the list and decides whether more pages may load. The detail, remind and unbind methods
 * each send one request through ApiCallHelper and pass the outcome to the view or a toast. Those
 * three show loading first and hide it again in their handlers; getTaskList shows it only when
 * asked.
 */
package com.zenvelix.android.shopkeeper.main.task.list.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.main.task.models.StoreTaskRecord;
import com.zenvelix.android.shopkeeper.main.task.models.TaskEntity;
import com.zenvelix.android.shopkeeper.main.task.ui.MainTaskContainerFragment;
import com.zenvelix.common.base.BusinessPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppEventBus;
import unnamed.ApiCallHelper;
import unnamed.ObjectUtils;
import unnamed.ErrorHandlingConsumer;
import unnamed.StoreAppDetailRequest;
import unnamed.StoreBindState;
import unnamed.TaskAppPageRequest;
import unnamed.TaskApis;

public class MainTaskPresenter extends BusinessPresenter<MainTaskContract.MainTaskView> implements MainTaskContract.IPresenter {
    /**
     * Task status sent with every list request; initData sets it from the "key_task_type"
     * argument, defaulting to 0.
     */
    private int mTaskStatus;
    /**
     * Filter code sent with every list request: 0 after switchFilter(true, ...), 1 after
     * switchFilter(false, ...), and 0 before any switch.
     */
    private int mFilterStatus;

    /**
     * Holds all loaded pages in order. getTaskEntities returns this same list, so clearing or
     * refilling it here changes what is shown once notifyAdapter runs.
     */
    private List<TaskEntity> mTaskEntities = new ArrayList<>();
    /**
     * Pages start at 1. getTaskList moves this before sending and restores it when a call fails,
     * so the next load-more asks for the same page again.
     */
    private int mPage = 1;
    /**
     * Records asked for per page; the server's pages count decides when load-more stops.
     */
    private static final int PAGE_SIZE = 10;

    @Override
    public void initData(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Without arguments, or with a logged-out user, no request is sent and the list stays
        // empty.
        if (LoginService.getLoginApi().isLogin()) {
            mTaskStatus = bundle.getInt("key_task_type", 0);
            // The store id is the container's filter id only when the view, its fragment and a
            // parent of type MainTaskContainerFragment all exist; any missing link sends 0
            // instead.
            getTaskList(true, true, mV == null || mV.getFragment() == null || mV.getFragment().getParentFragment() == null
                    || !(mV.getFragment().getParentFragment() instanceof MainTaskContainerFragment) ? 0 : ((MainTaskContainerFragment) mV.getFragment().getParentFragment()).getTaskFilterId());
        }
    }

    /**
     * The page moves before the request: a refresh asks for page 1, a load-more for the next one.
     * Example: on page 2, load-more asks for page 3 and a failure puts mPage back to 2; a failed
     * refresh from page 3 goes back to 3, not 1.
     */
    @Override
    public void getTaskList(boolean isRefresh, boolean isShowLoading, Integer storeId) {

        // Final local so the response and error lambdas can put the page back after this method
        // has returned.
        final int previousPage = mPage;
        if (isRefresh) {
            mPage = 1;
        } else {
            ++mPage;
        }
        if (isShowLoading) {
            mV.showLoading();
        }

        ApiCallHelper.subscribe(
                new TaskAppPageRequest(
                        mPage, PAGE_SIZE, mFilterStatus, mTaskStatus, storeId).build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    // Loading is hidden and loadFinish is called for every server response, before
                    // success is checked.
                    mV.hideLoading();

                    mV.loadFinish();
                    if (resp.isSuccess()) {
                        // 刷新
                        if (isRefresh) {
                            // Clearing only after a successful refresh keeps the old rows when the
                            // refresh fails.
                            mTaskEntities.clear();
                        }
                        mTaskEntities.addAll(resp.getBody().records);
                        // An empty page puts the empty view's normal hint back.
                        mV.notifyAdapter(ObjectUtils.isEmpty(resp.getBody().records));

                        // More pages exist only while current is below pages: current 2 of 3
                        // enables load-more, 3 of 3 disables it, and an empty result with pages 0
                        // also disables it.
                        if (resp.getBody().current < resp.getBody().pages) {
                            mV.enableLoadMore();
                        } else {
                            mV.disableLoadMore();
                        }
                        // Shows the server's total, not the loaded count: with 25 tasks and one
                        // page loaded it shows 25 while 10 rows are listed.
                        mV.updateTotalTaskCount(resp.getBody().total);

                    } else if (resp.noPermission()) {
                        // A refused request keeps the previous page and turns load-more off.
                        mPage = previousPage;
                        mV.noPermission(resp.getMessage());
                        mV.disableLoadMore();
                    } else {
                        // Other failures keep the previous page and show the server message;
                        // load-more stays as it was.
                        mPage = previousPage;
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable error) {
                        // Errors take the same page rollback and stop both indicators, without a
                        // toast here.
                        mPage = previousPage;
                        mV.hideLoading();
                        mV.loadFinish();
                    }
                });
    }

    /**
     * Marks every loaded task with this id as fed back; the loop does not stop at the first match,
     * so duplicates are all updated.
     */
    @Override
    public void setTaskFeedBackComp(long taskId) {
        for (TaskEntity taskEntity : mTaskEntities) {
            if (taskId == taskEntity.id) {
                // The event with shopId 1 is posted only when the task was not yet fed back, so
                // repeating the call for one task posts once.
                if (!taskEntity.isFeedBack()) {
                    StoreBindState storeBindState = new StoreBindState();
                    storeBindState.shopId = 1;
                    AppEventBus.getInstance().postStoreBindStateEvent(storeBindState);
                }
                // Writes 1, which isFeedBack reads as FEEDBACK_YES, on the shared entity itself.
                taskEntity.feedbackStatus = 1;
            }
        }
        mV.notifyAdapter();
    }

    @Override
    public List<TaskEntity> getTaskEntities() {
        return mTaskEntities;
    }

    /**
     * Always reloads from page 1 with loading shown, using the store id given here.
     */
    @Override
    public void switchFilter(boolean isAll, int storeId) {
        mFilterStatus = isAll ? 0 : 1;
        getTaskList(true, true, storeId);
    }

    /**
     * Empties the shared list without resetting mPage; the next refresh sets it back to 1.
     */
    public void clearData() {
        mTaskEntities.clear();
        mV.notifyAdapter();
    }

    /**
     * Sends the task id as a string and passes the feedback records, unfed records and unbind
     * count to onTaskDetailSuc with the same id.
     */
    public void getTaskDetailInfo(long taskId) {
        mV.showLoading();
        ApiCallHelper.subscribe(
                new StoreAppDetailRequest(String.valueOf(taskId)).build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();
                    // A null response, or a null body on success, ends the call silently after
                    // loading is hidden.
                    if (resp == null) {
                        return;
                    }
                    if (resp.isSuccess()) {
                        if (resp.getBody() == null) {
                            return;
                        }
                        mV.onTaskDetailSuc(taskId, resp.getBody().feedbackRecords,
                                resp.getBody().unFeedbackRecords, resp.getBody().taskUnbindCount);
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable error) {
                        // Logged before the view check, so the error is recorded even when the
                        // view is gone.
                        LogUtils.e(error);
                        if (mV == null) {
                            return;
                        }
                        mV.hideLoading();
                    }
                });

    }

    /**
     * The id is narrowed to int for the request, so ids above Integer.MAX_VALUE wrap; 2147483648
     * becomes -2147483648.
     */
    public void doNotifyAllStaff(long taskId) {
        mV.showLoading();

        ApiCallHelper.subscribe(
                new TaskApis.RemindTaskRequest(new Integer((int)taskId)).build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (mV == null) {
                        return;
                    }
                    mV.hideLoading();

                    if (resp.isSuccess()) {
                        ToastUtils.showShort("提醒成功");
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable error) {
                        if (mV == null) {
                            return;
                        }
                        mV.hideLoading();
                    }
                });
    }

    public void doUnbindStaff(TaskEntity.StoreTaskRecord storeTaskRecord) {
        if (storeTaskRecord == null) {
            return;
        }
        mV.showLoading();
        // Copies id, store id, task id, account id and account type from the list record; every
        // other field of the body stays null.
        StoreTaskRecord requestbody = new StoreTaskRecord();
        requestbody.setId(storeTaskRecord.id);
        requestbody.setStoreId(storeTaskRecord.storeId);
        requestbody.setTaskId(storeTaskRecord.taskId);
        // Each buildWith call returns the same object, so this chain sets both fields on
        // requestbody.
        requestbody.buildWithAccountId(storeTaskRecord.accountId).buildWithAccountType(storeTaskRecord.accountType);
        ApiCallHelper.subscribe(
                new TaskApis.UnbindTaskRequest(requestbody).build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    mV.hideLoading();

                    if (resp.isSuccess()) {
                        // Only the view is told of success; the loaded list is not changed here.
                        mV.onUnbindStaffSuc();
                    } else {
                        ToastUtils.showShort(resp.getMessage());
                    }
                }, new ErrorHandlingConsumer() {
                    @Override
                    public void onError(Throwable error) {
                        mV.hideLoading();
                    }
                });
    }
}
