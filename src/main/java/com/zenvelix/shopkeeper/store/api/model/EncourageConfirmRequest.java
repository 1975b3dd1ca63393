/*
 * The body of a reward confirmation. Chain buildWithActivityId and buildWithStatus on a new
 * instance, then read the values back through the getters.
 */
package com.zenvelix.shopkeeper.store.api.model;

/**
 * 个人专享奖励确认：活动 id 与确认结果（2 不同意，3 同意领取）
 */
public class EncourageConfirmRequest {
    private Long activityId;
    /**
     * Stays null if buildWithStatus is never called.
     */
    private Integer status;

    public EncourageConfirmRequest buildWithActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public EncourageConfirmRequest buildWithStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Integer getStatus() {
        return status;
    }
}
