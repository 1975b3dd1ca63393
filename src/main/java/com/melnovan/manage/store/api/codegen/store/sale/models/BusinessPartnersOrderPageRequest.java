/*
 * Holds the filters and paging of a supply-record query: the area and store that own the records,
 * an optional receiving-store name, and a page number with a page size.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * Query of a business area's supply records, optionally by receiving store name.
 */
public class BusinessPartnersOrderPageRequest implements Serializable {
    private Long businessId;
    private String storeNo;
    private String receiveStoreName;
    /**
     * Boxed like the other fields, so page number and size stay null when a caller sets neither;
     * no default or range is applied here.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getReceiveStoreName() {
        return receiveStoreName;
    }

    public void setReceiveStoreName(String receiveStoreName) {
        this.receiveStoreName = receiveStoreName;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
