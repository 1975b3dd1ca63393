/*
 * Holds the paged query for coupon write-off records of one store, optionally for one activity.
 * Every field has both a plain setter and a chaining buildWith variant that writes the same field,
 * so the two can be mixed and the last write wins. There are no getters.
 */
package com.melnovan.manager.ui.common.codegen.model;

import java.io.Serializable;

/**
 * 优惠券核销记录查询
 */
public class CouponUsedQueryVo implements Serializable {

    private Long activityId;

    private String storeNo;

    /**
     * Paged by current and size, unlike the pageNo and pageSize of ActivityQueryRequest.
     */
    private Integer current;

    private Integer size;

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public CouponUsedQueryVo buildWithActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public CouponUsedQueryVo buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public CouponUsedQueryVo buildWithCurrent(Integer current) {
        this.current = current;
        return this;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public CouponUsedQueryVo buildWithSize(Integer size) {
        this.size = size;
        return this;
    }
}
