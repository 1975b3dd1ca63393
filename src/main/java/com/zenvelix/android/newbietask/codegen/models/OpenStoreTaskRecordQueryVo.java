/*
 * Filled by chaining buildWithCurrent and buildWithSize, each returning this; loadPage sends page
 * numbers starting at 1 with a size of 10.
 */
package com.zenvelix.android.newbietask.codegen.models;

import java.io.Serializable;

/**
 * One page of the store's newbie task records.
 */
public class OpenStoreTaskRecordQueryVo implements Serializable {
    private Integer current;
    private Integer size;

    public OpenStoreTaskRecordQueryVo buildWithCurrent(Integer current) {
        this.current = current;
        return this;
    }

    public OpenStoreTaskRecordQueryVo buildWithSize(Integer size) {
        this.size = size;
        return this;
    }
}
