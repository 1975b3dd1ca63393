/*
 * Binds each TaskEntity into a recycled list row. convert hands off to bindItem, which runs
 * bindContent, bindLabels and bindSpacing in that order. bindContent fills the texts, the optional
 * icon, the feedback entry and the status badge. bindLabels rebuilds the label chips. bindSpacing
 * runs last and sets the final top margins of the content and sub-content containers, so the
 * margin it writes replaces the one bindLabels set. Those margins depend on whether the row is
 * first, whether labels exist and, for the first row, whether the user is a store owner.
 */
package com.zenvelix.android.shopkeeper.main.task.list.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.task.R;
import com.zenvelix.android.shopkeeper.main.task.models.TaskEntity;

import java.util.List;

import io.reactivex.Flowable;
import unnamed.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import unnamed.ImageLoader2;
import unnamed.StringUtil;
import unnamed.StorePermissions;

public class MainTaskAdapter extends BaseQuickAdapter<TaskEntity, BaseViewHolder> {

    public MainTaskAdapter(List<TaskEntity> datas) {
        super(R.layout.mtask_item_main_task, datas);
    }

    /**
     * Keep bindSpacing last: it reads the label list again and overwrites the content top margin
     * that bindLabels wrote.
     */
    protected void bindItem(BaseViewHolder taskItemView, TaskEntity task) {
        bindContent(taskItemView, task);
        bindLabels(taskItemView, task);
        bindSpacing(taskItemView, task);
    }

    private void bindContent(BaseViewHolder taskItemView, TaskEntity task) {
        if (task == null) {
            return;
        }
        taskItemView.setText(R.id.tv_tip, task.label);
        taskItemView.setText(R.id.tv_content, task.summary);

        // A row with no icon URL hides the image as GONE, so it takes no space. Otherwise the
        // image is made visible again, because a recycled row may have hidden it, and then loaded
        // with placeholder 0.
        if (TextUtils.isEmpty(task.icon)) {
            taskItemView.getView(R.id.iv_image).setVisibility(View.GONE);
        } else {
            taskItemView.getView(R.id.iv_image).setVisibility(View.VISIBLE);
            ImageLoader2.with((ImageView) taskItemView.getView(R.id.iv_image)).loadPlaceholder(task.icon, 0);
        }

        taskItemView.setGone(R.id.tv_feedback_detail_entry, task.isShowFeedbackEntry());
        // Clicks on the whole row and on the feedback entry go to the adapter's item-child click
        // listener, which tells them apart by view id.
        taskItemView.addOnClickListener(R.id.ll_container, R.id.tv_feedback_detail_entry);

        // setGone shows the view only when its flag is true, so the start time appears only for a
        // non-empty createTime. The text is formatted either way.
        taskItemView.setGone(R.id.tv_task_create_time, !StringUtil.isEmpty(task.createTime));
        taskItemView.setText(R.id.tv_task_create_time, String.format(mContext.getResources().getString(R.string.mtask_str_begin_time_format), task.createTime));

        // 结束时间
        taskItemView.setGone(R.id.tv_task_end_time, !StringUtil.isEmpty(task.endTime));
        taskItemView.setText(R.id.tv_task_end_time, String.format(mContext.getResources().getString(R.string.mtask_str_end_time_format), task.endTime));

        // 状态
        taskItemView.setText(R.id.tv_status, task.feedbackStatusText);
        int statusBg = R.drawable.mtask_shape_item_main_feedback_bg;
        // A feedbackStatus of 2 selects the expired badge background, and any other value keeps
        // the default. The background is set on every bind, so a recycled row never keeps its old
        // drawable.
        if (task.feedbackStatus == 2) {
            statusBg = R.drawable.mtask_shape_item_main_feedback_expired_bg;
        }
        taskItemView.getView(R.id.tv_status).setBackground(mContext.getResources().getDrawable(statusBg));
    }

    private void bindLabels(BaseViewHolder taskItemView, TaskEntity task) {
        if (task == null) {
            return;
        }
        LinearLayout labelContainer = (LinearLayout) (taskItemView.getView(R.id.label_container));
        // Recycled rows still hold chips from their previous task. Without this removal, labels
        // would pile up across binds.
        labelContainer.removeAllViews();
        // With no labels, the content gets a 7dp top margin and no chips are added.
        if (ObjectUtils.isEmpty(task.labelList)) {
            // 中间内容区域上限加边距
            View contentContainer = taskItemView.getView(R.id.cl_content_container);
            LinearLayout.LayoutParams contentContainerLp = (LinearLayout.LayoutParams) contentContainer.getLayoutParams();
            contentContainerLp.topMargin = SizeUtils.dp2px(7f);
            contentContainer.setLayoutParams(contentContainerLp);
            return;
        }

        // 如果标签存在，则配置
        Flowable.fromIterable(task.labelList)
                .forEach(labelString -> {
                    // With no scheduler, fromIterable plus forEach emits synchronously on the
                    // calling thread, so every chip is added in list order before the method
                    // continues.
                    TextView labelTextView = new TextView(mContext);
                    labelTextView.setTextColor(mContext.getResources().getColor(R.color.color_ffffff));
                    labelTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    labelTextView.setBackground(mContext.getResources().getDrawable(R.drawable.mtask_bg_item_label));
                    labelTextView.setPadding(SizeUtils.dp2px(4f), 0, SizeUtils.dp2px(4f), 0);
                    labelTextView.setGravity(Gravity.CENTER);
                    labelTextView.setText(labelString);
                    LinearLayout.LayoutParams labelTextViewLayoutParams =
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT);

                    // 加右边距
                    labelTextViewLayoutParams.rightMargin = SizeUtils.dp2px(6f);
                    // Each chip is as wide as its text and as tall as the container, followed by a
                    // 6dp gap. Three labels give three chips with 6dp after each, including the
                    // last.
                    labelContainer.addView(labelTextView, labelTextViewLayoutParams);
                });

        // 中间内容区域上限加边距
        View contentContainer = taskItemView.getView(R.id.cl_content_container);
        LinearLayout.LayoutParams contentContainerLp = (LinearLayout.LayoutParams) contentContainer.getLayoutParams();
        contentContainerLp.topMargin = SizeUtils.dp2px(15f);
        contentContainer.setLayoutParams(contentContainerLp);
    }

    private void bindSpacing(BaseViewHolder taskItemView, TaskEntity task) {
        if (task == null) {
            return;
        }
        View contentContainer = taskItemView.getView(R.id.cl_content_container);
        LinearLayout.LayoutParams contentContainerLp = (LinearLayout.LayoutParams) contentContainer.getLayoutParams();
        // Only the first row (position 0) takes its margins from adjustSubContentMargins; every
        // other row gets fixed values.
        if (taskItemView.getAdapterPosition() == 0) {
            // 重新调整内容区域上边距
            adjustSubContentMargins(taskItemView, task, contentContainerLp);
        } else {
            View subContentContainer = taskItemView.getView(R.id.cl_sub_content_container);
            ConstraintLayout.LayoutParams subContentContainerLp = (ConstraintLayout.LayoutParams) subContentContainer.getLayoutParams();
            subContentContainerLp.topMargin = SizeUtils.dp2px(9f);
            subContentContainer.setLayoutParams(subContentContainerLp);
            contentContainerLp.topMargin = SizeUtils.dp2px(ObjectUtils.isEmpty(task.labelList) ? 7f : 15f);
        }
        // For the first row, this line applies the content margin that adjustSubContentMargins
        // wrote, since that method applies only the sub-content params.
        contentContainer.setLayoutParams(contentContainerLp);
    }

    private void adjustSubContentMargins(BaseViewHolder taskItemView, TaskEntity task,
        LinearLayout.LayoutParams contentContainerLp) {
        if (task == null) {
            return;
        }
        View subContentContainer = taskItemView.getView(R.id.cl_sub_content_container);
        ConstraintLayout.LayoutParams subContentContainerLp = (ConstraintLayout.LayoutParams) subContentContainer.getLayoutParams();
        // First row without labels: the content margin is 0, and the sub-content margin is 0 for
        // an owner and 9dp otherwise. First row with labels: the content margin is 0 for an owner
        // and 6dp otherwise, and the sub-content margin is 9dp.
        if (ObjectUtils.isEmpty(task.labelList)) {
            contentContainerLp.topMargin = 0;
            if (StorePermissions.isStoreOwner()) {
                subContentContainerLp.topMargin = 0;
            } else {
                subContentContainerLp.topMargin = SizeUtils.dp2px(9f);
            }
        } else {
            if (StorePermissions.isStoreOwner()) {
                contentContainerLp.topMargin = 0;
            } else {
                contentContainerLp.topMargin = SizeUtils.dp2px(6f);
            }
            subContentContainerLp.topMargin = SizeUtils.dp2px(9f);
        }
        subContentContainer.setLayoutParams(subContentContainerLp);
    }

    @Override
    public void convert(BaseViewHolder taskItemView, TaskEntity taskEntity) {
        bindItem(taskItemView, taskEntity);
    }
}
