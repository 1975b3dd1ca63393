/*
 * Holds the area and store keys together with total, current and size, so one object can serve as
 * the filter of a store-list query and carry back its counts.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;

/**
 * Query and answer of a business area's store list: the area, its store and how many stores need supply.
 */
public class BussinessStoreInfoDTO implements Serializable {
    private Long bussinessId;
    private String bussinessName;
    private String storeName;
    private String storeNo;
    /**
     * total is the count of stores that need supply; current and size give the page number and
     * page length, all Long values that stay null until set.
     */
    private Long total;
    private Long current;
    private Long size;

    public Long getBussinessId() {
        return bussinessId;
    }

    public void setBussinessId(Long bussinessId) {
        this.bussinessId = bussinessId;
    }

    public String getBussinessName() {
        return bussinessName;
    }

    public void setBussinessName(String bussinessName) {
        this.bussinessName = bussinessName;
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

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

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
}
