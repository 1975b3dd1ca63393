/*
 * Holds one task's fields as public values, with int codes read through small boolean helpers. The
 * nested StoreTaskRecord keeps a staff assignment in primitive fields; MainTaskPresenter copies
 * part of one into the boxed StoreTaskRecord model to ask for an unbind.
 */
package com.zenvelix.android.shopkeeper.main.task.models;

import java.io.Serializable;
import java.util.List;

public class TaskEntity implements Serializable {
    /**
     * isFeedBack compares feedbackStatus with FEEDBACK_YES, and the presenter's literal 1 matches
     * it.
     */
    public static final int FEEDBACK_NO = 0;
    public static final int FEEDBACK_YES = 1;

    /**
     * 图标
     */
    public String icon;

    /**
     * 反馈类型
     */
    public int feedbackType;

    public long id;

    /**
     * 标签
     */
    public String label;

    public List<String> labelList;

    /**
     * 任务子标题
     */
    public String summary;

    /**
     * 任务消息内容
     */
    public String content;

    /**
     * 反馈状态 0：未反馈  1：已反馈
     */
    public int feedbackStatus;

    /**
     * 任务状态
     */
    public int status;

    /**
     * 任务创建时间
     */
    public String createTime;

    /**
     * 任务截止时间
     */
    public String endTime;

    public List<TaskFeedBackEntity> details;

    /**
     * 任务未领取的数量
     */
    public int taskUnbindCount;

    /**
     * 任务反馈的记录
     */
    public List<StoreTaskRecord> feedbackRecords;

    /**
     * 未反馈的任务记录
     */
    public List<StoreTaskRecord> unFeedbackRecords;

    public String feedbackStatusText;

    /**
     * 任务详情链接
     */
    public String taskUrl;

    /**
     * 任务反馈入口 0：不展示 1：展示
     */
    public int feedbackShowAble;

    public boolean isFeedBack() {
        return feedbackStatus == FEEDBACK_YES;
    }

    /**
     * Only feedbackType 1 counts; any other value, including the default 0, returns false.
     */
    public boolean isChoseOneOfItems() {
        return feedbackType == 1;
    }

    public boolean isShowFeedbackEntry() {
        return feedbackShowAble == 1;
    }

    public static class StoreTaskRecord implements Serializable {
        public int id;

        public int accountId;

        public int storeId;

        public String accountName;

        public String accountPhone;

        public int taskId;

        public int accountType;

        public String accountTypeName;

        public String createBy;

        public String createTime;

        public int deleted;

        public int status;

        public String updateBy;

        public String updateTime;

        public int version;

        /**
         * Reads status, not a feedback flag: only status 1 counts as fed back.
         */
        public boolean isFeedback() {
            return status == 1;
        }
    }
}
