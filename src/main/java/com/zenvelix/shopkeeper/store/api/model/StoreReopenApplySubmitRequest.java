/*
 * Serializable request that carries the data for submitting a store reopen application. It is
 * filled through chained buildWith methods, and each one assigns one field and returns the same
 * instance. Nothing is validated or required, so any field left unset stays null.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;
import java.util.List;

public class StoreReopenApplySubmitRequest implements Serializable {
    /**
     * 申请Id
     */
    private Long applicationId;
    /**
     * 申请时间
     */
    private Long applicationStartTime;
    /**
     * 门店照片
     */
    private List<ClueOpenStoreInfoImageResponse> reopenStorePhotos = null;

    /**
     * 门店编号
     */
    private String storeNo;


    /**
     * 手机号
     */
    private String phone;

    /**
     * Assigns without any check, so passing null clears a value that was set earlier.
     */
    public StoreReopenApplySubmitRequest buildWithApplicationStartTime(Long applicationStartTime) {
        this.applicationStartTime = applicationStartTime;
        return this;
    }

    public StoreReopenApplySubmitRequest buildWithApplicationId(Long applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request.
     */
    public StoreReopenApplySubmitRequest buildWithReopenStorePhotos(List<ClueOpenStoreInfoImageResponse> reopenStorePhotos) {
        this.reopenStorePhotos = reopenStorePhotos;
        return this;
    }

    public StoreReopenApplySubmitRequest buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    public StoreReopenApplySubmitRequest buildWithPhone(String phone) {
        this.phone = phone;
        return this;
    }
}
