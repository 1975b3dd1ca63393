/*
 * Shows a pull-to-refresh, load-more list of store tasks under a task-count line, acting as the
 * view side of NewbieStoreTaskPresenter: refresh and load requests go to the presenter, and the
 * methods it calls back (refreshCompleted, loadMoreCompleted and the render, append and show
 * methods) update the refresher, list and empty view. Row buttons reach it through the adapter's
 * TaskActionListener and open URLs via PageRouter2; learning also asks the presenter to change a
 * record's status, answered by refreshLearningStatus. A RecordIdEvent subscription made in
 * initListener reloads everything and is disposed in onDestroy.
 */
package com.zenvelix.android.newbietask;

import com.zenvelix.android.newbietask.R2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import io.reactivex.disposables.Disposable;

import unnamed.NewbieEventBus;
import unnamed.NewbieStoreTaskContract;
import unnamed.ObjectUtils;
import unnamed.PageRouter2;
import unnamed.RecordIdEvent;

public class NewbieStoreTaskActivity extends BusinessMvpActivity<NewbieStoreTaskPresenter>
        implements NewbieStoreTaskAdapter.TaskActionListener, NewbieStoreTaskContract.View2 {
    @BindView(R2.id.tb_title)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.srl_newbie_store_task_refresher)
    SmartRefreshLayout mRefresher;
    @BindView(R2.id.rv_newbie_store_task)
    RecyclerView mNewbieStoreTaskList;
    @BindView(R2.id.ll_content_container)
    LinearLayout mContentContainer;
    @BindView(R2.id.fl_container)
    FrameLayout mFlContainer;
    @BindView(R2.id.tv_task_desc)
    TextView mTaskDesc;
    public CommonEmptyView mEmptyView;

    private NewbieStoreTaskAdapter adapter;
    private Disposable disposable;

    /**
     * Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since there
     * is no existing task to launch into.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, NewbieStoreTaskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.nbt_activity_newbie_store_task;
    }

    @Override
    public void initView() {
        mNewbieStoreTaskList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The empty view is built in code and layered inside mFlContainer, hidden until showFailed
        // or showEmpty; every render and show method depends on this having run.
        mEmptyView = new CommonEmptyView(this);
        mFlContainer.addView(mEmptyView.getView());
        mEmptyView.hide();
        mEmptyView.getView().setOnClickListener(this::onEmptyViewClick);
    }

    private void onEmptyViewClick(View v) {
        // retry only when the empty view shows the failed state
        if (mPresenter != null && mEmptyView.getState() == 2) {
            mPresenter.refreshNewbieStoreTask();
        }
        // The click is reported to analytics whether or not a retry was started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void initListener() {
        mRefresher.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.loadNewbieStoreTask();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.refreshNewbieStoreTask();
            }
        });
        // The Disposable is kept so onDestroy can end the bus subscription; otherwise the bus
        // would keep calling into a destroyed activity.
        disposable = NewbieEventBus.getInstance()
                .subscribeRecordIdEvent(this::onRefreshEvent).getSubscription();
    }

    /**
     * Events without a recordId are ignored; any other event reloads every list through
     * refreshAllList rather than updating the single record.
     */
    private void onRefreshEvent(RecordIdEvent event) throws Exception {
        if (event.recordId == null) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.refreshAllList();
        }
    }


    @Override
    public void refreshCompleted(boolean hasMore) {
        mRefresher.finishRefresh(true);
        mRefresher.setEnableLoadMore(hasMore);
    }

    @Override
    public void loadMoreCompleted(boolean hasMore) {
        // With no more pages the footer switches to its no-more-data state and load-more is
        // disabled until a later refresh reports hasMore again.
        if (hasMore) {
            mRefresher.finishLoadMore();
        } else {
            mRefresher.finishLoadMoreWithNoMoreData();
        }
        mRefresher.setEnableLoadMore(hasMore);
    }

    @Override
    public void renderTaskDesc(int taskCount) {
        // The styled span runs from index 2 over the count and the character 条; for taskCount 12
        // the text 12条 has length 3, so the span covers indices 2 to 5, which assumes the
        // formatted string places the count right after two leading characters.
        SpannableStringBuilder builder = new SpannableStringBuilder(getString(R.string.nbt_str_task_desc, taskCount));
        TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(this, R.style.nbt_style_task_desc);
        builder.setSpan(textAppearanceSpan, 2, ((taskCount + "条").length() + 2), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTaskDesc.setText(builder);
    }

    @Override
    public void renderNewbieStoreTask(List<NewbieStoreTaskAdapter.TaskItem> list) {
        mEmptyView.hide();
        mContentContainer.setVisibility(View.VISIBLE);
        // The adapter is created on the first render and reused afterwards, so
        // appendNewbieStoreTask, which calls adapter.addData directly, needs a render to have
        // happened first.
        if (adapter == null) {
            adapter = new NewbieStoreTaskAdapter(list);
            adapter.setOnTaskActionListener(this);
            mNewbieStoreTaskList.setAdapter(adapter);
        } else {
            adapter.replaceData(list);
        }
    }

    @Override
    public void onDoTask(NewbieStoreTaskAdapter.TaskItem item) {
        // A null or empty taskUrl makes the tap do nothing.
        if (!TextUtils.isEmpty(item.record.getTaskUrl())) {
            PageRouter2.open(item.record.getTaskUrl());
        }
    }

    @Override
    public void onLearning(NewbieStoreTaskAdapter.TaskItem item) {
        // The presenter is asked to mark the record studied only when isStudied is exactly false;
        // null or true skip it, and the study page opens whenever studyUrl is non-empty.
        if (mPresenter != null && item.record.isgetIsStudied() != null && !item.record.isgetIsStudied()) {
            mPresenter.changeLearningStatus(item.record.getId());
        }
        if (!TextUtils.isEmpty(item.record.getStudyUrl())) {
            PageRouter2.open(item.record.getStudyUrl());
        }
    }

    @Override
    public void showFailed() {
        mContentContainer.setVisibility(View.GONE);
        mEmptyView.showFailed(R.mipmap.common_ic_msg_empty, getString(R.string.nbt_str_da_fail));

    }

    @Override
    public void showEmpty() {
        mContentContainer.setVisibility(View.GONE);
        mEmptyView.showEmpty(R.mipmap.common_ic_msg_empty, getString(R.string.nbt_str_newbie_store_no_task));
    }

    @Override
    public void appendNewbieStoreTask(List<NewbieStoreTaskAdapter.TaskItem> list) {
        mEmptyView.hide();
        mContentContainer.setVisibility(View.VISIBLE);
        adapter.addData(list);
    }

    @Override
    public void refreshLearningStatus(Long recordId) {
        if (adapter == null) {
            return;
        }
        List<NewbieStoreTaskAdapter.TaskItem> list = adapter.getData();
        if (ObjectUtils.isEmpty(list)) {
            return;
        }
        // Every item whose record id matches is marked studied, using a null-safe comparison, and
        // the whole list is then redrawn; with no adapter or no data nothing happens.
        for (NewbieStoreTaskAdapter.TaskItem taskItem : list) {
            if (taskItem != null && taskItem.record != null
                    && ObjectUtils.equalsNullSafe(taskItem.record.getId(), recordId)) {
                taskItem.record.setIsStudied(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // The bus subscription is ended after the base class has run its own teardown.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
