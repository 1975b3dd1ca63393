/*
 * Carries the state of one store-opening application as plain fields read and written through
 * getters and setters, with no logic of its own. The application id and flow status are primitives
 * and read as 0 until set, while the status, its display text, the consumed time, the release
 * status and the channel are objects that stay null until set.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

/**
 * 提交开店资料信息
 */
public class ClueOpenStoreDetailResponse implements Serializable {

    /**
     * 申请单id
     */
    private long applicationId;

    /**
     * 消耗时间
     */
    private String consumingDateTime = null;

    /**
     * 申请流转状态
     */
    private int flowStatus;

    /**
     * 申请单状态
     */
    private ApplicationStatus applicationStatus = null;

    /**
     * 申请单状态文字
     */
    private String applicationStatusName;


    private ReleaseStatus releaseStatus;

    private StoreChannel storeChannel;

    public ReleaseStatus getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(ReleaseStatus releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    public StoreChannel getStoreChannel() {
        return storeChannel;
    }

    public void setStoreChannel(StoreChannel storeChannel) {
        this.storeChannel = storeChannel;
    }

    /**
     * 申请单id
     *
     * @return applicationId
     **/
    public long getApplicationId() {
        // The field is a primitive long, so an id that was never assigned reads as 0 rather than
        // null.
        return applicationId;
    }

    public void setApplicationId(long applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * 消耗时间
     *
     * @return consumingDateTime
     **/
    public String getConsumingDateTime() {
        // Kept as a plain String; no time parsing or format check happens here.
        return consumingDateTime;
    }

    public void setConsumingDateTime(String consumingDateTime) {
        this.consumingDateTime = consumingDateTime;
    }

    /**
     * 申请流转状态
     *
     * @return flowStatus
     **/
    public int getFlowStatus() {
        // Like the id, this primitive int reads as 0 until setFlowStatus is called.
        return flowStatus;
    }

    public void setFlowStatus(int flowStatus) {
        this.flowStatus = flowStatus;
    }

    /**
     * 申请单状态
     *
     * @return applicationStatus
     **/
    public ApplicationStatus getApplicationStatus() {
        // Null until set, since the field starts as null and no constructor fills it.
        return applicationStatus;
    }

    public void setApplicationStatus(ApplicationStatus applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public String getApplicationStatusName() {
        return applicationStatusName;
    }

    public void setApplicationStatusName(String applicationStatusName) {
        this.applicationStatusName = applicationStatusName;
    }

}
