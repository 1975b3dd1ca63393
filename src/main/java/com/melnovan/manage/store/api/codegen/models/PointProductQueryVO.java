/*
 * Paging request for points-product shipments: pageNo, pageSize and storeNo, with plain getters
 * and setters.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * One page of a store's points-product shipments.
 */
public class PointProductQueryVO implements Serializable {
    /**
     * Integer rather than Long as in ComplaintRecordsQueryDTO; every field is null until set.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String storeNo;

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

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
}
