/*
 * Defines the MVP pair for the task list. The presenter loads and filters tasks and owns the
 * entity list. The view receives callbacks to toggle load-more, redraw rows, end refresh, show a
 * no-permission message, update the total count and open task feedback details.
 */
package com.zenvelix.android.shopkeeper.main.task.list.ui;

import androidx.fragment.app.Fragment;

import com.zenvelix.android.shopkeeper.main.task.models.TaskEntity;
import com.zenvelix.common.base.IBusinessPresenter;

import java.util.List;

import unnamed.PermissionPage;

public interface MainTaskContract {
  interface MainTaskView extends  PermissionPage {
    void enableLoadMore();

    void disableLoadMore();

    void notifyAdapter(boolean isReset);

    void notifyAdapter();
    void loadFinish();

    void noPermission(String text);

    Fragment getFragment();

    void onTaskDetailSuc(long taskId, List<TaskEntity.StoreTaskRecord> receiveRecord,
        List<TaskEntity.StoreTaskRecord> unFinishedRecord, int finishCount);

    void updateTotalTaskCount(int totalCount);

    void onUnbindStaffSuc();
  }

  interface IPresenter extends IBusinessPresenter {


    void switchFilter(boolean isShowAll, int taskId);

    /**
     * isLoad and isNeedSmoothToTop are passed as given by the fragment; taskId is the current
     * category filter.
     */
    void getTaskList(boolean isLoad, boolean isNeedSmoothToTop,Integer taskId);

    void setTaskFeedBackComp(long taskId);

    List<TaskEntity> getTaskEntities();
  }


}
