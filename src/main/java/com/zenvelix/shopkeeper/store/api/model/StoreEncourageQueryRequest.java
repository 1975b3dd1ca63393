/*
 * All fields start null and are set by chaining the three buildWith methods on one instance. The
 * getters return the same values unchanged.
 */
package com.zenvelix.shopkeeper.store.api.model;

/**
 * 激励活动列表查询条件：页码、每页条数、活动状态（1 当前，2 往期）
 */
public class StoreEncourageQueryRequest {
    private Integer pageNo;
    private Integer pageSize;
    /**
     * Boxed, so leaving buildWithStatus uncalled keeps null rather than 0, which is neither
     * documented status.
     */
    private Integer status;

    public StoreEncourageQueryRequest buildWithPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public StoreEncourageQueryRequest buildWithPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public StoreEncourageQueryRequest buildWithStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getStatus() {
        return status;
    }
}
