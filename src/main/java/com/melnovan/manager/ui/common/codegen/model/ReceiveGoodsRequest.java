/*
 * Identifies the delivery whose receipt is being confirmed, by activity id and store number. Both
 * are set through chained buildWith calls that return the same instance.
 */
package com.melnovan.manager.ui.common.codegen.model;

import java.io.Serializable;

/**
 * 活动发货确认收货
 */
public class ReceiveGoodsRequest implements Serializable {

    private Long activityId;

    private String storeNo;

    public ReceiveGoodsRequest buildWithActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public ReceiveGoodsRequest buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }
}
