/*
 * Holds a request to extend a store's close-down: start and end times, one photo list, a phone, a
 * reason, the store number and an optional application id, all starting as null. Each of its seven
 * fields has a chained buildWith method returning this, plus a plain getter and setter. Unlike the
 * close-down submit request it has no add...Item method, so the delay photo list can only be set
 * whole. It declares no equals, hashCode or toString.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.List;

/**
 * StoreCloseDownDelayApplySubmitRequest
 */

public class StoreCloseDownDelayApplySubmitRequest implements Serializable {
    /**
     * Start and end times are stored as given, with no check that the end comes after the start.
     */
    private Long applicationEndTime = null;

    private Long applicationStartTime = null;

    /**
     * Kept as the caller's own list reference. Since no append helper exists, a request built
     * without this list keeps null until buildWithCloseDownDelayPhotos or setCloseDownDelayPhotos
     * supplies one.
     */
    private List<ClueOpenStoreInfoImageResponse> closeDownDelayPhotos = null;

    private String phone = null;

    private String reason = null;

    private String storeNo = null;

    private Long applicationId = null;

    /**
     * Chained setter. For example, buildWithStoreNo("S1").buildWithReason("r") on a new instance
     * sets two fields and leaves the other five null.
     */
    public StoreCloseDownDelayApplySubmitRequest buildWithApplicationEndTime(Long applicationEndTime) {
        this.applicationEndTime = applicationEndTime;
        return this;
    }

    /**
     * Get applicationEndTime
     * @return applicationEndTime
    */
    public Long getApplicationEndTime() {
        return applicationEndTime;
    }

    public void setApplicationEndTime(Long applicationEndTime) {
        this.applicationEndTime = applicationEndTime;
    }

    public StoreCloseDownDelayApplySubmitRequest buildWithApplicationStartTime(Long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
        return this;
    }

    /**
     * Get applicationId
     * @return applicationId
     */
    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public StoreCloseDownDelayApplySubmitRequest buildWithApplicationId(Long applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    /**
     * Get applicationStartTime
     * @return applicationStartTime
    */
    public Long getApplicationStartTime() {
        return applicationStartTime;
    }

    public void setApplicationStartTime(Long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
    }

    public StoreCloseDownDelayApplySubmitRequest buildWithCloseDownDelayPhotos(List<ClueOpenStoreInfoImageResponse> closeDownDelayPhotos) {
        this.closeDownDelayPhotos = closeDownDelayPhotos;
        return this;
    }

    /**
     * 关店延期照片
     * @return closeDownDelayPhotos
    */
    public List<ClueOpenStoreInfoImageResponse> getCloseDownDelayPhotos() {
        return closeDownDelayPhotos;
    }

    public void setCloseDownDelayPhotos(List<ClueOpenStoreInfoImageResponse> closeDownDelayPhotos) {
        this.closeDownDelayPhotos = closeDownDelayPhotos;
    }

    public StoreCloseDownDelayApplySubmitRequest buildWithPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Get phone
     * @return phone
    */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public StoreCloseDownDelayApplySubmitRequest buildWithReason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Get reason
     * @return reason
    */
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public StoreCloseDownDelayApplySubmitRequest buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    /**
     * Get storeNo
     * @return storeNo
    */
    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
}
