/*
 * Paging request for a store's complaints: page current, page size and storeNo, each with a getter
 * and setter.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;

/**
 * One page of a store's complaints.
 */
public class ComplaintRecordsQueryDTO implements Serializable {
    /**
     * Boxed Long, unlike PointProductQueryVO's Integer paging fields, so an unset value stays
     * null.
     */
    private Long current;
    private Long size;
    private String storeNo;

    public Long getCurrent() {
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }
}
