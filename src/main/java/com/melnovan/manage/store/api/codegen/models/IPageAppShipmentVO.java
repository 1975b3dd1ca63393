/*
 * One page of shipments: the records list, a total count and the current page number.
 */
package com.melnovan.manage.store.api.codegen.models;

import java.io.Serializable;
import java.util.List;

/**
 * A page of shipments.
 */
public class IPageAppShipmentVO implements Serializable {
    private List<AppShipmentVO> records;
    /**
     * total and current are boxed Long values that read as null when absent, so check them before
     * unboxing.
     */
    private Long total;
    private Long current;

    public List<AppShipmentVO> getRecords() {
        return records;
    }

    public void setRecords(List<AppShipmentVO> records) {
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
}
