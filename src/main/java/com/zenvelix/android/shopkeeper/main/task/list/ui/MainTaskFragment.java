/*
 * Shows the task list inside a pull-to-refresh layout and drives it through MainTaskPresenter.
 * initView builds the adapter over the presenter's entity list and picks the empty state from
 * login status. initListener then wires refresh and load-more, row clicks and event-bus
 * subscriptions for login, logout, shop binding and category filtering. Each of these ends in a
 * presenter call that answers through the view callbacks. Feedback details open in a
 * FeedbackDetailDialog, which calls back here to notify staff or to confirm unbinding a staff
 * record.
 */
package com.zenvelix.android.shopkeeper.main.task.list.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView;
import com.zenvelix.android.shopkeeper.main.task.R;
import com.zenvelix.android.shopkeeper.main.task.R2;
import com.zenvelix.android.shopkeeper.main.task.list.adapter.MainTaskAdapter;
import com.zenvelix.android.shopkeeper.main.task.models.TaskEntity;
import com.zenvelix.android.shopkeeper.main.task.ui.MainTaskContainerFragment;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.base.BusinessMvpFragment;
import com.zenvelix.common.weiget.SimpleTipDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import unnamed.Analytics;
import unnamed.AppEventBus;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.EventSubscription;
import unnamed.FeedbackDetailDialog;
import unnamed.PageRouter2;
import unnamed.StoreManager;
import unnamed.StorePermissions;
import unnamed.StoreBindState;
import unnamed.TaskEventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
public class MainTaskFragment extends BusinessMvpFragment<MainTaskPresenter>
    implements MainTaskContract.MainTaskView, FeedbackDetailDialog.StaffActionListener {
  public static final String KEY_TASK_TYPE = "key_task_type";
  public static final int KEY_TASK_TYPE_ALL = 0;
  @BindView(R2.id.recycler_view)
  RecyclerView mRecyclerView;
  @BindView(R2.id.srl_refresh_view)
  SmartRefreshLayout mSrlRefreshView;
  @BindView(R2.id.tv_total_task_str)
  TextView mTaskTotalNum;
  @BindView(R2.id.tv_filter_case)
  TextView mTaskFilter;
  @BindView(R2.id.rl_filter_container)
  RelativeLayout mFilterContainer;
  private MainTaskAdapter mTaskAdapter;
  private boolean isShowAllTask = true;
  private CompositeDisposable mEventDisposables = new CompositeDisposable();
  private CommonStateView mEmptyView = null;
  private EventSubscription disposableWrapper;
  private int mTaskFilterTaskId;
  private FeedbackDetailDialog mFeedbackDialog;
  private SimpleTipDialog mUnbindDialog;
  // 当前操作的员工项
  private TaskEntity.StoreTaskRecord mUnbindItemData;
  /**
   * -1 means no staff item is pending unbind; onUnbindStaffSuc removes a row only when this holds
   * a real position.
   */
  private int mUnbindItemPos = -1;


  @Override
  public int getContentViewId() {
    return R.layout.mtask_fragment_maintask;
  }

  @Override
  public void initView() {
    mTaskAdapter = new MainTaskAdapter(mPresenter.getTaskEntities());
    mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    mRecyclerView.setAdapter(mTaskAdapter);
    mEmptyView = new CommonStateView(getContext());
    mEmptyView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
    // When logged out, both refresh and load-more are off and the filter bar stays in its layout
    // default. When logged in, only refresh is on, and the filter bar is shown only to store
    // owners.
    if (!LoginService.getLoginApi().isLogin()) {
      mEmptyView.showNotLogin(getString(R.string.mtask_str_data_task_empty_not_login_hint));
      mSrlRefreshView.setEnableRefresh(false);
      mSrlRefreshView.setEnableLoadMore(false);
    } else {
      mEmptyView.showNormalEmpty(getString(R.string.mtask_str_data_task_empty_hint));
      mSrlRefreshView.setEnableRefresh(true);
      mSrlRefreshView.setEnableLoadMore(false);
      mFilterContainer.setVisibility(StorePermissions.isStoreOwner() ? View.VISIBLE : View.GONE);
    }

    mTaskAdapter.setEmptyView(mEmptyView);

    // When nested in MainTaskContainerFragment, the category filter starts from that parent's id;
    // otherwise mTaskFilterTaskId keeps its default of 0.
    if (getParentFragment() != null && getParentFragment() instanceof MainTaskContainerFragment) {
      mTaskFilterTaskId = ((MainTaskContainerFragment) getParentFragment()).getTaskFilterId();
    }
  }

  @Override
  public void initListener() {
    mSrlRefreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.getTaskList(false, false, mTaskFilterTaskId);
      }

      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        refreshDataList();
      }
    });

    mTaskAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      if (view.getId() == R.id.ll_container) {
        PageRouter2.navigate(mPresenter.getTaskEntities().get(position).taskUrl);
        // The id is turned into a string by appending "" for the analytics property.
        Analytics.shopkeeperEvents().putObject("taskid", mPresenter.getTaskEntities().get(position).id + "").trackEvent("taskdetail_click");
      } else if (view.getId() == R.id.tv_feedback_detail_entry) {
        if (mPresenter == null) {
          return;
        }
        mPresenter.getTaskDetailInfo(mPresenter.getTaskEntities().get(position).id);
        Analytics.shopkeeperEvents().trackEvent("taskComplete_click");
      }
    });

    // A task-id event marks that task's feedback as completed through the presenter.
    disposableWrapper = TaskEventBus.getInstance().subscribeTaskIdEvent(taskIdEvent -> {
      if (mPresenter != null) {
        mPresenter.setTaskFeedBackComp(taskIdEvent.taskId);
      }
    });

    // Store-list events are handled as logout and store-change events as login. Each subscription
    // goes into mEventDisposables so onDestroyView can release it.
    mEventDisposables.add(AppEventBus.getInstance().subscribeStoreListEvent(logoutEvent -> {
      LogUtils.d("logout event");
      onLogout();
    }).getSubscription());
    mEventDisposables.add(AppEventBus.getInstance().subscribeStoreChangeEvent(loginEvent -> {
      LogUtils.d("login event");
      onLogin();
    }).getSubscription());
    mEventDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent(bindShopEvent -> {
      LogUtils.d("bind shop suc");
      onSwitchedShop(StoreManager.getInstance().getCurrentStore());
    }).getSubscription());

    // 任务筛选
    mEventDisposables.add(TaskEventBus.getInstance().subscribeCategoryEvent(taskCategoryEvent -> {
      if (mPresenter == null) {
        return;
      }
      // The new category id is stored before the refresh, so both the reload and later load-more
      // calls use it.
      mTaskFilterTaskId = taskCategoryEvent.category.getId();
      onTaskFiltered();
    }).getSubscription());
  }

  private void refreshTaskCount() {
    StoreBindState storeBindState = new StoreBindState();
    // Posts a store-bind-state event with shopId 3 after each list reload.
    storeBindState.shopId = 3;
    AppEventBus.getInstance().postStoreBindStateEvent(storeBindState);
  }

  private void refreshDataList() {
    mPresenter.getTaskList(true, false, mTaskFilterTaskId);
    refreshTaskCount();
  }

  /**
   * The refresh runs on AndroidSchedulers.mainThread(). The presenter is checked again because it may
   * be gone when the callback runs.
   */
  private void onTaskFiltered() {
    Observable.just("")
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(s -> {
          // 刷新数据
          if (mPresenter == null) {
            return;
          }
          refreshDataList();
        });
  }

  private void onSwitchedShop(StoreInfoBean currentStore) {
    if (mPresenter == null) {
      return;
    }
    mFilterContainer.setVisibility(StorePermissions.isStoreOwner() ? View.VISIBLE : View.GONE);
    resetAllTaskUi();
  }

  @OnClick(R2.id.tv_filter_case)
  public void switchFilter() {
    if (mPresenter == null) {
      return;
    }
    // The flag flips before it is applied, so each tap alternates between all tasks and the user's
    // own.
    isShowAllTask = !isShowAllTask;
    switchFilter(isShowAllTask);
  }

  private void switchFilter(boolean isShowAll) {
    if (mPresenter == null) {
      return;
    }
    mPresenter.switchFilter(isShowAll, mTaskFilterTaskId);
    // The label shows the other option: while all tasks are shown, it offers the only-mine filter.
    mTaskFilter.setText(isShowAll ? getString(R.string.mtask_str_only_me_feedback) : getString(R.string.mtask_str_all_feedback));
  }

  /**
   * 重置所有任务界面
   */
  private void resetAllTaskUi() {
    // Showing all tasks again is forced after a shop switch, whatever the toggle was before.
    isShowAllTask = true;
    switchFilter(true);
  }

  private void onLogin() {
    if (mPresenter == null) {
      return;
    }
    // 刷新数据
    mEmptyView.showNormalEmpty(getString(R.string.mtask_str_data_task_empty_hint));
    mSrlRefreshView.setEnableRefresh(true);
    mSrlRefreshView.setEnableLoadMore(true);
    // Unlike initView, login enables load-more immediately, and the reload asks for a smooth
    // scroll to the top.
    mPresenter.getTaskList(true, true, mTaskFilterTaskId);
  }

  private void onLogout() {
    if (mPresenter == null) {
      return;
    }
    // The presenter's data is cleared before the not-logged-in empty state is shown and both
    // gestures are disabled.
    mPresenter.clearData();
    mEmptyView.showNotLogin(getString(R.string.mtask_str_data_task_empty_not_login_hint));
    mSrlRefreshView.setEnableRefresh(false);
    mSrlRefreshView.setEnableLoadMore(false);
    mFilterContainer.setVisibility(View.GONE);
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The task-id subscription lives outside mEventDisposables, so it is disposed on its own.
    // clear disposes the composite's members and keeps the composite reusable.
    if (disposableWrapper != null) {
      disposableWrapper.getSubscription().dispose();
    }
    if (mEventDisposables != null) {
      mEventDisposables.clear();
    }
  }

  @Override
  public void notifyAdapter() {
    mTaskAdapter.notifyDataSetChanged();
  }

  @Override
  public void notifyAdapter(boolean isReset) {
    // A reset restores the normal empty hint, replacing any no-permission text left by
    // noPermission.
    if (isReset) {
      mEmptyView.showNormalEmpty(getString(R.string.mtask_str_data_task_empty_hint));
    }
    mTaskAdapter.notifyDataSetChanged();
  }


  @Override
  public void loadFinish() {
    mSrlRefreshView.finishRefresh();
    mSrlRefreshView.finishLoadMore();
  }

  @Override
  public void noPermission(String text) {
    if (mPresenter == null) {
      return;
    }
    // Empties the presenter's list and redraws; with no rows the adapter shows mEmptyView with the
    // given text.
    mPresenter.getTaskEntities().clear();
    mTaskAdapter.notifyDataSetChanged();
    if (mEmptyView != null) {
      mEmptyView.showNormalEmpty(text);
    }
  }

  @Override
  public Fragment getFragment() {
    return this;
  }

  @Override
  public boolean shouldOverrideProcessNoPermission() {
    return true;
  }

  @Override
  public void enableLoadMore() {
    if (mSrlRefreshView != null) {
      mSrlRefreshView.setEnableLoadMore(true);
    }
  }

  @Override
  public void disableLoadMore() {
    if (mSrlRefreshView != null) {
      mSrlRefreshView.setEnableLoadMore(false);
    }
  }

  @Override
  public void onTaskDetailSuc(long taskId, List<TaskEntity.StoreTaskRecord> receiveRecord, List<TaskEntity.StoreTaskRecord> unFinishedRecord, int finishCount) {
    showFeedDetailDialog(taskId, receiveRecord, unFinishedRecord, finishCount);
  }

  @Override
  public void updateTotalTaskCount(int totalCount) {
    mTaskTotalNum.setText(String.format(getString(R.string.mtask_str_all_feedback_num_format), totalCount));
  }

  @Override
  public void onUnbindStaffSuc() {
    if (mFeedbackDialog != null && mUnbindItemPos != -1) {
      mFeedbackDialog.onItemRemoved(mUnbindItemPos);
    }
  }

  public void showFeedDetailDialog(long taskId, List<TaskEntity.StoreTaskRecord> list1, List<TaskEntity.StoreTaskRecord> list2, int finishCount) {
    // One dialog is created lazily and reused for every later detail request.
    if (mFeedbackDialog == null) {
      mFeedbackDialog = new FeedbackDetailDialog(getActivity(), this);
    }

    mFeedbackDialog.showWithData(taskId, list1, list2, finishCount);
  }

  // 动作回调
  @Override
  public void onNotifyAllStaff(long taskId) {
    if (mPresenter == null) {
      return;
    }
    mPresenter.doNotifyAllStaff(taskId);
    Analytics.shopkeeperEvents().trackEvent("taskRemind_click");
  }

  @Override
  public void showUnbindDialog(TaskEntity.StoreTaskRecord data, int pos) {
    // The record and position are kept until the dialog answers. A left click sends the record to
    // doUnbindStaff, and a right click clears both fields.
    mUnbindItemData = data;
    mUnbindItemPos = pos;
    String title = getString(R.string.mtask_str_confirm_unbind_staff_hint_title);
    String content = getString(R.string.mtask_str_confirm_unbind_staff_hint_content);
    mUnbindDialog = new SimpleTipDialog.Builder(getActivity())
        .setMessage(content)
        .setTitle(title)
        .setSureText(getString(R.string.mtask_str_confirm_unbind))
        .setCancelText(getString(R.string.mtask_str_confirm_cancel))
        .setSureTextColor(getResources().getColor(R.color.white))
        .setCancelTextColor(getResources().getColor(R.color.color_999999))
        .setSureBackground(R.drawable.mtask_bg_frame_4dp_theme)
        .setCancelBackground(R.drawable.mtask_bg_frame_4dp_999999_ffffff)
        .setSureTextSize(16)
        .setCancelTextSize(16)
        .create();

    mUnbindDialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
      @Override
      public void onLeftClick() {
        Analytics.shopkeeperEvents().trackEvent("taskUnbConfirm_click");
        mPresenter.doUnbindStaff(mUnbindItemData);
      }

      @Override
      public void onRightClick() {
        // 置空
        mUnbindItemData = null;
        mUnbindItemPos = -1;
      }
    });

    mUnbindDialog.show();
  }
}
