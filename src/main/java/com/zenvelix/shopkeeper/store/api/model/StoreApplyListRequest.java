/*
 * A query for a page of store applications, filtered by phone and store number. Each buildWith
 * method stores one value and returns the same instance, so one expression fills the whole
 * request, e.g. new StoreApplyListRequest().buildWithPageNo(1).buildWithPageSize(20).
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class StoreApplyListRequest implements Serializable {
    /**
     * Null until buildWithPageNo runs, which is not the same as page 0.
     */
    private Integer pageNo = null;

    private Integer pageSize = null;

    private String phone = null;

    private String storeNo = null;
    public StoreApplyListRequest buildWithPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public StoreApplyListRequest buildWithPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public StoreApplyListRequest buildWithPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public StoreApplyListRequest buildWithStoreNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getPhone() {
        return phone;
    }
}
