/*
 * Names the delivery detail to fetch by activity id and store number. It uses plain setters rather
 * than the chained buildWith style of the neighbouring query models.
 */
package com.melnovan.manage.ui.activities.writeoff.detail.codegen.model;

import java.io.Serializable;

/**
 * 活动发货详情查询
 */
public class ActivityDetailRequest implements Serializable {

    private Long activityId;

    private String storeNo;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
}
