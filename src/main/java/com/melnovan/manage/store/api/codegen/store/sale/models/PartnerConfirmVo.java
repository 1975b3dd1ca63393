/*
 * Carries a store claim: the business-area store id and the URL of its photo.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * Claim of a business area's store with a photo of it.
 */
public class PartnerConfirmVo implements Serializable {
    private Long businessStoreId;
    private String pictureUrl;

    public Long getBusinessStoreId() {
        return businessStoreId;
    }

    public void setBusinessStoreId(Long businessStoreId) {
        this.businessStoreId = businessStoreId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * Fluent setters return this, so a claim can be built in one chain, e.g. new
     * PartnerConfirmVo().buildWithBusinessStoreId(id).buildWithPictureUrl(url); they change this
     * object rather than make a new one.
     */
    public PartnerConfirmVo buildWithBusinessStoreId(Long businessStoreId) {
        this.businessStoreId = businessStoreId;
        return this;
    }

    public PartnerConfirmVo buildWithPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }
}
