/*
 * Everything here is read-only except isStudied, which setIsStudied can flip in place on a record
 * already held.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;

/**
 * A newbie task of the store: its progress, whether it started and was studied, its state
 * (showStatus), an appeal's approval, and the pages to learn and to do it.
 */
public class OpenStoreTaskRecord implements Serializable {
    private Long id;
    private String taskName;
    private String description;
    private Integer finishedSize;
    private Integer targetSize;
    private Boolean isShowFinishedSize;
    private Boolean isStarted;
    private Boolean isStudied;
    private String showStatus;
    private Integer approvalStatus;
    private String approvalRejectReason;
    private String taskUrl;
    private String studyUrl;

    public Long getId() {
        return id;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * finishedSize and targetSize are separate counts: with 2 of 5 done they read 2 and 5, and
     * nothing here keeps finished at or below target.
     */
    public Integer getFinishedSize() {
        return finishedSize;
    }

    public Integer getTargetSize() {
        return targetSize;
    }

    /**
     * The flag getters return a boxed Boolean that is null when the answer leaves the flag out, so
     * unboxing one directly, as in an if, throws a NullPointerException; compare it with
     * Boolean.TRUE.
     */
    public Boolean isgetIsShowFinishedSize() {
        return isShowFinishedSize;
    }

    public Boolean isgetIsStarted() {
        return isStarted;
    }

    public Boolean isgetIsStudied() {
        return isStudied;
    }

    public void setIsStudied(Boolean isStudied) {
        this.isStudied = isStudied;
    }

    public String getShowStatus() {
        return showStatus;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalRejectReason() {
        return approvalRejectReason;
    }

    public String getTaskUrl() {
        return taskUrl;
    }

    public String getStudyUrl() {
        return studyUrl;
    }
}
