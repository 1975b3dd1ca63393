/*
 * A request to withdraw a store application, naming the application, the store number and the
 * phone. Values are set either by chaining the buildWith methods or through the two plain setters.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class RevokeApplyRequest implements Serializable {
    /**
     * Boxed, so an unset id stays null rather than becoming 0.
     */
    private Long applicationId = null;

    private String storeNo = null;

    private String phone = null;

    public RevokeApplyRequest buildWithApplicationId(Long applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public RevokeApplyRequest buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    public RevokeApplyRequest buildWithPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
}
