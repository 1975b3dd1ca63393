/*
 * Request body carrying one application id, null until set through the setter or the chaining
 * buildWithApplicationId.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class ApplicationIdRequest implements Serializable {
    private Long applicationId = null;

    /**
     * Returns this for chaining.
     */
    public ApplicationIdRequest buildWithApplicationId(Long applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
}
