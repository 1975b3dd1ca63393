/*
 * Wraps one page of Business_partners_order supply records with page number, page size and total,
 * in the same shape as IPageBussinessStoreInfo; unlike the points-mall pages it has setters and no
 * page count.
 */
package com.melnovan.manage.store.api.codegen.store.sale.models;

import java.io.Serializable;
import java.util.List;

/**
 * One page of supply records.
 */
public class IPagebusiness_partners_order implements Serializable {
    private List<Business_partners_order> records;
    private Long current;
    private Long size;
    private Long total;

    public List<Business_partners_order> getRecords() {
        return records;
    }

    public void setRecords(List<Business_partners_order> records) {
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
