/*
 * Wraps one page of BussinessStoreInfo rows with its page number, page size and total, all
 * nullable Long values.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a business area's stores.
 */
public class IPageBussinessStoreInfo implements Serializable {
    /**
     * records starts unset, so a page that was never given a list reads as null rather than empty;
     * check it before iterating.
     */
    private List<BussinessStoreInfo> records;
    private Long current;
    private Long size;
    private Long total;

    public List<BussinessStoreInfo> getRecords() {
        return records;
    }

    public void setRecords(List<BussinessStoreInfo> records) {
        this.records = records;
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

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
