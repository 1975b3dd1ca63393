/*
 * Holds one page of AutoSaleProductInfo records with Long current, pages, size and total counters,
 * each read and written through its own accessor.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models;

import java.util.List;

public class IPageAutoSaleProductInfo {
    private List<AutoSaleProductInfo> records;
    private Long current;
    private Long pages;
    private Long size;
    private Long total;

    public List<AutoSaleProductInfo> getRecords() {
        return records;
    }

    /**
     * The list reference is shared with the caller, and nothing checks that the number of records
     * matches size or that total covers them.
     */
    public void setRecords(List<AutoSaleProductInfo> records) {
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
