/*
 * Wraps one page of activity delivery records with its counters. The field names and Long types
 * match IPageCrmAccountActivityVo; only the record type differs.
 */
package com.melnovan.manage.ui.activities.writeoff.codegen.model;

import java.io.Serializable;
import java.util.List;

/**
 * 门店的活动发货记录（分页）
 */
public class IPageAppActivityResponse implements Serializable {

    private Long current;

    private Long pages;

    private List<AppActivityResponse> records;

    private Long size;

    private Long total;

    public Long getCurrent() {
        return current;
    }

    public Long getPages() {
        return pages;
    }

    public List<AppActivityResponse> getRecords() {
        return records;
    }

    public Long getSize() {
        return size;
    }

    public Long getTotal() {
        return total;
    }
}
