/*
 * Carries a reopen application's photo list, start time and rejection reason as a plain mutable
 * bean. Getters return exactly what the setters stored, and the list is held by reference, not
 * copied.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.List;

public class StoreReopenApplyResponse implements Serializable{
    /**
     * 开店资料
     */
    private List<ClueOpenStoreInfoImageResponse> reopenStorePhotos;
    /**
     * 申请时间
     */
    private long applicationStartTime;
    /**
     * 驳回原因
     */
    private String verifyReason;

    public List<ClueOpenStoreInfoImageResponse> getReopenStorePhotos() {
        return reopenStorePhotos;
    }

    public void setReopenStorePhotos(List<ClueOpenStoreInfoImageResponse> reopenStorePhotos) {
        this.reopenStorePhotos = reopenStorePhotos;
    }

    /**
     * The value is a primitive long, so an unset time reads as 0 rather than null.
     */
    public long getApplicationStartTime() {
        return applicationStartTime;
    }

    public void setApplicationStartTime(long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
    }

    public String getVerifyReason() {
        return verifyReason;
    }

    public void setVerifyReason(String verifyReason) {
        this.verifyReason = verifyReason;
    }
}
