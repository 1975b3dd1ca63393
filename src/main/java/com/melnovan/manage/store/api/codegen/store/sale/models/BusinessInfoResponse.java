/*
 * Carries one business area of the signed-in store back to the caller: the area's id and name, the
 * owning store's name and number, and four store counts. All fields are plain mutable properties
 * with no defaults, so any count the source leaves out stays null rather than 0.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * A business area of the signed-in store: its name, the store it belongs to and its store counts.
 */
public class BusinessInfoResponse implements Serializable {
    /**
     * Area id, a Long like businessId of BusinessPartnersOrderPageRequest, which selects an area's
     * supply records.
     */
    private Long id;
    private String businessName;
    private String storeName;
    private String storeNo;
    /**
     * The four counts split quality and union stores, each into a total and a new figure; they are
     * independent fields, and nothing here keeps one within another.
     */
    private Integer businessQualityStoreNum;
    private Integer businessNewQualityStoreNum;
    private Integer businessUnionStoreNum;
    private Integer businessNewUnionStoreNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public Integer getBusinessQualityStoreNum() {
        return businessQualityStoreNum;
    }

    public void setBusinessQualityStoreNum(Integer businessQualityStoreNum) {
        this.businessQualityStoreNum = businessQualityStoreNum;
    }

    public Integer getBusinessNewQualityStoreNum() {
        return businessNewQualityStoreNum;
    }

    public void setBusinessNewQualityStoreNum(Integer businessNewQualityStoreNum) {
        this.businessNewQualityStoreNum = businessNewQualityStoreNum;
    }

    public Integer getBusinessUnionStoreNum() {
        return businessUnionStoreNum;
    }

    public void setBusinessUnionStoreNum(Integer businessUnionStoreNum) {
        this.businessUnionStoreNum = businessUnionStoreNum;
    }

    public Integer getBusinessNewUnionStoreNum() {
        return businessNewUnionStoreNum;
    }

    public void setBusinessNewUnionStoreNum(Integer businessNewUnionStoreNum) {
        this.businessNewUnionStoreNum = businessNewUnionStoreNum;
    }
}
