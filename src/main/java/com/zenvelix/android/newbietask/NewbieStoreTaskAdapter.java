/*
 * Binds task rows of a single item type, filling each row from its TaskItem's OpenStoreTaskRecord:
 * name, progress, status, description and two buttons. Button and row clicks are gated on the
 * record's started and studied flags: only when both are true does the do-task button or a row tap
 * reach onDoTask, while the do-task button otherwise shows a toast naming the missing step. Once
 * both flags are non-null, the learn button forwards to onLearning whatever their values. The
 * listener is set after construction and may be null, in which case clicks are only tracked.
 */
package com.zenvelix.android.newbietask;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.newbietask.codegen.models.OpenStoreTaskRecord;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class NewbieStoreTaskAdapter extends BaseMultiItemQuickAdapter<NewbieStoreTaskAdapter.TaskItem, BaseViewHolder> {

    private TaskActionListener taskActionListener;

    /**
     * The only type registered in the constructor; convertTask returns at once for any other type.
     */
    public static final int ITEM_TYPE_TASK = 1;

    public interface TaskActionListener {
        void onDoTask(TaskItem item);
        void onLearning(TaskItem item);
    }

    public void setOnTaskActionListener(TaskActionListener taskActionListener) {
        this.taskActionListener = taskActionListener;
    }

    public NewbieStoreTaskAdapter(List<TaskItem> data) {
        super(data);
        addItemType(ITEM_TYPE_TASK, R.layout.nbt_item_newbie_store_task);
    }

    @Override
    public void convert(BaseViewHolder helper, TaskItem item) {
        convertTask(helper, item);
    }

    /**
     * Name, progress, status and description are bound on every call. When isStarted or isStudied
     * is null, the button gets the disabled background and the click listeners are cleared, so a
     * reused row keeps nothing from the task it showed before.
     */
    protected void convertTask(BaseViewHolder helper, TaskItem item) {
        if (item.getItemType() != ITEM_TYPE_TASK) {
            return;
        }
        TextView tvTaskName = helper.itemView.findViewById(R.id.tv_newbie_store_taskName);
        TextView tvTaskStatus = helper.itemView.findViewById(R.id.tv_newbie_store_taskStatus);
        TextView tvDoTask = helper.itemView.findViewById(R.id.tv_newbie_store_do_task);
        TextView tvLearning = helper.itemView.findViewById(R.id.tv_newbie_store_do_learning);
        OpenStoreTaskRecord record = item.record;
        tvTaskName.setText(record.getTaskName());
        bindProcess(helper, item);
        tvTaskStatus.setText(record.getShowStatus());
        bindDesc(helper, record);
        // This null check also protects bindDoTaskButton and the click handlers, which unbox both
        // flags and would throw NullPointerException on null.
        if (record.isgetIsStarted() == null
                || record.isgetIsStudied() == null) {
            tvDoTask.setBackgroundResource(R.drawable.nbt_bg_newbie_store_task_do_disable);
            tvDoTask.setOnClickListener(null);
            tvLearning.setOnClickListener(null);
            helper.itemView.setOnClickListener(null);
            return;
        }
        bindDoTaskButton(helper, record);
        bindClickListeners(tvDoTask, tvLearning, record, item);
        bindItemClick(helper, record, item);
    }

    private void bindDesc(BaseViewHolder helper, OpenStoreTaskRecord record) {
        TextView tvTaskDesc = helper.itemView.findViewById(R.id.tv_newbie_store_taskDesc);
        // When approvalStatus equals 2 the reject reason is shown in the error style; null or any
        // other value shows the description in the content style, and the style is set on each
        // bind so reused rows don't keep the previous one.
        if (record.getApprovalStatus() != null && record.getApprovalStatus() == 2) {
            tvTaskDesc.setTextAppearance(helper.itemView.getContext(), R.style.nbt_style_task_error);
            tvTaskDesc.setText(record.getApprovalRejectReason());
        } else {
            tvTaskDesc.setTextAppearance(helper.itemView.getContext(), R.style.nbt_style_task_content);
            tvTaskDesc.setText(record.getDescription());
        }
    }

    private void bindDoTaskButton(BaseViewHolder helper, OpenStoreTaskRecord record) {
        TextView tvDoTask = helper.itemView.findViewById(R.id.tv_newbie_store_do_task);
        // The disabled background is applied first so a reused row never keeps the active one; the
        // active background needs both flags true.
        tvDoTask.setBackgroundResource(R.drawable.nbt_bg_newbie_store_task_do_disable);
        if (record.isgetIsStarted() && record.isgetIsStudied()) {
            tvDoTask.setBackgroundResource(R.drawable.nbt_bg_newbie_store_task_do);
        }
    }

    private void bindClickListeners(TextView tvDoTask, TextView tvLearning, OpenStoreTaskRecord record, TaskItem item) {
        // The lambdas capture this row's record and item, and each bind replaces them, so a click
        // always acts on the task currently shown.
        tvDoTask.setOnClickListener(v -> {
            onDoTaskClick(record, item, v);
        });
        tvLearning.setOnClickListener(v -> {
            onLearningClick(item, v);
        });
    }

    private void onDoTaskClick(OpenStoreTaskRecord record, TaskItem item, View v) {
        // When neither flag is set, the not-started message wins because it is checked before the
        // not-studied one; the click is tracked on every path.
        if (record.isgetIsStarted() && record.isgetIsStudied()) {
            if (taskActionListener != null) {
                taskActionListener.onDoTask(item);
            }
        } else if (!record.isgetIsStarted()) {
            ToastUtils.showShort(R.string.nbt_str_task_not_start);
        } else if (!record.isgetIsStudied()) {
            ToastUtils.showShort(R.string.nbt_str_please_study_first);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onLearningClick(TaskItem item, View v) {
        if (taskActionListener != null) {
            taskActionListener.onLearning(item);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void bindItemClick(BaseViewHolder helper, OpenStoreTaskRecord record, TaskItem item) {
        helper.itemView.setOnClickListener(view -> {
            onItemClick(record, item, view);
        });
    }

    private void onItemClick(OpenStoreTaskRecord record, TaskItem item, View view) {
        // Unlike the do-task button, a row tap on an unready task shows no message and only gets
        // tracked.
        if (record.isgetIsStarted() && record.isgetIsStudied()) {
            if (taskActionListener != null) {
                taskActionListener.onDoTask(item);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void bindProcess(BaseViewHolder helper, TaskItem item) {
        TextView tvProcess = helper.itemView.findViewById(R.id.tv_newbie_store_taskProcess);
        ProgressBar progressBar = helper.itemView.findViewById(R.id.tv_newbie_store_taskProcessBar);
        // Both views are hidden first so reused rows reset; they show only when isShowFinishedSize
        // is true.
        tvProcess.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        if (item.record.isgetIsShowFinishedSize() != null && item.record.isgetIsShowFinishedSize()) {
            tvProcess.setVisibility(View.VISIBLE);
            tvProcess.setText(mContext.getString(R.string.nbt_str_task_process_tmpl, item.record.getFinishedSize(), item.record.getTargetSize()));
            // Null sizes count as 0 for the bar, and a target of 0 leaves the bar hidden, avoiding
            // division by zero. For 3 of 8 the integer percent is 300 / 8 = 37; for 10 of 8 it is
            // 125, clamped to 100.
            int finishedSize = null == item.record.getFinishedSize() ? 0 : item.record.getFinishedSize();
            int targetSize = null == item.record.getTargetSize() ? 0 : item.record.getTargetSize();
            if (targetSize != 0) {
                progressBar.setVisibility(View.VISIBLE);
                int percent = finishedSize * 100 / targetSize;
                progressBar.setProgress(percent > 100 ? 100 : percent);
            }
        }
    }

    /**
     * itemType is fixed at construction and record is attached by the chained setRecord;
     * convertTask reads record without a null check, so it must be set before the item is bound.
     */
    public static class TaskItem implements MultiItemEntity {
        public int itemType;
        public OpenStoreTaskRecord record;


        public TaskItem setRecord(OpenStoreTaskRecord record) {
            this.record = record;
            return this;
        }

        public TaskItem(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

}
