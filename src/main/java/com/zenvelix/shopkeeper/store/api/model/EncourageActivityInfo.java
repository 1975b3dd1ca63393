/*
 * One page of incentive activities: the page's records plus the current page, page count, page
 * size and total record count. Each figure is boxed, so a missing value reads null. Every field
 * has a plain getter and setter.
 */
package com.zenvelix.shopkeeper.store.api.model;

import java.util.List;

public class EncourageActivityInfo {
    /**
     * Starts null and changes only through setRecords, so readers must allow for null.
     */
    private List<EncourageRecord> records;
    private Long current;
    private Long pages;
    private Long size;
    private Long total;

    public List<EncourageRecord> getRecords() {
        return records;
    }

    public void setRecords(List<EncourageRecord> records) {
        this.records = records;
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
