/*
 * Filled by chaining the three buildWith methods on one instance. setEndTime returns nothing, so
 * it is called as a separate statement.
 */
package com.zenvelix.shopkeeper.ui.activity.boarddetail.codegen.models;

import java.io.Serializable;

/**
 * The sales board's query: the store and either a preset range (timeType, a filter key) or a begin
 * and an end time ("yyyy-M-d HH:mm:ss").
 */
public class BoardInfoQueryDTO implements Serializable {
    private String storeNo = null;
    /**
     * Boxed, so leaving it unset keeps null rather than 0, as when the begin and end times are
     * used instead.
     */
    private Integer timeType = null;
    private String startTime = null;
    private String endTime = null;

    public BoardInfoQueryDTO buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    public BoardInfoQueryDTO buildWithTimeType(Integer timeType) {
        this.timeType = timeType;
        return this;
    }

    public BoardInfoQueryDTO buildWithStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
