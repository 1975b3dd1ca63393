/*
 * One page of complaint records with total, current page and page count: the shape of
 * IPageAppShipmentVO plus pages.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A page of complaints.
 */
public class IPageComplaintRecords implements Serializable {
    /**
     * All four fields start null. Check records in particular before iterating, and check the Long
     * values before unboxing.
     */
    private List<ComplaintRecords> records;
    private Long total;
    private Long current;
    private Long pages;

    public List<ComplaintRecords> getRecords() {
        return records;
    }

    public void setRecords(List<ComplaintRecords> records) {
        this.records = records;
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

    public Long getPages() {
        return pages;
    }

    public void setPages(Long pages) {
        this.pages = pages;
    }
}
