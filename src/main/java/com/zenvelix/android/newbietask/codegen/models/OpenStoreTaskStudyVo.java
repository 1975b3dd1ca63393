/*
 * Carries only the task record id, set through buildWithTaskRecordId, which returns this so the
 * object can be built inline in the request.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;

/**
 * Marks a newbie task record as studied.
 */
public class OpenStoreTaskStudyVo implements Serializable {
    private Long taskRecordId;

    public OpenStoreTaskStudyVo buildWithTaskRecordId(Long taskRecordId) {
        this.taskRecordId = taskRecordId;
        return this;
    }
}
