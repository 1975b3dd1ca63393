/*
 * Builds the paged query for a store's activity delivery records. Each buildWith call sets one
 * field and returns the same instance, so calls can be chained. There are no getters, and fields
 * left unset stay null.
 */
package com.melnovan.manage.ui.activities.writeoff.codegen.model;

import java.io.Serializable;

/**
 * 门店活动发货记录分页查询
 */
public class ActivityQueryRequest implements Serializable {

    private Long activityId;

    private String storeNo;

    private Integer pageNo;

    private Integer pageSize;

    public ActivityQueryRequest buildWithActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public ActivityQueryRequest buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    public ActivityQueryRequest buildWithPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public ActivityQueryRequest buildWithPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
