/*
 * Built by chaining buildWithTaskRecordId and buildWithId, each returning this, then filled
 * through setAppealDesc and setPics. num has no setter and is only read.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * The store's appeal against a newbie task's result: its reason and pictures, and how many
 * pictures it may hold (num).
 */
public class OpenStoreTaskAppealVo implements Serializable {
    private Long id;
    private Long taskRecordId;
    private Integer num;
    private String appealDesc;
    private List<String> pics;

    /**
     * Returns the same instance rather than a copy, so every chained call changes one object.
     */
    public OpenStoreTaskAppealVo buildWithTaskRecordId(Long taskRecordId) {
        this.taskRecordId = taskRecordId;
        return this;
    }

    public OpenStoreTaskAppealVo buildWithId(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return id;
    }

    public Integer getNum() {
        return num;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    public void setAppealDesc(String appealDesc) {
        this.appealDesc = appealDesc;
    }

    public List<String> getPics() {
        return pics;
    }

    /**
     * Stores the given list itself, so later edits to that list show in the appeal.
     */
    public void setPics(List<String> pics) {
        this.pics = pics;
    }
}
