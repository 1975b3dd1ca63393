/*
 * Drives the newbie task list. initData and refreshAllList go through refreshNewbieStoreTask,
 * which reloads page 1 and, separately, the unfinished count, and loadNewbieStoreTask asks for the
 * next page. All pages pass through loadPage, which builds task items, replaces the list on page 1
 * or appends on later pages, and reports whether more remain. Only a good answer moves current.
 */
package com.zenvelix.android.newbietask;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvelix.android.newbietask.codegen.models.IPageOpenStoreTaskRecord;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskRecord;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskRecordQueryVo;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskStudyVo;
import com.zenvelix.common.base.BusinessPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCallHelper;
import unnamed.NewbieStoreTaskContract;
import unnamed.StoreTaskApi;

/**
 * The store's newbie tasks page by page, the count of unfinished ones, and marking a task studied.
 */
public class NewbieStoreTaskPresenter extends BusinessPresenter<NewbieStoreTaskContract.View2>
        implements NewbieStoreTaskContract.Presenter {
    /**
     * Ten records per request; whether more follow comes from the server's pages count, not from
     * this size.
     */
    private static final int PAGE_SIZE = 10;
    private int current;

    @Override
    public void initData(Bundle savedInstanceState) {
        refreshNewbieStoreTask();
    }

    @Override
    public void refreshNewbieStoreTask() {
        // The page and the count are separate requests that may answer in either order; a failed
        // count is only logged.
        loadPage(1);
        ApiCallHelper.subscribe(new StoreTaskApi.TaskStatusRequest().build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (mV != null && resp.isSuccess() && resp.getBody() != null && resp.getBody().getUnfinishedSize() != null) {
                        mV.renderTaskDesc(resp.getBody().getUnfinishedSize());
                    }
                }, LogUtils::w);
    }

    @Override
    public void loadNewbieStoreTask() {
        // current starts at 0, so before any page has loaded this asks for page 1. After page 2 it
        // asks for 3, and two calls made before that answer arrives both ask for 3.
        loadPage(current + 1);
    }

    @Override
    public void refreshAllList() {
        refreshNewbieStoreTask();
    }

    @Override
    public void changeLearningStatus(Long recordId) {
        // On success only the record id goes back through refreshLearningStatus; the list is not
        // reloaded, and a failure is only logged.
        ApiCallHelper.subscribe(new StoreTaskApi.StudyTaskRequest(new OpenStoreTaskStudyVo().buildWithTaskRecordId(recordId)).build(),
                mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (mV != null && resp.isSuccess()) {
                        mV.refreshLearningStatus(recordId);
                    }
                }, LogUtils::w);
    }

    private void loadPage(int page) {
        OpenStoreTaskRecordQueryVo query = new OpenStoreTaskRecordQueryVo().buildWithCurrent(page).buildWithSize(PAGE_SIZE);
        ApiCallHelper.subscribe(new StoreTaskApi.TaskRecordPageRequest(query).build(), mV.bindUntilDestroy(), mV)
                .subscribe(resp -> {
                    if (mV == null) {
                        return;
                    }
                    // A failed or bodiless answer shows the answer's message in a toast and ends
                    // the refresh or load-more with no more pages; current is left as it was.
                    if (!resp.isSuccess() || resp.getBody() == null) {
                        ToastUtils.showShort(resp.getMessage());
                        if (page == 1) {
                            mV.refreshCompleted(false);
                        } else {
                            mV.loadMoreCompleted(false);
                        }
                        return;
                    }
                    IPageOpenStoreTaskRecord body = resp.getBody();
                    current = page;
                    List<NewbieStoreTaskAdapter.TaskItem> items = new ArrayList<>();
                    if (body.getRecords() != null) {
                        for (OpenStoreTaskRecord record : body.getRecords()) {
                            items.add(new NewbieStoreTaskAdapter.TaskItem(NewbieStoreTaskAdapter.ITEM_TYPE_TASK).setRecord(record));
                        }
                    }
                    // With pages 3, page 2 gives 2 < 3, so more follow; page 3 gives none; a null
                    // pages count always means none.
                    boolean hasMore = body.getPages() != null && page < body.getPages();
                    if (page == 1) {
                        mV.renderNewbieStoreTask(items);
                        mV.refreshCompleted(hasMore);
                    } else {
                        mV.appendNewbieStoreTask(items);
                        mV.loadMoreCompleted(hasMore);
                    }
                }, e -> {
                    // An error ends the refresh or load-more the same way as a failed answer, but
                    // with a log entry instead of a toast.
                    LogUtils.w(e);
                    if (mV != null) {
                        if (page == 1) {
                            mV.refreshCompleted(false);
                        } else {
                            mV.loadMoreCompleted(false);
                        }
                    }
                });
    }
}
