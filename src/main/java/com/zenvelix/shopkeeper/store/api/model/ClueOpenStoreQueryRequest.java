/*
 * A query for one page of open-store leads tied to a phone number. Chain the buildWith methods on
 * a new instance, and the getters hand the same values back.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.io.Serializable;

public class ClueOpenStoreQueryRequest implements Serializable {
    /**
     * Page number and size stay null until their builders run, so an unset value is not the same
     * as zero.
     */
    private Integer pageNo = null;

    private Integer pageSize = null;

    private String phone = null;

    public ClueOpenStoreQueryRequest buildWithPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public ClueOpenStoreQueryRequest buildWithPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ClueOpenStoreQueryRequest buildWithPhone(String phone) {
        this.phone = phone;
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
