/*
 * Has no getters. Each buildWith method stores its argument and returns this, so a caller chains
 * the task record id, the text form records and the picture form records into one object.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * What the store fills in to complete a newbie task.
 */
public class OpenStoreTaskFeedbackVo implements Serializable {
    private Long taskRecordId;
    private List<OpenStoreFormRecord> textFormRecords;
    /**
     * Holds the caller's list itself; nothing here copies it or checks it against the text list.
     */
    private List<OpenStoreFormRecord> streamFormRecords;

    public OpenStoreTaskFeedbackVo buildWithTaskRecordId(Long taskRecordId) {
        this.taskRecordId = taskRecordId;
        return this;
    }

    public OpenStoreTaskFeedbackVo buildWithTextFormRecords(List<OpenStoreFormRecord> textFormRecords) {
        this.textFormRecords = textFormRecords;
        return this;
    }

    public OpenStoreTaskFeedbackVo buildWithStreamFormRecords(List<OpenStoreFormRecord> streamFormRecords) {
        this.streamFormRecords = streamFormRecords;
        return this;
    }
}
